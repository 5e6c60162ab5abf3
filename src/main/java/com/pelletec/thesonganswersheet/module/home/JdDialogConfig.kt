package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogJdBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Holds no state, so one instance serves every dialog_jd dialog.
 */
object JdDialogConfig : (CommonBindDialog<DialogJdBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogJdBinding>) {
        dialog.v = R.layout.dialog_jd
        dialog.l(0f)
        dialog.q(0.8f)
        dialog.u = JdDialogClickSetup(dialog)
    }
}
