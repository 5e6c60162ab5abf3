package app.ads.splash

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/**
 * The splash page's CSJ splash loader: its code id, the page it is for, the loaded ad, and the
 * container that takes the ad's view once the page says it is ready.
 */
class SplashAdHost(val codeId: String, val activity: FragmentActivity) {
    var splashAd: CSJSplashAd? = null
    var ready = false
    var container: ViewGroup? = null

    // The bridge puts the loaded ad into container and tells callback how the ad goes.
    fun load(callback: SplashLifecycleHost?) {
        val bridge = SplashAdBridge(callback, this)
        // An ad that loads while the page is away stays stored; the bridge binds it once the page
        // is resumed again.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) splashAd?.takeIf { it.splashView.parent == null }?.let(bridge::onSplashLoadSuccess)
        })
        TTAdNative(activity).loadSplashAd(codeId, bridge)
    }

    companion object {
        // What the global ad callbacks get as the ad's info.
        @JvmStatic
        fun adInfo(host: SplashAdHost): String = "CSJ splash ${host.codeId}"
    }
}
