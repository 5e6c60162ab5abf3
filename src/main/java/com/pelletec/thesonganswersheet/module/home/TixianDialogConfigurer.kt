/*
 * Same dialog_tx setup as the sign-in configurer, with no dim and 0.8 width scale, but bound
 * through RewardDialogBinder, which wires btnLookAd instead of the online button.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog

class TixianDialogConfigurer(
    private val fragment: TixianFragment
) : (CommonBindDialog<DialogTxBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTxBinding>) {
        dialog.layoutId= R.layout.dialog_tx
        dialog.dimAmount = 0f
        dialog.widthScale = 0.8f
        dialog.bindAction = RewardDialogBinder(
            dialog,
            fragment
        )
    }
}
