/*
 * Drives the sign-in tab of MainActivity under Robolectric. Each test opens the tab, or the page
 * alone through openPage, then taps its buttons and checks the coin balance, the money text, the
 * toasts, the marked days and the rows of the day table. Signing marks the day off the main
 * thread, so awaitSigned polls until the view model, the day counter and the list cell all agree
 * before a test reads the balance.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import android.view.View
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.module.mine.tapTab
import com.pelletec.thesonganswersheet.module.home.TixianFragment
import com.pelletec.thesonganswersheet.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import database.UserDatabaseHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@Config(qualifiers = "w360dp-h640dp-xhdpi")
class QiandaoFragmentTest : AppTestCase() {

    /**
     * JUnit builds a new instance for each test, so this holds the date the test runs on, in the
     * pattern the third test also writes into the date column.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    /** Starts the app and taps its "签到" tab. */
    private fun openTab(): Pair<ActivityController<MainActivity>, QiandaoFragment> {
        // setup() takes the activity through create, start and resume, so the tab host exists
        // before it is tapped; the controller is returned so a test can pause and resume it later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        tapTab(controller.get(), "签到")
        return controller to controller.get().supportFragmentManager.fragments.first { it is QiandaoFragment } as QiandaoFragment
    }

    /** The five task buttons "去完成": 看视频, 看广告, then the three +100 tasks. */
    private fun taskButtons(page: QiandaoFragment): List<View> =
        ArrayList<View>().also { page.mViewBinding.task.findViewsWithText(it, "去完成", View.FIND_VIEWS_WITH_TEXT) }

    /** Waits for the sign coroutine (the list is marked on the IO dispatcher) and the redraw of the day's cell. */
    private fun awaitSigned(page: QiandaoFragment, day: Int) {
        // Each of the up to 250 rounds runs the looper for 20 ms and then sleeps 20 ms, about ten
        // seconds of real time in all, so work on the IO dispatcher can finish between looper
        // runs.
        repeat(250) {
            idle(20)
            // Positions are zero-based, so day 1 is cell 0; findViewByPosition gives null while
            // the cell is not laid out, which counts as not ready.
            val cell = page.mViewBinding.recyclerView.layoutManager!!.findViewByPosition(day - 1)
            // All three must hold together, so a test never reads the view between the model flag
            // turning true and the cell being redrawn.
            if (page.viewModel.signList[day - 1].already.get() && page.mViewBinding.tvDays.text == "$day" &&
                cell != null && "已领" in visibleTexts(cell)) return
            Thread.sleep(20)
        }
        // An AssertionError makes a timeout fail like any other assertion, with the day in its
        // message.
        throw AssertionError("day $day was not marked signed")
    }

    @Test
    fun qiandaoTabSignsPaysTasksExpandsAndOpensTheCashPage() {
        val (controller, page) = openTab()
        val activity = controller.get()
        val b = page.mViewBinding
        val texts = visibleTexts(b.root)
        assertTrue(texts.toString(), texts.containsAll(listOf("0.00", "第1天", "50", "第5天", "250", "看视频 (0/10)", "看广告 (0/10)")))
        assertFalse("collapsed", "第30天" in texts)
        // the arrow under the list expands it to all 30 days
        ArrayList<View>().also { b.root.findViewsWithText(it, "展开", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        idle(100)
        assertTrue("第30天" in visibleTexts(b.root) && "1500" in visibleTexts(b.root))

        b.btnSign.performClick()
        awaitSigned(page, 1)
        // Day 1 pays 50 coins; the money text is the coins divided by 1000 at two decimals, so 50
        // / 1000 = 0.05.
        assertEquals(50.0, balance(activity).first, 0.0)
        assertEquals("0.05", b.tvMoney.text.toString())
        assertEquals("现金奖励已到账，快去提现吧~", ShadowToast.getTextOfLatestToast())
        val day1 = b.recyclerView.layoutManager!!.findViewByPosition(0)!!
        assertTrue(visibleTexts(day1).toString(), "已领" in visibleTexts(day1))

        // 福利任务一 pays 100 coins after its ad
        taskButtons(page)[2].performClick()
        // Index 2 is the first +100 task in the order that taskButtons gives; 50 + 100 = 150, paid
        // at once.
        assertEquals(150.0, balance(activity).first, 0.0)
        // a real rewarded ad covers the page; the page shows the balance again when it comes back
        controller.pause().resume()
        idle()
        // The coin text shows the raw double, "150.0", and the money text shows 150 / 1000 =
        // "0.15".
        assertEquals("150.0" to "0.15", b.tvJb.text.toString() to b.tvMoney.text.toString())
        screenshot(activity, "qiandao-tab")

        b.tvTitleMoney.performClick()
        val started = startedActivity(activity)!!
        assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
        assertEquals(TixianFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun signPaysOnceADayAndTheNextDayPaysTheNextDay() {
        val (controller, page) = openTab()
        val activity = controller.get()
        page.mViewBinding.btnSign.performClick()
        awaitSigned(page, 1)
        // A second tap on the same day only toasts: the balance stays 50 and day 2, at index 1,
        // stays unmarked.
        page.mViewBinding.btnSign.performClick()
        idle(100)
        assertEquals("今天已经签到过啦，明天再来吧", ShadowToast.getTextOfLatestToast())
        assertEquals(50.0, balance(activity).first, 0.0)
        assertFalse(page.viewModel.signList[1].already.get())

        // next day: MainActivity sets the flag again; a new page reads the signed days back
        helper.PrefHelper.putBoolean(activity, "SP_IS_NEXTDAY_SIGN_30", true)
        // The fresh page's view model reads the saved days back, so day 1 already shows as signed.
        val next = openPage(QiandaoFragment::class.java).second
        assertTrue(next.viewModel.signList[0].already.get())
        next.mViewBinding.btnSign.performClick()
        awaitSigned(next, 2)
        // Day 2 pays 100, so 50 + 100 = 150.
        assertEquals(150.0, balance(activity).first, 0.0)
    }

    @Test
    fun tenthViewToastsAndCountersCountTodaysRowOnly() {
        val yesterday = SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().apply { add(Calendar.DATE, -1) }.time)
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        UserDatabaseHelper(app).writableDatabase.run {
            // Yesterday's row holds 4 videos and 7 ads, yet the page starts at 0/10, so only
            // today's row is counted.
            execSQL("insert into day (date, is_frist, num, video_ad, ad) values (?, 1, 1, 4, 7)", arrayOf(yesterday))
            // today's row, as the 7-day sign-in leaves it
            execSQL("insert into day (date, is_frist, num) values (?, 1, 2)", arrayOf(today))
        }
        val (controller, page) = openPage(QiandaoFragment::class.java)
        assertTrue(visibleTexts(page.mViewBinding.root).containsAll(listOf("看视频 (0/10)", "看广告 (0/10)")))

        val (video, ad) = taskButtons(page)
        repeat(9) { video.performClick() }
        // Nine views give no toast; the tenth pays and toasts.
        assertNull(ShadowToast.getTextOfLatestToast())
        video.performClick()
        assertEquals("金币奖励已到账！", ShadowToast.getTextOfLatestToast())
        ad.performClick()
        // Rows come back in insert order by id: yesterday's counts stay 4 and 7, and today's
        // become 10 videos and 1 ad.
        UserDatabaseHelper(app).readableDatabase.rawQuery("select date, video_ad, ad from day order by id", null).use {
            it.moveToFirst(); assertEquals(listOf(yesterday, 4, 7), listOf(it.getString(0), it.getInt(1), it.getInt(2)))
            it.moveToNext(); assertEquals(listOf(today, 10, 1), listOf(it.getString(0), it.getInt(1), it.getInt(2)))
        }
        // a real rewarded ad covers the page; the page reads the counts again when it comes back
        controller.pause().resume()
        idle()
        assertTrue(visibleTexts(page.mViewBinding.root).containsAll(listOf("看视频 (10/10)", "看广告 (1/10)")))
    }
}
