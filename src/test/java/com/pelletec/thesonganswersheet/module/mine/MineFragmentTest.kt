package com.pelletec.thesonganswersheet.module.mine

import android.view.View
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Taps the main screen's tab titled [title], as a user does. */
fun AppTestCase.tapTab(activity: MainActivity, title: String) {
    val tabs = activity.mViewBinding.tabHost.tabWidget
    (0 until tabs.tabCount).map { tabs.getChildTabViewAt(it) }
        .single { ArrayList<View>().also { found -> it.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
        .performClick()
    idle(100)
}

@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MineFragmentTest : AppTestCase() {

    @Test
    fun mineTabShowsVersionTeenagerFlagAndAd() {
        // teenager mode switched on in the app's store before the app starts
        helper.PrefHelper.putBoolean(RuntimeEnvironment.getApplication(), "sp_teenager_mode", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = activity.mViewBinding.tabHost
        tapTab(activity, "我的")
        val b = (activity.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment).mViewBinding
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        assertEquals(version, b.versionTv.text.toString())
        assertEquals(version, b.tvAppVersion.text.toString())
        assertTrue(visibleTexts(b.root).toString(), "已开启" in visibleTexts(b.root))
        // the ad stand-in filled the frame it was handed
        assertTrue("广告" in visibleTexts(b.adFrame))
        screenshot(activity, "mine-tab")
        // the tab has nothing on the back stack: the arrow leaves the app on Mine
        b.imgBack.performClick()
        idle()
        assertEquals(4, tabHost.currentTab)
        assertFalse(activity.isFinishing)
    }
}
