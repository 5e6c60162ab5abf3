package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb2Binding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

class Hb2CoinDialogConfigurer(private val coin: Int, private val fragment: VideoDetailFragment) :
    Function1<CommonBindDialog<DialogHb2Binding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogHb2Binding>) {
        bindDialog.layoutId = R.layout.dialog_hb2
        bindDialog.isCancelable = false
        bindDialog.setCanceledOnTouchOutside(false)
        bindDialog.bindAction = { binding: DialogHb2Binding, dialog: Dialog? ->
            binding.tvCoin.text = coin.toString() + "金币"
            binding.imgClose.setOnClickListener(MainDialogClickListener(dialog, 5))
            val btnGo = binding.btnGo
            btnGo.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // The reward steps run only when showRewardAd invokes this block. They keep
                    // CoinRewardClaimAction's order, storing coins before refreshing the money
                    // text.
                    ActivityCallbackHelper.showRewardAd(bindDialog) {
                        UserRecordDao.addJb(bindDialog.requireActivity(), coin)
                        fragment.updateMoneyText()
                        ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
                        dialog?.dismiss()
                    }
                    // This call comes after showRewardAd returns, so the click is tracked whether or not
                    // the reward block has run yet.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            })
        }
    }
}
