/*
 * Builds a daily sign dialog that a back press or an outside touch does not close. invoke sets the
 * layout and both cancel flags and installs a bind action, which gives the close image and sign
 * button their click listeners and shows the view model's signList in a four-column grid whose
 * item types come from SignAdapterSetup.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.main.MainDialogOptionClickListener
import com.pelletec.thesonganswersheet.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

class SignDialogConfigurer(private val fragment: VideoDetailFragment) :
    Function1<CommonBindDialog<DialogSign2Binding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogSign2Binding>) {
        // R is written out in full because this file does not import it.
        bindDialog.layoutId = com.pelletec.thesonganswersheet.R.layout.dialog_sign2
        bindDialog.isCancelable = false
        bindDialog.setCanceledOnTouchOutside(false)
        // Nothing in this block runs until the dialog binds its layout, so signList is read at
        // that point, not when invoke is called.
        bindDialog.bindAction = { binding: DialogSign2Binding, dialog: Dialog? ->
            binding.imgClose.setOnClickListener(
                MainDialogOptionClickListener(
                    dialog,
                    8
                )
            )
            val btnSign = binding.btnSign
            btnSign.setOnClickListener(
                MainClickListener(
                    6,
                    bindDialog,
                    fragment,
                    dialog
                )
            )

            val recyclerView = binding.recyclerView
            recyclerView.grid(4)
            recyclerView.setup(SignAdapterSetup)
                .models = fragment.viewModel.signList
        }
    }
}
