/*
 * Handles tab switches in the five-tab layout by calling the interstitial-ad helper with a no-op
 * callback, then reporting the tab id to analytics.
 */
package com.pelletec.thesonganswersheet.module.main

import android.widget.TabHost
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        ActivityCallbackHelper.showInterstitialAd(activity, EmptyCallback)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
