/*
 * Handles a tap on a reward button by showing a rewarded ad through ActivityCallbackHelper, then
 * recording the click with SensorsDataAutoTrackHelper. The type field picks the branch and also
 * fixes which fragment subclass the fragment field must be. bindDialog supplies the context for
 * the ad, while dialog is the window closed after a reward.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.pelletec.thesonganswersheet.databinding.DialogGoldBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.module.video.CoinRewardHb4Action
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

/**
 * type and fragment must agree: type 0 needs a SingFragment, and any other value needs a
 * VideoDetailFragment.
 */
class GoldClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val coin: Int,
    private val fragment: MYBaseFragment<*, *>,
    private val dialog: Dialog?,
    private val type: Int,
    ) : View.OnClickListener {

    override fun onClick(v: View) {
        // type 0: sign page, any other value: video detail page
        when(type){
            0 -> {
                // Throws ClassCastException if type 0 arrives with a fragment that is not a
                // SingFragment.
                val singFragment = fragment as SingFragment
                // Crediting, balance refresh, toast and dismiss all sit inside the block handed to
                // showRewardAd, so they happen only when it calls that block.
                ActivityCallbackHelper.showRewardAd(bindDialog) {
                    UserRecordDao.addJb(bindDialog.requireActivity(), coin)
                    singFragment.refreshBalance()
                    ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
                    dialog?.dismiss()
                }
                // Runs as soon as showRewardAd returns, whether or not the reward block is ever
                // called.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val videoFragment = fragment as VideoDetailFragment
                // The reward work goes to CoinRewardHb4Action, which gets the same dialogs and
                // coin amount.
                ActivityCallbackHelper.showRewardAd(bindDialog, CoinRewardHb4Action(bindDialog, coin, videoFragment, dialog))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
