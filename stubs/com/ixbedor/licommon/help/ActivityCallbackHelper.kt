// Stand-in for the ad helper of the maker's ad library (TopOn rewarded, interstitial and banner ads
// behind one facade). No ad network is reached: a rewarded ad counts as watched at once and its
// reward action runs; an interstitial or page ad shows nothing and the action that follows runs;
// a banner/feed container gets one plain labelled box.
package com.ixbedor.licommon.help

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.AhzySplashActivity

object ActivityCallbackHelper {

    // Rewarded ad: watched at once, so the reward runs now. The owner is the page or dialog the
    // ad would be shown over.
    @JvmStatic
    fun showRewardAd(owner: LifecycleOwner, action: () -> Unit) {
        action()
    }

    // Interstitial ad (also the ad when a page opens or on a tab switch): nothing is shown, the
    // action that follows it runs.
    @JvmStatic
    fun showInterstitialAd(owner: LifecycleOwner, action: () -> Unit) {
        action()
    }

    // Preload of the placements' ads: there is no ad network, so nothing is loaded.
    @JvmStatic
    fun preload(placements: List<AhzySplashActivity.AdPlacement>) {
    }

    // Banner/feed ad: the container shows one plain labelled box in its place.
    @JvmStatic
    fun loadAd(owner: LifecycleOwner, container: ViewGroup) {
        val box = adBox(container.context)
        val height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 50f, container.resources.displayMetrics
        ).toInt()
        container.removeAllViews()
        container.addView(box, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))
    }

    // The one plain labelled box every ad slot of the stand-ins shows.
    @JvmStatic
    fun adBox(context: Context): TextView = TextView(context).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setTextColor(Color.DKGRAY)
        setBackgroundColor(Color.LTGRAY)
    }
}
