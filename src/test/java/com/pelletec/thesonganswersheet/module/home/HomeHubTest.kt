/*
 * Covers the home hub page: its launch popup, balance text and icon animation, the page each card
 * opens, review mode, and daily and streak sign-in. userSql writes straight to the user database,
 * so tests set balances and dates before or between page actions and the screens read the new
 * values. Dialog.shot draws a dialog's window into a PNG. Payouts are read back through balance;
 * the tests treat its first value as coins and its second as money.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogQiandaoBinding
import com.pelletec.thesonganswersheet.databinding.DialogZfbQiandaoBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AdOptionUtil
import database.UserDatabaseHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Runs SQL with values on the user row, as the screens find it. */
fun userSql(sql: String, vararg args: Any) =
    UserDatabaseHelper(RuntimeEnvironment.getApplication()).writableDatabase.execSQL(sql, args)

/** Saves what a dialog window shows to target/screens/[name].png. */
fun Dialog.shot(name: String) {
    // window!! fails if the dialog has no window.
    val root = window!!.decorView
    // Width and height are raised to at least 1, because createBitmap rejects zero sizes, which a
    // view that has not been laid out reports.
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    // The target/screens folder is created if it is absent; PNG is lossless, so the quality of 100
    // has no effect.
    File("target/screens/$name.png").apply { parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

// a phone-sized screen, so each page shows whole
@Config(qualifiers = "w360dp-h640dp")
class HomeHubTest : AppTestCase() {

    @Test
    fun homeShowsPopupBalanceAnimationAndOpensEachCard() {
        // 2500 coins and 1.5 money give the 4.00元 below, which matches the 1000 coins to 1.00 rate
        // stated in TixianFragmentTest: 2.50 + 1.50.
        userSql("update user set jb = ?, money = ? where id = 1", 2500, 1.5)
        val (controller, page) = openPage(HomeFragment::class.java)
        val activity = controller.get()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        assertTrue(visibleTexts(popup.window!!.decorView).contains("广告位"))
        popup.shot("home_popup")
        popup.dismiss()
        val b = page.mViewBinding
        assertEquals("4.00元", b.tvMoney.text)
        // ivAd1 has moved off its place and the two icons have cross-faded
        assertNotEquals(b.ivAd1.left.toFloat(), b.ivAd1.x)
        assertEquals(0f, b.ivAd2.alpha)
        screenshot(activity, "home")

        val cards = listOf(
            b.ivTips to TipsFragment::class.java.name,
            b.ivChou to NavigationActivity::class.java.name,
            b.ivYao to ToolsActivity::class.java.name,
            b.ivHb to WithdrawActivity::class.java.name,
        )
        // Each card must start an intent. Fragment cards name their target through EXTRA_FRAGMENT
        // on the host activity, and activity cards through the component class, so the elvis
        // covers both.
        for ((view, target) in cards) {
            view.performClick()
            val intent = startedActivity(activity)!!
            assertEquals(target, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT) ?: intent.component!!.className)
        }
    }

    @Test
    fun reviewModeShowsNoPopupAndNoBalance() {
        AdOptionUtil.setReviewMode(true)
        val (_, page) = openPage(HomeFragment::class.java)
        // In review mode no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(" 记得充电哦 ", page.mViewBinding.tvOnline.text)
        assertEquals(View.GONE, page.mViewBinding.tvMoney.visibility)
    }

    @Test
    fun signInPaysOnceADay() {
        val (controller, page) = openPage(HomeFragment::class.java)
        val activity = controller.get()
        // Taps the sign-in icon, checks and saves the dialog, taps its get button and returns the
        // toast that follows.
        fun signIn(): String {
            page.mViewBinding.ivQd.performClick()
            idle()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(visibleTexts(dialog.window!!.decorView).contains("签到1天"))
            dialog.shot("home_sign")
            dialog.findViewById<View>(com.pelletec.thesonganswersheet.R.id.tv_get)!!.performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("签到成功", signIn())
        // A paid sign-in gives 1000 coins, and a second tap the same day leaves the total at 1000.
        assertEquals(1000.0, balance(activity).first, 0.0)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("今天已经签到过啦，明天再来吧", signIn())
        assertEquals(1000.0, balance(activity).first, 0.0)

        // after a missed day the next sign-in pays again
        val daysAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -3) }.time
        // Setting lastSignInDate three days back makes today count as unsigned, so the next
        // sign-in raises the total to 2000.
        userSql("update user set lastSignInDate = ? where id = 1", SimpleDateFormat("yyyy-MM-dd").format(daysAgo))
        assertEquals("签到成功", signIn())
        assertEquals(2000.0, balance(activity).first, 0.0)
    }

    /** A day into a streak, each sign-in button of the two streak dialogs pays once; the second click that day is refused. */
    @Test
    fun streakSignInPaysOnceADay() {
        AdOptionUtil.setReviewMode(true)
        val (controller, page) = openPage(HomeFragment::class.java)
        val activity = controller.get()
        val yesterday = SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        // Two dialog builders; qiandao is used with two different buttons, which makes three cases
        // in all.
        val zfb = { bindDialog<DialogZfbQiandaoBinding> { SignInDialogConfigurer2(page)(this) } }
        val qiandao = { bindDialog<DialogQiandaoBinding> { layoutId = R.layout.dialog_qiandao; bindAction = CheckInDialogBinder(page, this) } }
        for ((dialog, button) in listOf(zfb to R.id.btn_look_ad, qiandao to R.id.btn_online, qiandao to R.id.btn_look_ad)) {
            // Each case clears the day table and zeroes money, then adds a row for yesterday with
            // num 1, one day into a streak.
            userSql("delete from day")
            userSql("update user set money = 0 where id = 1")
            userSql("insert into day (date, is_frist, num) values (?, 1, 1)", yesterday)
            dialog().show(activity)
            idle()
            val view = ShadowDialog.getLatestDialog().findViewById<View>(button)!!
            // Two clicks on the same button: the first pays, the second is refused with the toast.
            // Money ends at 5.5 from zero in every case, so one click paid 5.5.
            view.performClick()
            view.performClick()
            assertEquals("今天已经签到过了，明天再来哟~", ShadowToast.getTextOfLatestToast())
            assertEquals(5.5, balance(activity).second, 0.0)
        }
    }

    @Test
    fun tipsShowAndBackCloses() {
        val (controller, page) = openPage(HomeFragment::class.java)
        page.mViewBinding.ivTips.performClick()
        // The tips card's intent is replayed on a new host activity, which builds TipsFragment.
        val tips = Robolectric.buildActivity(FragmentHostActivity::class.java, startedActivity(controller.get())).setup().get()
        val fragment = tips.supportFragmentManager.fragments.first() as TipsFragment
        assertTrue(visibleTexts(fragment.mViewBinding.root).contains("小贴士"))
        screenshot(tips, "tips")
        fragment.mViewBinding.ivBack.performClick()
        assertTrue(tips.isFinishing)
    }
}
