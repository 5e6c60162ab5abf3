/*
 * Click handler for withdraw controls whose action code chooses between opening WithdrawActivity
 * and running CoinRewardNotifyAction3. Action 1 runs that action directly when AdOptionUtil
 * reports review mode, and otherwise only as the callback of a reward ad.
 */
package com.pelletec.thesonganswersheet.module.home

import android.view.View
import com.welsalia.common.util.AdOptionUtil
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Action 0 and any other value behave the same: with ads on they open the withdraw page
 * (WithdrawActivity). Every branch still reports the click.
 */
class HomeWithdrawClickListener(
    private val fragment: HomeFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                // With ads disabled the click does nothing beyond being reported.
                if (AdOptionUtil.isAdEnabled()) {
                    WithdrawActivity.launch(fragment.requireActivity())
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                // Review mode skips the ad, so the callback runs at once on the click.
                if (AdOptionUtil.isReviewMode()) {
                    CoinRewardNotifyAction3(fragment).invoke()
                } else {
                    ActivityCallbackHelper.showRewardAd(fragment, CoinRewardNotifyAction3(fragment))
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                if (AdOptionUtil.isAdEnabled()) {
                    WithdrawActivity.launch(fragment.requireActivity())
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
