package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogNewBinding
import com.rainy.dialog.CommonBindDialog

class CoinDialogNewConfig(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : (CommonBindDialog<DialogNewBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogNewBinding>) {
        dialog.layoutId = R.layout.dialog_new
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // dialog is handed to the binder so the reward click acts on this same dialog instance.
        dialog.bindAction = CoinDialogNewBinder(coin, dialog, fragment)
    }
}
