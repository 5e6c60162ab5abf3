/*
 * Receives splash-ad load and render results from the ad SDK and passes them to an optional
 * lifecycle host and to the global ad callback. On a successful load it stores the ad on the host.
 * It shows the ad only if the activity is at least resumed, the host reports ready and a container
 * exists. In that case it attaches a nested event listener and puts the ad's view into the
 * container. The nested listener relays show, click and close events to both receivers and clears
 * the container on close; otherwise the ad stays stored on the host without being displayed here.
 */
package app.ads.splash

import androidx.lifecycle.Lifecycle
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.AdLogger
import callbacks.GlobalCallbacks

// ── 适配层：桥接 ──
internal class SplashAdBridge(
    private val callback: SplashLifecycleHost?,
    private val host: SplashAdHost,
) : TTAdNative.CSJSplashAdListener {

    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        AdLogger.logger.info("onSplashRenderSuccess, ad: $ad")
    }

    /**
     * Render failures are only logged, so neither the lifecycle host nor the global callback
     * learns of them, unlike load failures.
     */
    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        AdLogger.logger.error("onSplashRenderFail, ad: $ad, error: $error")
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        AdLogger.logger.error("onSplashLoadFail, error: $error")
        callback?.onSplashLoadFail(error)
        // A null error passes a null message to the global callback.
        GlobalCallbacks.callBack?.onAdLoadFailed(TopOnGlobalCallBack.AdType.SPLASH, host.codeId, error?.msg)
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        AdLogger.logger.info("onSplashLoadSuccess, ad: $ad")

        // Stored before the checks below, so the host holds the ad even when it is not displayed
        // here.
        host.splashAd = ad
        // 生命周期感知：在恢复时绑定广告
        if (host.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // 仅在 READY 后渲染
            if (host.ready) {
                host.container?.let {
                    // The event listener is attached only on this display path, so show, click and
                    // close events are relayed only for ads placed here.
                    ad.setSplashAdListener(
                        SplashAdEventBridge(
                            callback,
                            host
                        )
                    )
                    // Clearing first leaves the ad view as the container's only child.
                    it.removeAllViews()
                    it.addView(ad.splashView)
                }
            }
        }

        // Reported as loaded whether or not the ad was displayed above.
        GlobalCallbacks.callBack?.onAdLoaded(
            TopOnGlobalCallBack.AdType.SPLASH,
            SplashAdHost.adInfo(host),
            host.codeId
        )
    }

    /**
     * Relays each event of a displayed ad to the lifecycle host first, then to the global callback
     * with the host's ad info and code id.
     */
    private class SplashAdEventBridge(
        private val callback: SplashLifecycleHost?,
        private val host: SplashAdHost,
    ) :
        CSJSplashAd.SplashAdListener {

        override fun onSplashAdShow(ad: CSJSplashAd?) {
            AdLogger.logger.info("onSplashAdShow, ad: $ad")
            callback?.onSplashAdShow(ad)
            GlobalCallbacks.callBack?.onAdShown(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHost.adInfo(host),
                host.codeId
            )
        }

        override fun onSplashAdClick(ad: CSJSplashAd?) {
            AdLogger.logger.info("onSplashAdClick, ad: $ad")
            callback?.onSplashAdClick(ad)
            GlobalCallbacks.callBack?.onAdClicked(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHost.adInfo(host),
                host.codeId
            )
        }

        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
            AdLogger.logger.info("onSplashAdClose, ad: $ad, closeType: $closeType")
            // The container is emptied before the close is reported, so both receivers are
            // notified after the view is gone.
            host.container?.removeAllViews()
            callback?.onSplashAdClose(ad, closeType)
            GlobalCallbacks.callBack?.onAdClosed(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHost.adInfo(host),
                host.codeId
            )
        }
    }
}
