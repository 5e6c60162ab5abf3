/*
 * Sets up the sign-in dialog on a CommonBindDialog with the dialog_sign layout. Back press and
 * outside touches cannot dismiss it. Dismissal refreshes the home screen through
 * RefreshHomeAction, and view wiring is left to SignDialogBindingSetup.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurer(private val fragment: SingFragment) :
    Function1<CommonBindDialog<DialogSignBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogSignBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_sign
            isCancelable = false
            setCanceledOnTouchOutside(false)
            dismissAction = RefreshHomeAction(fragment)
            bindAction = SignDialogBindingSetup(fragment, bindDialog)
        }
    }
}
