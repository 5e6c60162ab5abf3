/*
 * Checks the splash page's ad flow under Robolectric. listen installs a TopOnGlobalCallBack that
 * records each ad event as a line of text in events, and each test compares that list with what
 * the page shows and with whether the page has started its next activity and is finishing. The
 * callback sits in a shared static, so forget clears it after every test.
 */
package com.pelletec.thesonganswersheet.module.splash

import android.view.View
import app.ads.splash.SplashAdBridge
import app.ads.splash.SplashAdHost
import callbacks.GlobalCallbacks
import com.bytedance.sdk.openadsdk.CSJAdError
import com.pelletec.thesonganswersheet.AppTestCase
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class SplashAdTest : AppTestCase() {

    /**
     * One entry per callback, in call order; load and failure entries add the code id, and a
     * failure also adds its message, which prints as "null" when there is none.
     */
    private val events = mutableListOf<String>()

    private fun listen() {
        // This replaces any callback already set; each test calls it before it builds the
        // activity, so the load event is caught.
        GlobalCallbacks.callBack = object : TopOnGlobalCallBack {
            override fun onAdLoadFailed(type: AdType, codeId: String, msg: String?) { events += "$type failed $codeId $msg" }
            override fun onAdLoaded(type: AdType, adInfo: Any?, codeId: String) { events += "$type loaded $codeId" }
            override fun onAdShown(type: AdType, adInfo: Any?, codeId: String) { events += "$type shown" }
            override fun onAdClicked(type: AdType, adInfo: Any?, codeId: String) { events += "$type clicked" }
            override fun onAdClosed(type: AdType, adInfo: Any?, codeId: String) { events += "$type closed" }
        }
    }

    @After
    fun forget() {
        // Without this, the static would keep writing into this test's list after the test ends.
        GlobalCallbacks.callBack = null
    }

    /** After the progress the CSJ splash ad covers the page; the next page opens only once it closes. */
    @Test
    fun splashAdShowsThenThePageGoesOn() {
        listen()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds let the progress reach 100% and the ad load and show.
        idle(2000)
        val texts = visibleTexts(splash.window.decorView)
        assertTrue(texts.toString(), "CSJ splash YOUR_PLACEMENT_ID_1" in texts && "100%" in texts)
        screenshot(splash, "splash_ad")
        val ad = ArrayList<View>().also { splash.window.decorView.findViewsWithText(it, "CSJ splash", View.FIND_VIEWS_WITH_TEXT) }
        ad.single().performClick()
        assertEquals(listOf("SPLASH loaded YOUR_PLACEMENT_ID_1", "SPLASH shown", "SPLASH clicked"), events)
        // While the ad covers the page, even after the click, nothing is started and the page is
        // not finishing.
        assertNull(startedActivity(splash))
        assertFalse(splash.isFinishing)

        // Three more seconds let the ad close; only then is the next page started and the splash
        // finished.
        idle(3000)
        assertEquals("SPLASH closed", events.last())
        assertFalse("CSJ splash YOUR_PLACEMENT_ID_1" in visibleTexts(splash.window.decorView))
        assertNotNull(startedActivity(splash))
        assertTrue(splash.isFinishing)
    }

    /** An ad that loads while the page is away shows once the page comes back; its close goes on. */
    @Test
    fun adLoadedWhilePausedShowsOnResume() {
        listen()
        // pause() straight after setup, so the ad finishes loading while the page is not resumed.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup().pause()
        val splash = controller.get()
        idle(2000)
        // While paused there is only the load event: no "shown" and no ad on screen.
        assertEquals(listOf("SPLASH loaded YOUR_PLACEMENT_ID_1"), events)
        assertFalse("CSJ splash YOUR_PLACEMENT_ID_1" in visibleTexts(splash.window.decorView))

        controller.resume()
        idle()
        assertTrue("CSJ splash YOUR_PLACEMENT_ID_1" in visibleTexts(splash.window.decorView))
        assertEquals("SPLASH shown", events.last())
        idle(3000)
        assertEquals("SPLASH closed", events.last())
        assertNotNull(startedActivity(splash))
        assertTrue(splash.isFinishing)
    }

    /** A splash ad that fails to load is reported, and the page goes on at once. */
    @Test
    fun failedLoadGoesOn() {
        listen()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The bridge is built directly and given the failure, so no idling is needed: the page
        // moves on within this call.
        SplashAdBridge(splash, SplashAdHost("code-1", splash)).onSplashLoadFail(CSJAdError("no fill"))
        assertEquals(listOf("SPLASH failed code-1 no fill"), events)
        assertNotNull(startedActivity(splash))
        assertTrue(splash.isFinishing)
    }
}
