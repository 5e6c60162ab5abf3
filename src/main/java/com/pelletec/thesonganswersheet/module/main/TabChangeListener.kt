package com.pelletec.thesonganswersheet.module.main

import android.widget.TabHost
import com.ixbedor.licommon.help.b
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * Every tab switch calls b.b with a no-op callback, then records the tab id.
     */
    override fun onTabChanged(tabId: String?) {
        b.b(activity, EmptyCallback)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
