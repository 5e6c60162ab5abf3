/*
 * Reward action that hands the jb update to UserRecordDao.addJb10 with the dialog's activity, then
 * shows the same toast text as CoinRewardAction3.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class JlRewardAction(
    private val bindDialog: CommonBindDialog<DialogJlBinding>,
) : () -> Unit {
    override fun invoke() {
        UserRecordDao.addJb10(bindDialog.requireActivity())
        ToastHelper.showToast(bindDialog, "金币奖励已到账 ，快去提现吧！")
    }
}
