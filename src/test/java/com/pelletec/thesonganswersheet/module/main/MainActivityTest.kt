/*
 * Checks the main screen's tab host: five tabs that start on the video tab, the two tabs of review
 * mode unless a channel property is set, and a once-a-day reset of a reminder flag. Each test runs
 * against a local video list server, started before and stopped after the test, with app.baseUrl
 * pointing at it. app.channel is also cleared after each test so it cannot carry into later ones.
 * titles reads the single visible text of each tab, and shown finds the one visible fragment in
 * the tab container.
 */
package com.pelletec.thesonganswersheet.module.main

import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.HomeTabEvent
import com.pelletec.thesonganswersheet.module.mine.MineFragment
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoFragment
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.pelletec.thesonganswersheet.module.sing.SingFragment2
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.welsalia.common.util.AdOptionUtil
import helper.PrefHelper
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import server.VideoListServer

/** J3: the main screen's tabs, in both modes, and its once-a-day reset. */
class MainActivityTest : AppTestCase() {

    private lateinit var server: VideoListServer

    @Before
    fun startServer() {
        // The video tab, the start tab, reads its list from here.
        server = VideoListServer.start(0)
        System.setProperty("app.baseUrl", "http://localhost:${server.port}/")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("app.baseUrl")
        System.clearProperty("app.channel")
    }

    private fun launch(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    private fun tabHost(controller: ActivityController<MainActivity>) = controller.get().findViewById<TabHost>(R.id.tab_host)!!

    private fun titles(controller: ActivityController<MainActivity>) = tabHost(controller).tabWidget.let { w ->
        (0 until w.tabCount).map { visibleTexts(w.getChildTabViewAt(it)).single() }
    }

    /** The fragment on show in the tab container. */
    private fun shown(controller: ActivityController<MainActivity>): Fragment =
        controller.get().supportFragmentManager.fragments.single { it.isVisible && it.id == R.id.contain_layout }

    @Test
    fun fiveTabsStartOnVideoAndSwitchByTapOrEvent() {
        val main = launch()
        assertEquals(listOf("猜歌", "转盘", "视频", "签到", "我的"), titles(main))
        assertTrue(shown(main) is VideoDetailFragment)
        tabHost(main).tabWidget.getChildTabViewAt(0).performClick()
        idle()
        assertTrue(shown(main) is SingFragment)
        // Another page asks for a tab by its index, which is the tab's tag.
        EventBus.getDefault().post(HomeTabEvent(3))
        idle()
        // HomeTabEvent(3) selects the fourth tab, whose tag is the string "3".
        assertEquals("3", tabHost(main).currentTabTag)
        assertTrue(shown(main) is QiandaoFragment)
        main.destroy()
    }

    @Test
    fun reviewModeHasTwoTabsExceptOnOppo() {
        AdOptionUtil.setReviewMode(true)
        val review = launch()
        assertEquals(listOf("猜歌", "我的"), titles(review))
        assertTrue(shown(review) is SingFragment2)
        tabHost(review).tabWidget.getChildTabViewAt(1).performClick()
        idle()
        assertTrue(shown(review) is MineFragment)
        review.destroy()
        // With app.channel set to this value, review mode still builds all five tabs.
        System.setProperty("app.channel", "oppo")
        assertEquals(5, titles(launch()).size)
    }

    @Test
    fun reminderFlagsResetOnTheDaysFirstLaunchOnly() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        launch().destroy()
        // The first launch sets the flag.
        assertTrue(PrefHelper.getBoolean(app, "sp_is_nextday1"))
        // Used up later that day: a second launch the same day leaves it so.
        PrefHelper.putBoolean(app, "sp_is_nextday1", false)
        launch().destroy()
        assertFalse(PrefHelper.getBoolean(app, "sp_is_nextday1"))
        // The next day's first launch sets it again.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        // today % 28 + 1 always differs from today: days 1 to 27 give the next day, and 28, 29, 30
        // and 31 give 1, 2, 3 and 4.
        PrefHelper.putInt(app, "last_launch_day", today % 28 + 1)
        launch().destroy()
        assertTrue(PrefHelper.getBoolean(app, "sp_is_nextday1"))
    }
}
