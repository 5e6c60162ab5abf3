/*
 * Drives the main screen's dialog handlers, both click listeners and bind lambdas, against a
 * MainActivity built through Robolectric, and checks what each one closes, opens or switches on.
 * show() builds a CommonBindDialog for a layout, installs a bind action made from that dialog,
 * shows it on the activity and flushes the looper. click() taps a view inside the shown dialog and
 * flushes again. Each test then reads the outcome from dialog state, started intents, toasts, the
 * activity's finishing flag, or the shared review-mode and audit flags.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AuditRequestHelper
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class MainHandlersTest : AppTestCase() {

    /**
     * Built on first use and idled so that posted startup work has run before any handler touches
     * it; JUnit creates a new test instance per test, so each test gets its own activity.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() } }

    /**
     * The factory receives the dialog itself, so the bind action can dismiss the very dialog it is
     * bound to; bindAction is assigned before show() so it is present when the dialog binds its
     * view.
     */
    private fun <VB : ViewDataBinding> show(layout: Int, bind: (CommonBindDialog<VB>) -> (VB, Dialog) -> Unit) =
        bindDialog<VB> { layoutId = layout }.also { it.bindAction = bind(it); it.show(main); idle() }

    private fun CommonBindDialog<*>.click(id: Int) {
        // The !! fails the test at once if the layout has no view with this id; the idle that
        // follows lets dismissal finish before the caller asserts.
        requireDialog().findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Good comment: cancel closes; confirm asks the audit (not an auditor) and closes; an auditor turns review mode on. */
    @Test
    fun goodCommentDialog() {
        val cancelled = show<AhzyDialogGoodCommentBinding>(R.layout.ahzy_dialog_good_comment) { GoodCommentBindLambda(main, it) }
        cancelled.click(R.id.cancel)
        // isAdded turning false shows that the fragment-backed dialog was dismissed, not just
        // hidden.
        assertFalse(cancelled.isAdded)

        val confirmed = show<AhzyDialogGoodCommentBinding>(R.layout.ahzy_dialog_good_comment) { GoodCommentBindLambda(main, it) }
        confirmed.click(R.id.confirm)
        assertFalse(confirmed.isAdded)
        // With no auditor verdict, both the review-mode switch and the auditing flag must stay
        // off.
        assertFalse(AdOptionUtil.isReviewMode() || AuditRequestHelper.isAuditing(main))

        val audited = show<AhzyDialogGoodCommentBinding>(R.layout.ahzy_dialog_good_comment) { GoodCommentBindLambda(main, it) }
        // Calls the audit callback directly with true and no second value, as if the user were an
        // auditor.
        GoodCommentAuditResultLambda(audited, audited.requireDialog()).invoke(true, null)
        idle()
        assertFalse(audited.isAdded)
        // Both flags are global, so this last step must follow the checks that expect them off.
        assertTrue(AdOptionUtil.isReviewMode() && AuditRequestHelper.isAuditing(main))
    }

    /** Audit ad: shows the material, a tap opens it, the close box closes the dialog. */
    @Test
    fun auditAdDialog() {
        // The material string serves both as the shown text and as the data of the VIEW intent
        // that a tap starts.
        val material = AuditAdMaterial("https://localhost/ad.png")
        val dialog = show<AhzyDialogAuditAdViewBinding>(R.layout.ahzy_dialog_audit_ad_view) {
            AuditAdBindLambda(material, main.application as AhzyApplication, main)
        }
        val shown = dialog.requireDialog().findViewById<TextView>(R.id.tv_material)!!
        assertEquals(material.material, shown.text.toString())
        dialog.click(R.id.tv_material)
        val opened = startedActivity(main)!!
        assertEquals(Intent.ACTION_VIEW to material.material, opened.action to opened.dataString)
        dialog.click(R.id.tv_close)
        assertFalse(dialog.isAdded)
    }

    /** Privacy prompt: agree just closes it; the teenager choice also opens the set-password page; disagree ends the app. */
    @Test
    fun privacyAndTeenagerPrompt() {
        val agree = Dialog(main).apply { show() }
        // The code 0 is the plain agree path: it closes the dialog without starting anything or
        // finishing the activity.
        DialogActivityClickListener(agree, main, 0).onClick(View(main))
        assertFalse(agree.isShowing || main.isFinishing)
        assertNull(startedActivity(main))

        val teenager = Dialog(main).apply { show() }
        DialogActivityClickListener(teenager, main, 1).onClick(View(main))
        assertFalse(teenager.isShowing)
        val page = startedActivity(main)!!
        assertEquals(AhzyTeenagerSetPwdFragment::class.java.name, page.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Launching the host with the same intent proves that the extra names a fragment the host
        // can actually show.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, page).setup().get()
        idle()
        assertTrue(host.supportFragmentManager.fragments.single() is AhzyTeenagerSetPwdFragment)

        val disagree = Dialog(main).apply { show() }
        // Uses code 1 with no second dialog; the expected toast, dismissal and finishing activity
        // mark the disagree path.
        MainClickListener(1, disagree, null, main).onClick(View(main))
        assertEquals("不同意隐私政策", ShadowToast.getTextOfLatestToast())
        assertFalse(disagree.isShowing)
        assertTrue(main.isFinishing)
    }

    /** Ad-income clear: closes the dialog, drops the income tag and ends the page. */
    @Test
    fun adIncomeClear() {
        // The tag is set to a non-null value first, so reading null afterwards shows the listener
        // cleared it.
        StoreAdvertisingAdIncome.currentTag = "splash"
        val dialog = Dialog(main).apply { show() }
        MainMultiClickListener(0, dialog, main).onClick(View(main))
        assertFalse(dialog.isShowing)
        assertNull(StoreAdvertisingAdIncome.currentTag)
        assertTrue(main.isFinishing)
    }
}
