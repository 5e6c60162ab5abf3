/*
 * Fills a bound hb5 dialog view when the dialog calls its bindAction: tvCoin shows coin with 金币
 * appended, and the close image and go button each get a listener.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogHb5Binding
import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.module.sing.HbClickListener
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb5Binder(
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb5Binding>,
    private val fragment: VideoDetailFragment
) : Function2<DialogHb5Binding, Dialog?, Unit> {
    override fun invoke(binding: DialogHb5Binding, dialog: Dialog?) {
        with(binding) {
            // With coin 200 the text reads 200金币; a negative coin is shown as it is, sign
            // included.
            tvCoin.text = "${coin}金币"
            imgClose.setOnClickListener(MainDialogClickListener(dialog, 3))
            // The reward click goes to HbClickListener with 1 and the close click to
            // MainDialogClickListener with 3, both given dialog.
            btnGo.setOnClickListener(HbClickListener(bindDialog, coin, fragment, dialog, 1))
        }
    }
}
