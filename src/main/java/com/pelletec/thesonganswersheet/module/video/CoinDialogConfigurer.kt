/*
 * Sets up a coin reward dialog that a back press or an outside touch does not close. invoke
 * assigns the layout and both cancel flags, then installs a bind action that fills the coin label
 * and gives the close image and the go button click listeners built from the shown dialog.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.welsalia.teenager.TeenagerDialogClickListener
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogHb1Binding
import com.pelletec.thesonganswersheet.module.guess.BindDialogClickListener
import com.rainy.dialog.CommonBindDialog

class CoinDialogConfigurer(private val coin: Int, private val fragment: VideoDetailFragment) :
    Function1<CommonBindDialog<DialogHb1Binding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogHb1Binding>) {
        bindDialog.layoutId = R.layout.dialog_hb1
        bindDialog.isCancelable = false
        bindDialog.setCanceledOnTouchOutside(false)
        // This block runs only once the dialog binds its layout, with the inflated binding and the
        // shown dialog, which may be null.
        bindDialog.bindAction = { binding: DialogHb1Binding, dialog: Dialog? ->
            binding.tvCoin.text = coin.toString() + "金币"
            binding.imgClose.setOnClickListener(TeenagerDialogClickListener(dialog, 5))
            binding.btnGo.setOnClickListener(
                BindDialogClickListener(
                    bindDialog,
                    coin,
                    fragment,
                    dialog
                )
            )
        }
    }
}
