package com.pelletec.thesonganswersheet.module.video

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb3Config(
    private val coin: Int,
    private val fragment: VideoDetailFragment
) : Function1<CommonBindDialog<DialogHb3Binding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogHb3Binding>) {
        p1.layoutId = R.layout.dialog_hb3
        p1.isCancelable = false
        p1.setCanceledOnTouchOutside(false)
        // The binder gets p1 itself, so the reward click later acts on this same dialog instance.
        p1.bindAction = CoinDialogHb3Binder(coin, p1, fragment)
    }
}
