/*
 * Click handler whose fixed action code picks a tool response: action 0 shows the dialog set up by
 * CoinRewardDialogConfigurer, 1 shows a reward ad with CoinRewardNotifyAction2 as its callback,
 * and any other value opens ShakeFragment. Every branch reports the click afterwards.
 */
package com.pelletec.thesonganswersheet.module.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.rainy.dialog.bindDialog

class HomeToolClickListener(
    private val fragment: HomeFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // The dialog is shown on the hosting activity, so requireActivity throws if the
                // fragment is detached.
                bindDialog(CoinRewardDialogConfigurer)
                    .show(fragment.requireActivity())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                ActivityCallbackHelper.showRewardAd(fragment, CoinRewardNotifyAction2(fragment))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                IntentStarter(fragment).startFragment(ShakeFragment::class.java, null)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
