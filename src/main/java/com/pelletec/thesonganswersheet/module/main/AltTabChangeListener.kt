/*
 * On each tab change in the two-tab layout, calls the interstitial-ad helper with a no-op
 * callback, then reports the tab id to analytics.
 */
package com.pelletec.thesonganswersheet.module.main

import android.widget.TabHost
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AltTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        ActivityCallbackHelper.showInterstitialAd(activity, AltEmptyCallback)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
