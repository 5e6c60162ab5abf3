/*
 * Handles a tap on the sign button: it credits the first unsigned entry's cion via
 * UserRecordDao.addJb, refreshes the fragment's money text, closes the dialog, marks that entry
 * signed on the IO dispatcher, and then shows a toast. The sign list it reads belongs to the
 * fragment's viewModel, which is the same list SignDialogConfigurer2 shows in the grid.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import helper.PrefHelper
import toast.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignClaimClickHandler(
    val bindDialog: CommonBindDialog<DialogSignBinding>,
    val fragment: VideoDetailFragment,
    val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        // The flag is cleared before the reward is granted, so it is already false even if a later
        // step throws.
        PrefHelper.putBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)
        val context = bindDialog.requireActivity()
        // Expects at least one entry whose already flag is false, because first throws
        // NoSuchElementException when no entry matches.
        fragment.viewModel.signList.first { !it.already.get() }.let { bean ->
            UserRecordDao.addJb(context, bean.cion)
            fragment.updateMoneyText()
            dialog?.dismiss()
            // The coroutine is tied to the dialog's lifecycle, so cancelling it can stop
            // markSigned from running.
            bindDialog.lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    fragment.viewModel.let { vm ->
                        val nextSign =
                            vm.signList.first { !it.already.get() }
                        vm.markSigned(nextSign.position)
                    }
                }
            }
            // The toast shows straight away, before markSigned finishes on the IO dispatcher.
            ToastHelper.showToast(bindDialog, "现金奖励已到账，快去提现吧~")
        }
    }
}
