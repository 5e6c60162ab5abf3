/*
 * Fills a bound hb4 dialog view with the coin count plus 金币 and wires its close and go buttons.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogHb4Binding
import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.module.sing.GoldClickListener
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb4Binder(
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb4Binding>,
    private val fragment: VideoDetailFragment
) : Function2<DialogHb4Binding, Dialog?, Unit> {
    override fun invoke(binding: DialogHb4Binding, dialog: Dialog?) {
        with(binding) {
            tvCoin.text = "${coin}金币"
            // The close image and btnGo both receive the nullable dialog given to invoke, while
            // btnGo also gets bindDialog, coin and fragment for GoldClickListener.
            imgClose.setOnClickListener(MainDialogClickListener(dialog, 4))
            btnGo.setOnClickListener(GoldClickListener(bindDialog, coin, fragment, dialog, 1))
        }
    }
}
