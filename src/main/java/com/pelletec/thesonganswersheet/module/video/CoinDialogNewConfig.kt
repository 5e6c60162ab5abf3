package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogNewBinding
import com.rainy.dialog.CommonBindDialog

class CoinDialogNewConfig(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : (CommonBindDialog<DialogNewBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogNewBinding>) {
        p1.layoutId = R.layout.dialog_new
        p1.isCancelable = false
        p1.setCanceledOnTouchOutside(false)
        // p1 is handed to the binder so the reward click acts on this same dialog instance.
        p1.bindAction = CoinDialogNewBinder(coin, p1, fragment)
    }
}
