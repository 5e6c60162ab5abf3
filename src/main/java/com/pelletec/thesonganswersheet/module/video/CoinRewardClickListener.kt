/*
 * Turns a button click into a reward-ad request: onClick picks a reward action by variant and
 * passes it with bindDialog to ActivityCallbackHelper.showRewardAd, then reports the click through
 * SensorsDataAutoTrackHelper. The action is only built here, not run; crediting happens when
 * showRewardAd invokes it.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixbedor.licommon.help.ActivityCallbackHelper

class CoinRewardClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val coin: Int,
    private val fragment: VideoDetailFragment,
    private val dialog: Dialog?,
    private val variant: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // variant 0 serves the hb3 dialog, any other value the new-user dialog
        when (variant) {
            0 -> {
                ActivityCallbackHelper.showRewardAd(
                    bindDialog,
                    CoinRewardHb3Action(bindDialog, coin, fragment, dialog)
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // CoinDialogNewBinder passes 1, so its clicks take this branch and build
                // CoinRewardNewAction.
                ActivityCallbackHelper.showRewardAd(
                    bindDialog,
                    CoinRewardNewAction(bindDialog, coin, fragment, dialog)
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
