/*
 * Configures a gold dialog that cannot be cancelled, whose go button pays coin to a SingFragment
 * after a rewarded ad.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogGoldBinding
import com.welsalia.common.module.main.MainDialogClickListener
import com.rainy.dialog.CommonBindDialog

class GoldDialogSetupAction(
    private val coin: Int,
    private val fragment: SingFragment,
    ) : (CommonBindDialog<DialogGoldBinding>) -> Unit {

    /**
     * Both cancel settings are turned off before the layout and binder are set.
     */
    override fun invoke(dialog: CommonBindDialog<DialogGoldBinding>) {
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.layoutId = R.layout.dialog_gold
        // dialogM is the shown Dialog and is handed to GoldClickListener to be dismissed, while
        // dialog serves as its context. Type 0 matches the SingFragment cast there. With coin 50
        // the label reads "+50 金豆".
        dialog.bindAction = { binding, dialogM ->
            binding.imgClose.setOnClickListener(MainDialogClickListener(dialogM, 3))
            binding.tvGold.text = "+$coin 金豆"
            binding.btnGo.setOnClickListener(GoldClickListener(dialog, coin, fragment, dialogM, 0))
        }
    }
}
