// Stand-in for the TopOn ad layer's app-wide ad event callback: the five events an ad reports and
// the kinds of ad they come from.
package com.welsalia.topon

interface TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    fun onAdLoadFailed(type: AdType, codeId: String, msg: String?)

    fun onAdLoaded(type: AdType, adInfo: Any?, codeId: String)

    fun onAdShown(type: AdType, adInfo: Any?, codeId: String)

    fun onAdClicked(type: AdType, adInfo: Any?, codeId: String)

    fun onAdClosed(type: AdType, adInfo: Any?, codeId: String)
}
