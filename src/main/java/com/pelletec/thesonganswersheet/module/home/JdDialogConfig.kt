/*
 * Configures a CommonBindDialog for the dialog_jd layout with dim amount 0 and width scale 0.8,
 * and installs a JdDialogClickSetup built with this same dialog.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogJdBinding
import com.rainy.dialog.CommonBindDialog

object JdDialogConfig : (CommonBindDialog<DialogJdBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogJdBinding>) {
        dialog.layoutId = R.layout.dialog_jd
        dialog.dimAmount = 0f
        dialog.widthScale = 0.8f
        dialog.bindAction = JdDialogClickSetup(dialog)
    }
}
