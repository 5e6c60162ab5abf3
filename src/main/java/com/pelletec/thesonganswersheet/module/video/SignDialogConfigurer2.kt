/*
 * Builds the sign dialog. It cannot be cancelled by back press or outside taps, so it closes only
 * through its close or sign buttons. It runs VideoDetailRefreshAction when dismissed. It lays out
 * the fragment's sign list in a four-column grid, and SignListSetup supplies that grid's item
 * layout.
 */
package com.pelletec.thesonganswersheet.module.video

import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog
import app.ui.dispatch.SwitchClickListener
import recycler.RecyclerViewUtil

class SignDialogConfigurer2(
    val fragment: VideoDetailFragment
) : Function1<CommonBindDialog<DialogSignBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogSignBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_sign
            // This and the next line together block every dismissal path except the two buttons
            // wired below.
            isCancelable = false
            setCanceledOnTouchOutside(false)
            dismissAction = VideoDetailRefreshAction(fragment)
            // bindAction receives the inflated binding and the live Dialog, and the sign button's
            // listener passes both on.
            bindAction = { binding, dialog ->
                binding.imgClose.setOnClickListener(MainDialogClickListener(dialog, 6))
                binding.btnSign.setOnClickListener(
                    SwitchClickListener(
                        5,
                        bindDialog,
                        fragment,
                        dialog
                    )
                )
                val recyclerView = binding.recyclerView
                RecyclerViewUtil.grid(recyclerView, 4)
                RecyclerViewUtil.setup(recyclerView, SignListSetup).models = fragment.viewModel.signList
            }
        }
    }
}
