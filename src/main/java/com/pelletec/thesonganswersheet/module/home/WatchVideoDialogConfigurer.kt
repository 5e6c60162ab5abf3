/*
 * Applies the same dialog_tx layout, zero dim and 0.8 width scale as the other configurers,
 * binding through WatchVideoDialogBinder with the HomeFragment and this dialog.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog

class WatchVideoDialogConfigurer(
    private val fragment: HomeFragment
) : (CommonBindDialog<DialogTxBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTxBinding>) {
        dialog.layoutId= R.layout.dialog_tx
        dialog.dimAmount = 0f
        dialog.widthScale = 0.8f
        dialog.bindAction = WatchVideoDialogBinder(
            fragment,
            dialog
        )
    }
}
