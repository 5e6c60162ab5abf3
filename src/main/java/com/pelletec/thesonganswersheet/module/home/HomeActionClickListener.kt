/*
 * Click handler whose fixed action code picks one of three home-screen responses: action 0 shows a
 * reward ad with CoinRewardAction as its callback, 1 opens the dialog configured by
 * JdDialogConfig, and any other value opens TipsFragment. Each branch reports the click to
 * SensorsDataAutoTrackHelper after starting its response.
 */
package com.pelletec.thesonganswersheet.module.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.rainy.dialog.bindDialog

class HomeActionClickListener(
    private val fragment: HomeFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                ActivityCallbackHelper.showRewardAd(fragment, CoinRewardAction(fragment))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                bindDialog(JdDialogConfig).show(fragment.requireActivity())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                IntentStarter(fragment).startFragment(TipsFragment::class.java, null)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
