/*
 * Wires the good-comment dialog's two buttons. Cancel goes to MainDialogClickListener with action
 * 0, and confirm goes to SwitchClickListener with action 1, which receives the activity, the bind
 * dialog and the dialog.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog
import app.ui.dispatch.SwitchClickListener

class GoodCommentBindLambda(
    private val activity: AhzyMainActivity<*, *>,
    private val bindDialog: CommonBindDialog<AhzyDialogGoodCommentBinding>,
) : (AhzyDialogGoodCommentBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: AhzyDialogGoodCommentBinding,
        dialog: Dialog?
    ) {
        binding.cancel.setOnClickListener(MainDialogClickListener(dialog, 0))
        binding.confirm.setOnClickListener(SwitchClickListener(1, activity, bindDialog, dialog))
    }
}
