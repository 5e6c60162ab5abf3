/*
 * Grants 1000 through UserRecordDao using the dialog's activity, refreshes the fragment's balance
 * and toasts from the dialog, so the dialog must still be attached when invoked.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class RewardDialogAction(
    private val fragment: SingFragment,
    private val bindDialog: CommonBindDialog<DialogJlBinding>
) : () -> Unit {

    override fun invoke() {
        UserRecordDao.addJb(bindDialog.requireActivity(), 1000)
        fragment.refreshBalance()
        ToastHelper.showToast(bindDialog, "金币奖励已到账 ，快去提现吧！")
    }
}
