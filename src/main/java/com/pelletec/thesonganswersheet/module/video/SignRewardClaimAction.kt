/*
 * Claims a sign reward: clears the next-day sign flag, credits the coins of the first unclaimed
 * day, refreshes the money text and dismisses the dialog, then marks a day on the IO dispatcher
 * and shows a toast without waiting for that mark.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.pelletec.thesonganswersheet.databinding.DialogSign2Binding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import helper.PrefHelper
import toast.ToastHelper

class SignRewardClaimAction(
    private val bindDialog: CommonBindDialog<DialogSign2Binding>,
    private val fragment: VideoDetailFragment,
    private val dialog: Dialog?,
) : Function0<Unit> {

    override fun invoke() {
        PrefHelper.putBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)
        val sMainActivity = bindDialog.requireActivity()
        // first throws NoSuchElementException if every day is already claimed; with days 1 and 2
        // claimed, day 3's cion is credited.
        val element = fragment.viewModel.signList.first { !it.already.get() }
        UserRecordDao.addJb(sMainActivity, element.cion)
        fragment.updateMoneyText()
        dialog?.dismiss()
        // Mark the first unclaimed day on a background thread
        bindDialog.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // The search runs again here instead of reusing element, so the day marked is
                // whichever is first unclaimed when this coroutine runs.
                fragment.viewModel.signList.first { !it.already.get() }.also {
                    fragment.viewModel.markSigned(it.position)
                }
            }
        }
        ToastHelper.showToast(bindDialog, "现金奖励已到账，快去提现吧~")
    }
}
