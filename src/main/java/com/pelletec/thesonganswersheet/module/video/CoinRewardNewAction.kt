/*
 * Reward callback for the New coin dialog: adds coin via UserRecordDao, updates the fragment's
 * money text, shows a toast, then dismisses dialog.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class CoinRewardNewAction(
    private val bindDialog: CommonBindDialog<*>,
    private val coin: Int,
    private val fragment: VideoDetailFragment,
    private val dialog: Dialog?
) : Function0<Unit> {
    override fun invoke() {
        UserRecordDao.addJb(bindDialog.requireActivity(), coin)
        fragment.updateMoneyText()
        ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
        // A coin of 0 still runs every step, showing the same toast.
        dialog?.dismiss()
    }
}
