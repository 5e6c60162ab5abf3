/*
 * Grants the sign-in reward in this order: clears the next-day flag, credits the coins of the
 * first unsigned entry, refreshes the balance, closes dialog, marks an entry signed on an IO
 * thread, then shows a toast.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import helper.PrefHelper
import toast.ToastHelper

class SignRewardAction2(
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: SingFragment,
    private val dialog: Dialog?,
    ) : () -> Unit {

    override fun invoke() {
        PrefHelper.putBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)
        bindDialog.requireActivity().let {
            // first throws NoSuchElementException if every entry in signList is already signed.
            val firstModel =  fragment.viewModel.signList.first { !it.already.get() }
            UserRecordDao.addJb(it, firstModel.cion)
            fragment.refreshBalance()
            dialog?.dismiss()
            // Tied to bindDialog's lifecycleScope, so marking is cancelled if that lifecycle is
            // destroyed first. The unsigned entry is looked up again inside the coroutine.
            bindDialog.lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    fragment.viewModel.markSigned(fragment.viewModel.signList.first { !it.already.get() }.position)
                }
            }
            ToastHelper.showToast(bindDialog, "现金奖励已到账，快去提现吧~")
        }
    }
}
