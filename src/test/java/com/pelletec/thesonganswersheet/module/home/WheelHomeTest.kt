package com.pelletec.thesonganswersheet.module.home

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** J12: the lucky wheel page, as the home hub opens it (NavigationActivity). */
class WheelHomeTest : AppTestCase() {

    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    private fun open(): Pair<FragmentActivity, WheelHomeFragment> {
        val act = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        idle()
        return act to act.supportFragmentManager.fragments.filterIsInstance<WheelHomeFragment>().single()
    }

    private fun dialogs(act: FragmentActivity) =
        act.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    private fun usedToday(act: Activity): Int? = UserDatabaseHelper(act).readableDatabase
        .rawQuery("select wheel_num from day where date = ?", arrayOf(today)).use { if (it.moveToFirst()) it.getInt(0) else null }

    private val losing = "手气太差了哦！再抽一次试试！"

    @Test
    fun spinAddAndBack() {
        val (act, page) = open()
        val b = page.mViewBinding
        assertEquals("3", b.tvNum.text.toString())
        screenshot(act, "wheel_home")

        // The wheel turns, then the spin is counted and stored, and its result shows.
        b.tvChou.performClick()
        idle(4000)
        assertEquals("2", b.tvNum.text.toString())
        assertEquals(1, usedToday(act))
        val shown = dialogs(act)
        assertTrue(shown.singleOrNull()?.layoutId == R.layout.dialog_lottery_result || (shown.isEmpty() && ShadowToast.getTextOfLatestToast() == losing))
        shown.forEach { it.requireDialog().cancel() }
        idle()

        // Adding a chance: its dialog's ad adds one.
        b.tvAdd.performClick()
        idle()
        val add = dialogs(act).single()
        assertEquals(R.layout.dialog_add, add.layoutId)
        add.requireDialog().findViewById<View>(R.id.btn_look_ad)!!.performClick()
        idle()
        assertEquals("3", b.tvNum.text.toString())
        assertEquals("恭喜次数+1！", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(act).isEmpty())

        b.ivBack.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun losingSectorsPrizeDialogAndUsedUpChances() {
        val (act, page) = open()

        // Sectors 4 and 7 lose: a toast and no dialog; each result uses a chance.
        for (sector in listOf(4, 7)) {
            ShadowToast.reset()
            page.onLuckResult(sector)
            idle()
            assertEquals(losing, ShadowToast.getTextOfLatestToast())
            assertTrue(dialogs(act).isEmpty())
        }
        assertEquals("1", page.mViewBinding.tvNum.text.toString())

        // Any other sector wins: the prize dialog, which the back key closes.
        page.onLuckResult(2)
        idle()
        val prize = dialogs(act).single()
        assertEquals(R.layout.dialog_lottery_result, prize.layoutId)
        prize.requireDialog().onBackPressed()
        idle()
        assertTrue(dialogs(act).isEmpty())
        assertEquals(3, usedToday(act))

        // Today's three are used up, also when the page opens again: the wheel stays still.
        val (act2, page2) = open()
        assertEquals("0", page2.mViewBinding.tvNum.text.toString())
        ShadowToast.reset()
        page2.mViewBinding.tvChou.performClick()
        idle(4000)
        assertEquals("抽奖机会已用完", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(act2).isEmpty())
        assertEquals(3, usedToday(act2))
    }
}
