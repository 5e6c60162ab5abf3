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

    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
        AdLogger.logger.info("onSplashRenderSuccess, p0: $p0")
    }

    /**
     * Render failures are only logged; load failures below also notify callback and the global
     * callbacks.
     */
    override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
        AdLogger.logger.error("onSplashRenderFail, p0: $p0, p1: $p1")
    }

    override fun onSplashLoadFail(p0: CSJAdError?) {
        AdLogger.logger.error("onSplashLoadFail, p0: $p0")
        callback?.onSplashLoadFail(p0)
        GlobalCallbacks.callBack?.onAdLoadFailed(TopOnGlobalCallBack.AdType.SPLASH, host.codeId, p0?.msg)
    }

    override fun onSplashLoadSuccess(p0: CSJSplashAd) {
        AdLogger.logger.info("onSplashLoadSuccess, csjSplashAd: $p0")

        host.splashAd = p0
        // 生命周期感知：在恢复时绑定广告
        if (host.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // 仅在 READY 后渲染
            if (host.ready) {
                // The ad view is attached only when the activity is at least RESUMED, host.ready
                // is true and the container is non-null; otherwise the ad stays stored in host.
                host.container?.let {
                    // The listener is set before the view is added, so show, click and close
                    // events reach both callback and the global callbacks.
                    p0.setSplashAdListener(
                        SplashAdEventBridge(
                            callback,
                            host
                        )
                    )
                    // Clearing first leaves the splash view as the container's only child, so a
                    // repeated load replaces views instead of stacking them.
                    it.removeAllViews()
                    it.addView(p0.splashView)
                }
            }
        }

        // Reported on every successful load, whether or not the view was attached above.
        GlobalCallbacks.callBack?.onAdLoaded(
            TopOnGlobalCallBack.AdType.SPLASH,
            SplashAdHost.adInfo(host),
            host.codeId
        )
    }

    private class SplashAdEventBridge(
        private val callback: SplashLifecycleHost?,
        private val host: SplashAdHost,
    ) :
        CSJSplashAd.SplashAdListener {

        override fun onSplashAdShow(p0: CSJSplashAd?) {
            AdLogger.logger.info("onSplashAdShow, p0: $p0")
            callback?.onSplashAdShow(p0)
            GlobalCallbacks.callBack?.onAdShown(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHost.adInfo(host),
                host.codeId
            )
        }

        override fun onSplashAdClick(p0: CSJSplashAd?) {
            AdLogger.logger.info("onSplashAdClick, p0: $p0")
            callback?.onSplashAdClick(p0)
            GlobalCallbacks.callBack?.onAdClicked(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHost.adInfo(host),
                host.codeId
            )
        }

        override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
            AdLogger.logger.info("onSplashAdClose, p0: $p0, p1: $p1")
            // The container is emptied before callbacks run, so they already see it cleared.
            host.container?.removeAllViews()
            callback?.onSplashAdClose(p0, p1)
            GlobalCallbacks.callBack?.onAdClosed(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHost.adInfo(host),
                host.codeId
            )
        }
    }
}
