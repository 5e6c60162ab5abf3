/*
 * Bind action for the dialog_shake_2 dialog. The close button uses the same listener in every
 * case, while the OK listener and the shown amount depend on the id carried down from
 * ShakeDialogConfigWithId.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import app.ui.dispatch.DialogClickListener
import com.welsalia.common.module.main.MainMultiClickListener
import com.pelletec.thesonganswersheet.databinding.DialogShake2Binding
import com.rainy.dialog.CommonBindDialog
import app.ui.dispatch.ShakeClickListener

class ShakeDialogClickSetupWithId(
    private val id: Int,
    private val bindDialog: CommonBindDialog<DialogShake2Binding>,
    private val fragment: ShakeFragment
) : (DialogShake2Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogShake2Binding, dialog: Dialog) {
        // Close is wired before the branch, so it behaves the same whatever the id is.
        binding.btnClose.setOnClickListener(
            MainMultiClickListener(4, dialog, bindDialog)
        )
        // A positive id shows a fixed 2.04 amount and routes OK through DialogClickListener; zero or negative ids
        // keep the layout's text and use ShakeClickListener with 1.
        if (id > 0) {
            binding.tvNum.text = "2.04"
            binding.tvTitle.text = "元"
            // This branch hands its listener only bindDialog, while the other branch also passes
            // the fragment and the platform Dialog.
            binding.tvOk.setOnClickListener(DialogClickListener(bindDialog, 6))
        } else {
            binding.tvOk.setOnClickListener(
                ShakeClickListener(
                    1,
                    fragment,
                    bindDialog,
                    dialog
                )
            )
        }
    }

}
