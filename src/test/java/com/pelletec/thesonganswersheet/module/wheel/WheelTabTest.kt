package com.pelletec.thesonganswersheet.module.wheel

import android.app.Activity
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.FragmentWheelBinding
import com.pelletec.thesonganswersheet.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** J7: the Wheel tab of the main screen. */
class WheelTabTest : AppTestCase() {

    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    /** The main screen switched to its Wheel tab. */
    private fun openTab(): Pair<FragmentActivity, WheelFragment> {
        val act = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        act.findViewById<TabHost>(R.id.tab_host)!!.currentTab = 1
        idle()
        return act to act.supportFragmentManager.fragments.filterIsInstance<WheelFragment>().single()
    }

    private fun dialogs(act: FragmentActivity) =
        act.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    private fun usedToday(act: Activity): Int? = UserDatabaseHelper(act).readableDatabase
        .rawQuery("select wheel_luck_num from day where date = ?", arrayOf(today)).use { if (it.moveToFirst()) it.getInt(0) else null }

    /** The dialog's 24-hour countdown shows under a day left and goes down. */
    private fun assertTicking(dialog: View) {
        fun left() = listOf(R.id.tv_hour, R.id.tv_min, R.id.tv_sec)
            .map { dialog.findViewById<TextView>(it)!!.text.toString().toInt() }.let { it[0] * 3600 + it[1] * 60 + it[2] }
        val before = left()
        idle(1000)
        assertTrue(before in 86000..86399 && left() < before)
    }

    @Test
    fun spinPrizeAndAddChance() {
        val (act, tab) = openTab()
        val b = tab.mViewBinding as FragmentWheelBinding
        assertEquals("3", b.tvNum.text.toString())
        screenshot(act, "wheel_tab")

        // A spin uses one chance at once and stores it; the drawn sector shows when the wheel stops.
        b.ivChou.performClick()
        assertEquals("2", b.tvNum.text.toString())
        assertEquals(1, usedToday(act))
        idle(3000)
        // The wheel stops on a sector (45° each): sector 0 (a whole number of turns) is "try again".
        val prize = dialogs(act).singleOrNull { it.layoutId == R.layout.dialog_chou }
        assertEquals(b.ivChou.rotation % 360 == 0f, prize == null)
        assertTrue(prize != null || ShadowToast.getTextOfLatestToast() == "手气太差了哦！再抽一次试试！")
        prize?.dismiss()
        idle()

        // The prize dialog (as sector 1 shows it): its countdown, then the ad adds 20 coins.
        WheelRetryRunnable(tab, 1).run()
        idle(1000)
        val chou = dialogs(act).single()
        val view = chou.requireDialog().window!!.decorView
        assertTicking(view)
        val coins = balance(act).first
        view.findViewById<View>(R.id.btn_look_ad)!!.performClick()
        idle()
        assertEquals(coins + 20, balance(act).first, 0.001)
        assertTrue(dialogs(act).isEmpty())

        // The add button: its dialog's ad adds one chance.
        b.ivAdd.performClick()
        idle(1000)
        val add = dialogs(act).single()
        assertEquals(R.layout.dialog_add, add.layoutId)
        val addView = add.requireDialog().window!!.decorView
        assertTicking(addView)
        addView.findViewById<View>(R.id.btn_look_ad)!!.performClick()
        idle()
        assertEquals("3", b.tvNum.text.toString())
        assertEquals("恭喜次数+1！", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(act).isEmpty())
    }

    @Test
    fun chancesPerDayAndLosingSector() {
        val db = UserDatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication()).writableDatabase
        // Yesterday's spins don't count; two of today's leave one.
        db.execSQL("insert into day (date, wheel_luck_num) values (?, 3)", arrayOf("2000-01-01"))
        db.execSQL("insert into day (date, wheel_luck_num) values (?, 2)", arrayOf(today))
        val (ctl, tab) = openPage(WheelFragment::class.java)
        val act = ctl.get()
        val b = tab.mViewBinding as FragmentWheelBinding
        assertEquals("1", b.tvNum.text.toString())
        b.ivChou.performClick()
        idle(3000)
        assertEquals("0", b.tvNum.text.toString())
        assertEquals(3, usedToday(act))
        dialogs(act).forEach { it.dismiss() }
        idle()
        b.ivChou.performClick()
        idle(3000)
        assertEquals("抽奖机会已用完", ShadowToast.getTextOfLatestToast())
        assertEquals(3, usedToday(act))
        assertTrue(dialogs(act).isEmpty())

        // Sector 0 is the losing one: a toast and no dialog.
        WheelRetryRunnable(tab, 0).run()
        idle()
        assertEquals("手气太差了哦！再抽一次试试！", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(act).isEmpty())
    }
}
