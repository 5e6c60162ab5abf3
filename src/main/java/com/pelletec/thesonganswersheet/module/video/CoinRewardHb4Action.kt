/*
 * When invoked, records coin through UserRecordDao for the dialog's activity, then refreshes the
 * fragment's money text, shows a toast and closes the dialog.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class CoinRewardHb4Action(
    private val bindDialog: CommonBindDialog<*>,
    private val coin: Int,
    private val fragment: VideoDetailFragment,
    private val dialog: Dialog?
) : Function0<Unit> {
    override fun invoke() {
        UserRecordDao.addJb(bindDialog.requireActivity(), coin)
        // Runs after addJb so the refreshed text can include the new coins.
        fragment.updateMoneyText()
        ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
        dialog?.dismiss()
    }
}
