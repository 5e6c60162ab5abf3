/*
 * Wires the close and go buttons of a DialogSingHbBinding dialog once it is bound.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogSingHbBinding
import com.welsalia.common.module.main.MainDialogClickListener
import com.rainy.dialog.CommonBindDialog

class HbDialogInitAction(
    private val coin: Int,
    private val fragment: SingFragment,
    private val bindDialog: CommonBindDialog<DialogSingHbBinding>,
    ) : (DialogSingHbBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogSingHbBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(MainDialogClickListener(dialog, 2))
        // Type 0 sends the click down HbClickListener's SingFragment branch, which credits coin
        // after the rewarded ad and dismisses dialog if it is not null.
        binding.btnGo.setOnClickListener(HbClickListener(bindDialog, coin, fragment, dialog, 0))
    }
}
