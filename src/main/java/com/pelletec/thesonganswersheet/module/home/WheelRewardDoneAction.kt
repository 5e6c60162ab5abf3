/*
 * Cancels the optional dialog, increments the fragment's wheelNum and writes the new count into
 * tvNum, then shows a toast from bindDialog; for example wheelNum 2 becomes 3.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogAddBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class WheelRewardDoneAction(
    private val dialog: Dialog?,
    private val fragment: WheelHomeFragment,
    private val bindDialog: CommonBindDialog<*>
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        fragment.wheelNum++
        fragment.mViewBinding.tvNum.text = "${fragment.wheelNum}"

        ToastHelper.showToast(
            bindDialog,
            "恭喜次数+1！"
        )
    }
}
