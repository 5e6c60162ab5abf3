package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb5Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb5Config(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : (CommonBindDialog<DialogHb5Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogHb5Binding>) {
        p1.layoutId = R.layout.dialog_hb5
        p1.isCancelable = false
        p1.setCanceledOnTouchOutside(false)
        // The binder receives p1 itself, so its listeners act on this exact dialog instance.
        p1.bindAction = CoinDialogHb5Binder(coin, p1, fragment)
    }
}
