package com.pelletec.thesonganswersheet

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AdOptionUtil
import helper.PrefHelper
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.VideoListServer

/**
 * The README's start command (named so that a plain `mvn test` leaves it out):
 *   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.first=false] [-Dapp.review=true] [-Dapp.channel=oppo]
 * Starts the video list server of stubs/, launches the manifest's launcher activity, goes through
 * the splash (and the intro on a first launch, tapping its picture) to the main screen, prints the
 * texts it shows and saves target/screens/start.png.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp : AppTestCase() {

    @Test
    fun start() {
        val server = VideoListServer.start(0)
        System.setProperty("app.baseUrl", "http://localhost:${server.port}/")
        try {
            val app = RuntimeEnvironment.getApplication()
            val first = System.getProperty("start.first", "true").toBoolean()
            // A later launch: an earlier one has shown the intro already.
            if (!first) PrefHelper.putBoolean(app, "guide_show", true)
            println("start: ${if (first) "first" else "later"} launch, ${if (AdOptionUtil.isReviewMode()) "review mode" else "ads on"}, channel ${System.getProperty("app.channel", "official")}")
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var activity: Activity? = null
            while (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(intent.component!!.className) as Class<out Activity>
                activity = Robolectric.buildActivity(cls, intent).setup().get()
                println("start: ${cls.simpleName} ${intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT)?.substringAfterLast('.') ?: ""}")
                intent = nextPage(activity)
                // The intro waits for a tap on its picture.
                if (intent == null) activity.findViewById<View>(R.id.iv_intro)?.let {
                    it.performClick()
                    intent = nextPage(activity)
                }
            }
            idle(1000)
            println("start: the screen shows " + visibleTexts(activity!!.window.decorView))
            println("start: screenshot " + screenshot(activity as FragmentActivity, "start").absolutePath)
        } finally {
            server.stop()
            System.clearProperty("app.baseUrl")
        }
    }

    /** The page [activity] opens within 10 s (splash progress, splash ad), or null when it stays. */
    private fun nextPage(activity: Activity): Intent? {
        repeat(20) {
            idle(500)
            startedActivity(activity)?.let { return it }
        }
        return null
    }
}
