package com.pelletec.thesonganswersheet.module.main

import android.widget.TabHost
import com.ixbedor.licommon.help.b
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AltTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * Every tab switch, including a repeated one, calls b.b with a no-op callback and records the
     * tab id.
     */
    override fun onTabChanged(tabId: String?) {
        b.b(activity, AltEmptyCallback)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
