/*
 * Sets up the views of a DialogTxBinding when the dialog is bound. It resets the progress bar,
 * sets the prompt text, and attaches click listeners to both close controls and the look-ad
 * button.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import android.app.Dialog

import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.teenager.TeenagerDialogClickListener
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.pelletec.thesonganswersheet.module.guess.SignInClickListener
import com.rainy.dialog.CommonBindDialog

class RewardDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTxBinding>,
    private val fragment: QiandaoFragment
) : (DialogTxBinding, Dialog) -> Unit {
    override fun invoke(
        binding: DialogTxBinding,
        dialog: Dialog
    ) {
        binding.btnClose.setOnClickListener(TeenagerDialogClickListener(dialog, 3))
        binding.pb.setProgress(0)
        binding.tvTule.text = "您需要完整观看1个视频才能申请\n提现，要继续吗？"
        // This listener gets the CommonBindDialog wrapper, the fragment and the platform dialog,
        // while the close listeners get only the platform dialog.
        binding.btnLookAd.setOnClickListener(SignInClickListener(bindDialog, fragment, dialog, 2))
        binding.tvClose.setOnClickListener(MainDialogClickListener(dialog, 3))
    }
}
