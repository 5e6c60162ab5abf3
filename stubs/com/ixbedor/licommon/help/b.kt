// Stand-in for the same ad helper under its shrunk (R8) name: a = ad when a page opens,
// b = interstitial on a tab switch, c = banner into a container, d = rewarded ad. Each goes
// through ActivityCallbackHelper and behaves as it does there.
package com.ixbedor.licommon.help

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

object b {
    @JvmStatic
    fun a(owner: LifecycleOwner, action: () -> Unit) = ActivityCallbackHelper.showInterstitialAd(owner, action)

    @JvmStatic
    fun b(owner: LifecycleOwner, action: () -> Unit) = ActivityCallbackHelper.showInterstitialAd(owner, action)

    @JvmStatic
    fun c(owner: LifecycleOwner, container: ViewGroup) = ActivityCallbackHelper.loadAd(owner, container)

    @JvmStatic
    fun d(owner: LifecycleOwner, action: () -> Unit) = ActivityCallbackHelper.showRewardAd(owner, action)
}
