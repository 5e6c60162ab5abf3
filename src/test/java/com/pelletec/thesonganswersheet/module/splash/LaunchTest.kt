package com.pelletec.thesonganswersheet.module.splash

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.main.MainActivity
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J1 and J2: from the launcher through the splash (and the intro on the first launch) to the main screen. */
class LaunchTest : AppTestCase() {

    /** Launches the manifest's launcher activity and lets its splash run out. */
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idle(6000)
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.progressBar)!!.progress)
        assertEquals("100%", splash.findViewById<TextView>(R.id.percentText)!!.text.toString())
        assertTrue(splash.isFinishing)
        return splash
    }

    /** The first launch shows the intro, and only the first: the next launch goes straight to the main screen. */
    @Test
    fun firstLaunchShowsIntroThenLaterLaunchesGoToMain() {
        val intro = startedActivity(launch())!!
        assertEquals(FragmentHostActivity::class.java.name, intro.component!!.className)
        assertEquals(IntroFragment::class.java.name, intro.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(MainActivity::class.java.name, startedActivity(launch())!!.component!!.className)
    }

    /** A tap on the intro's picture opens the main screen and closes the intro. */
    @Test
    fun introPictureOpensMain() {
        val (host, intro) = openPage(IntroFragment::class.java)
        intro.mViewBinding.ivIntro.performClick()
        assertEquals(MainActivity::class.java.name, startedActivity(host.get())!!.component!!.className)
        assertTrue(host.get().isFinishing)
    }
}
