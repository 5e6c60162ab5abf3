/*
 * Pays the first day in the sign list not yet marked signed. It clears the SP_IS_NEXTDAY_HOME_SIGN
 * flag, adds that day's coins, refreshes the balance, dismisses the dialog, then starts
 * AutoSignCoroutine in the dialog's lifecycle scope.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.pelletec.thesonganswersheet.databinding.DialogSign2Binding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch
import helper.PrefHelper
import toast.ToastHelper

// 发放第一个未签到天的奖励
class SignRewardAction(
    private val bindDialog: CommonBindDialog<DialogSign2Binding>,
    private val fragment: SingFragment,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        PrefHelper.putBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)
        var pos = bindDialog.requireActivity()
        // first throws NoSuchElementException when every day is already signed, so at least one
        // unsigned day must exist.
        fragment.viewModel.signList.first { !it.already.get() }.let {
            UserRecordDao.addJb(pos, it.cion)
            fragment.refreshBalance()
            dialog?.dismiss()
            bindDialog.lifecycleScope.launch {
                AutoSignCoroutine(fragment)
            }
            ToastHelper.showToast(bindDialog, "现金奖励已到账，快去提现吧~")
        }
    }
}
