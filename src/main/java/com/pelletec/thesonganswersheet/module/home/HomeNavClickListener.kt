/*
 * Click handler whose fixed action code picks a navigation response: action 0 shows the dialog
 * from SignInDialogConfigurer2, 1 shows a reward ad with CoinRewardNotifyAction as its callback,
 * and any other value opens WheelHomeFragment. Every branch reports the click to
 * SensorsDataAutoTrackHelper.
 */
package com.pelletec.thesonganswersheet.module.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.rainy.dialog.bindDialog

class HomeNavClickListener(
    private val fragment: HomeFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // requireActivity throws if the fragment is detached when the click arrives.
                bindDialog(SignInDialogConfigurer2(fragment)).show(fragment.requireActivity())
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                ActivityCallbackHelper.showRewardAd(fragment, CoinRewardNotifyAction(fragment))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                IntentStarter(fragment).startFragment(WheelHomeFragment::class.java, null)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
