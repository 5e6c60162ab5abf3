/*
 * Rewards the user with one extra wheel chance: it closes the dialog, adds one to the fragment's
 * count, shows the new count and toasts the user.
 */
package com.pelletec.thesonganswersheet.module.wheel

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogAddBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class WheelAddCountAction(
    val dialog: Dialog?,
    val fragment: WheelFragment,
    val bindDialog: CommonBindDialog<DialogAddBinding>
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        // Only the in-memory count changes here, and the day table that WheelFragment reads stays
        // the same.
        fragment.chanceCount += 1
        fragment.mViewBinding.tvNum.text = fragment.chanceCount.toString()
        ToastHelper.showToast(
            bindDialog, "恭喜次数+1！"
        )
    }
}
