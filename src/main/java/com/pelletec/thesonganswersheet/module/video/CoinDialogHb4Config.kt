package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb4Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb4Config(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : (CommonBindDialog<DialogHb4Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogHb4Binding>) {
        p1.layoutId = R.layout.dialog_hb4
        p1.isCancelable = false
        p1.setCanceledOnTouchOutside(false)
        // p1 is passed to the binder so the button listeners act on this same dialog instance.
        p1.bindAction = CoinDialogHb4Binder(coin, p1, fragment)
    }
}
