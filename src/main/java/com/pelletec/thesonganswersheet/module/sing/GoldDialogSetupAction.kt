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
     * c(false) and d(false) are applied before the layout and binder are set.
     */
    override fun invoke(dialog: CommonBindDialog<DialogGoldBinding>) {
        dialog.c(false)
        dialog.d(false)
        dialog.v = R.layout.dialog_gold
        // The same captured coin drives the label and the credit, e.g. 50 shows "+50 金豆". Type 0
        // is safe here because fragment is typed SingFragment.
        dialog.u = { binding, dialogM ->
            binding.imgClose.setOnClickListener(MainDialogClickListener(dialogM, 3))
            binding.tvGold.text = "+$coin 金豆"
            binding.btnGo.setOnClickListener(GoldClickListener(dialog, coin, fragment, dialogM, 0))
        }
    }
}
