/*
 * Fills in the sign-in dialog's views once its binding exists, receiving both the binding and the
 * live Dialog. The close icon and the sign button get click listeners built around that dialog.
 * The sign listener also gets the wrapping CommonBindDialog and the fragment. The grid then shows
 * the fragment view model's signList with the single item type from SignHomeAdapterSetup, four
 * columns per row.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.app.Dialog

import com.welsalia.teenager.TeenagerDialogClickListener
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.pelletec.thesonganswersheet.module.guess.SignInClickListener
import com.rainy.dialog.CommonBindDialog

import recycler.RecyclerViewUtil

class SignDialogBindingSetup(
    private val fragment: SingFragment,
    private val bindDialog: CommonBindDialog<DialogSignBinding>
) : Function2<DialogSignBinding, Dialog, Unit> {
    override fun invoke(dialogSignBinding: DialogSignBinding, dialog: Dialog) {
        dialogSignBinding.apply {
            imgClose.setOnClickListener(TeenagerDialogClickListener(dialog, 4))
            btnSign.setOnClickListener(
                SignInClickListener(
                    bindDialog,
                    fragment,
                    dialog,
                    3
                )
            )
            RecyclerViewUtil.grid(recyclerView, 4)
            RecyclerViewUtil.setup(recyclerView, SignHomeAdapterSetup)
                .models = fragment.viewModel.signList
        }
    }
}
