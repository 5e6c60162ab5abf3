/*
 * Configures a CommonBindDialog for the dialog_tx layout at 80% width with no dim. It installs a
 * RewardDialogBinder that holds this same dialog.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurer(
    private val fragment: QiandaoFragment
) : (CommonBindDialog<DialogTxBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTxBinding>) {
        dialog.layoutId = R.layout.dialog_tx
        dialog.dimAmount = 0f
        dialog.widthScale = 0.8f
        dialog.bindAction = RewardDialogBinder(dialog, fragment)
    }
}
