package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb5Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb5Config(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : (CommonBindDialog<DialogHb5Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHb5Binding>) {
        dialog.layoutId = R.layout.dialog_hb5
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // The binder receives dialog itself, so its listeners act on this exact dialog instance.
        dialog.bindAction = CoinDialogHb5Binder(coin, dialog, fragment)
    }
}
