package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb4Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb4Config(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : (CommonBindDialog<DialogHb4Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHb4Binding>) {
        dialog.layoutId = R.layout.dialog_hb4
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // dialog is passed to the binder so the button listeners act on this same dialog instance.
        dialog.bindAction = CoinDialogHb4Binder(coin, dialog, fragment)
    }
}
