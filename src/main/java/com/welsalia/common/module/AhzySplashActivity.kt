package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack
import app.ads.splash.SplashAdHost
import app.ads.splash.SplashLifecycleHost
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.ixbedor.licommon.help.ActivityCallbackHelper

/**
 * Launch page: shows layoutId(), counts progressData from 0 to 100 over about a second on the
 * main looper, then shows the splash ad; once the ad closes (or fails to load) it calls
 * toNextPage() and afterSplash() and finishes.
 */
abstract class AhzySplashActivity : AppCompatActivity(), SplashLifecycleHost {

    /**
     * Ad placements to preload: their ids and the kind of ad.
     */
    class AdPlacement(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun layoutId(): Int

    /**
     * The splash ad's placement.
     */
    abstract fun placementId(): String

    abstract fun adPlacements(): List<AdPlacement>

    abstract fun toNextPage()

    abstract fun afterSplash()

    private val progress = MutableLiveData(0)

    val progressData: LiveData<Int>
        get() = progress

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            val next = (progress.value ?: 0) + STEP
            progress.value = next.coerceAtMost(100)
            if (next < 100) handler.postDelayed(this, STEP_DELAY_MS) else onProgressDone()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        ActivityCallbackHelper.preload(adPlacements())
        handler.postDelayed(tick, STEP_DELAY_MS)
    }

    // The splash ad of placementId() covers the page; the next page opens once it closes or fails
    // to load.
    private fun onProgressDone() {
        val container = FrameLayout(this)
        addContentView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        SplashAdHost(placementId(), this).apply {
            ready = true
            this.container = container
        }.load(this)
    }

    override fun onSplashLoadFail(error: CSJAdError?) = goOn()

    override fun onSplashAdShow(ad: CSJSplashAd?) {
    }

    override fun onSplashAdClick(ad: CSJSplashAd?) {
    }

    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) = goOn()

    private fun goOn() {
        toNextPage()
        afterSplash()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(tick)
    }

    private companion object {
        const val STEP = 5
        const val STEP_DELAY_MS = 50L
    }
}
