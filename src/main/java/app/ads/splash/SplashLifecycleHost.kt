package app.ads.splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd

/**
 * The splash page's side of a CSJ splash ad: told when the load fails and when the ad is shown,
 * clicked and closed.
 */
interface SplashLifecycleHost {
    fun onSplashLoadFail(error: CSJAdError?)

    fun onSplashAdShow(ad: CSJSplashAd?)

    fun onSplashAdClick(ad: CSJSplashAd?)

    fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int)
}
