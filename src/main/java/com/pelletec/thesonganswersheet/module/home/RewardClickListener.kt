/*
 * Handles a dialog button click in one of three ways, chosen by mode. Mode 0 shows a reward ad
 * whose callback dismisses the dialog. Mode 1 cancels the dialog and then shows an interstitial
 * ad. Any other mode shows a reward ad whose callback adds 20 to jb of user row 1. Every branch
 * reports the click to SensorsDataAutoTrackHelper after it starts the ad.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import database.UserDatabaseHelper
import toast.ToastHelper

class RewardClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val mode: Int,
) : View.OnClickListener {
    /**
     * Callers that pass the dialog first always get mode 1.
     */
    constructor(dialog: Dialog?, bindDialog: CommonBindDialog<*>) : this(bindDialog, dialog, MODE_REWARD_RECEIVED)

    override fun onClick(v: View?) {
        when (mode) {
            MODE_RECEIVE_ALL_REWARDS -> {
                ActivityCallbackHelper.showRewardAd(bindDialog) {
                    dialog?.dismiss()
                    ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            MODE_REWARD_RECEIVED -> {
                // The dialog is cancelled before the interstitial is requested, and EmptyAction2
                // is passed as the ad's callback.
                dialog?.cancel()
                ActivityCallbackHelper.showInterstitialAd(bindDialog, EmptyAction2)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // Any mode other than 0 or 1 lands here, such as the 2 that WheelDialogBinder
                // passes.
                ActivityCallbackHelper.showRewardAd(bindDialog) {
                    val helper = UserDatabaseHelper(bindDialog.requireActivity())
                    val database = helper.writableDatabase
                    // Adds 20 to the jb column of the user row with id 1, so 100 becomes 120.
                    database.execSQL(" update user set jb = jb + 20 where id = 1 ")
                    helper.close()
                    database.close()
                    ToastHelper.showToast(bindDialog, "奖励已到账，快去查看")
                    dialog?.cancel()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    companion object {
        private const val MODE_RECEIVE_ALL_REWARDS = 0
        private const val MODE_REWARD_RECEIVED = 1
    }
}
