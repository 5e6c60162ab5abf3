/*
 * When invoked, it stores the coins for the dialog's activity, refreshes the fragment's money
 * text, shows a toast and dismisses the dialog if there is one.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogHb1Binding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class CoinRewardClaimAction(
    private val bindDialog: CommonBindDialog<*>,
    private val coin: Int,
    private val fragment: VideoDetailFragment,
    private val dialog: Dialog?,
) : () -> Unit {

    override fun invoke() {
        UserRecordDao.addJb(bindDialog.requireActivity(), coin)
        fragment.updateMoneyText()
        ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
        dialog?.dismiss()
    }
}
