/*
 * Runs the splash screen on AhzySplashActivity, which receives the layout, ad placement ids and
 * next-page choice from here. The ad placements are one interstitial and one reward. onCreate
 * links the progress bar and percent label to the inherited progressData. toNextPage decides where
 * the user goes after the splash.
 */
package com.pelletec.thesonganswersheet.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.main.MainActivity

import helper.PrefHelper

import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {
    override fun layoutId(): Int = R.layout.activity_splash

    var progressBar: ProgressBar? = null
    var percentText: TextView? = null

    override fun placementId() = "YOUR_PLACEMENT_ID_1"

    override fun adPlacements(): List<AhzySplashActivity.AdPlacement> = listOf(
        AhzySplashActivity.AdPlacement(arrayOf("YOUR_PLACEMENT_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdPlacement(arrayOf("YOUR_PLACEMENT_ID_3"), TopOnGlobalCallBack.AdType.REWARD)
    )

    /**
     * On the first launch guide_show is false, so it is saved as true before IntroFragment opens,
     * which means the intro shows only once; every later launch goes straight to MainActivity.
     */
    override fun toNextPage() {
        if (!PrefHelper.getBoolean(this, "guide_show", false)){
            PrefHelper.putBoolean(this, "guide_show", true)
            IntentStarter(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startFragment(IntroFragment::class.java, null)
            }
        }else{
            IntentStarter(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(MainActivity::class.java, null)
            }
        }
    }

    override fun afterSplash() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        percentText = findViewById(R.id.percentText)
        progressBar = findViewById(R.id.progressBar)
        val liveData = progressData
        // Each emitted value, for example 40, sets the bar to 40 and the label to "40%"; if a view
        // was not found, the null-safe calls skip it.
        liveData.observeForever { progress ->
            progressBar?.progress = progress
            percentText?.text = "$progress%"
        }
    }
}
