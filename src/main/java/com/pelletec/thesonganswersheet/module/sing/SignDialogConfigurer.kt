package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurer(private val fragment: SingFragment) :
    Function1<CommonBindDialog<DialogSignBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogSignBinding>) {
        bindDialog.apply {
            v = R.layout.dialog_sign
            c(false)
            d(false)
            h = RefreshHomeAction(fragment)
            // The same bindDialog is passed on, so the sign button's listener gets this dialog
            // instance.
            u = SignDialogBindingSetup(fragment, bindDialog)
        }
    }
}
