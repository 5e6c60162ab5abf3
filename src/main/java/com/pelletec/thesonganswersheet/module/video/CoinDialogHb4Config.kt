package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb4Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb4Config(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : (CommonBindDialog<DialogHb4Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogHb4Binding>) {
        p1.v = R.layout.dialog_hb4
        p1.c(false)
        p1.d(false)
        // p1 is passed to the binder so the button listeners act on this same dialog instance.
        p1.u = CoinDialogHb4Binder(coin, p1, fragment)
    }
}
