package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb3Config(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : Function1<CommonBindDialog<DialogHb3Binding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogHb3Binding>) {
        dialog.layoutId = R.layout.dialog_hb3
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // The binder gets dialog itself, so the reward click later acts on this same dialog instance.
        dialog.bindAction = CoinDialogHb3Binder(coin, dialog, fragment)
    }
}
