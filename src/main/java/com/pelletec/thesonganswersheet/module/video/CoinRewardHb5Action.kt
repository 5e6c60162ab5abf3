/*
 * Grants coin on invoke: UserRecordDao.addJb stores it, the fragment redraws its money text, a
 * toast confirms and dialog is closed if not null.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class CoinRewardHb5Action(
    private val bindDialog: CommonBindDialog<*>,
    private val coin: Int,
    private val fragment: VideoDetailFragment,
    private val dialog: Dialog?
) : Function0<Unit> {
    override fun invoke() {
        // The activity comes from bindDialog, not from fragment.
        UserRecordDao.addJb(bindDialog.requireActivity(), coin)
        fragment.updateMoneyText()
        ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
        dialog?.dismiss()
    }
}
