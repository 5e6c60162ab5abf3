/*
 * Bind action for the dialog_shake_1 dialog. The close button gets a MainDialogOptionClickListener
 * with the Dialog and 4, and OK gets a MainClickListener with 5, the Dialog, the ShakeFragment and
 * the wrapping bindDialog.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.module.main.MainDialogOptionClickListener
import com.pelletec.thesonganswersheet.databinding.DialogShake1Binding
import com.rainy.dialog.CommonBindDialog

class ShakeDialogClickSetup(
    private val fragment: ShakeFragment,
    private val bindDialog: CommonBindDialog<DialogShake1Binding>
) :
    (DialogShake1Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogShake1Binding, dialog: Dialog) {
        binding.btnClose.setOnClickListener(MainDialogOptionClickListener(dialog, 4))
        binding.tvOk.setOnClickListener(MainClickListener(5, dialog, fragment, bindDialog))
    }
}
