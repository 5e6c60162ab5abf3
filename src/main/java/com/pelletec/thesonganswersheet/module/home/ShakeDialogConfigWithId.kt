/*
 * Same setup as ShakeDialogConfig but for dialog_shake_2. It carries the id into
 * ShakeDialogClickSetupWithId, where an id greater than 0 selects the fixed-amount OK handler.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogShake2Binding
import com.rainy.dialog.CommonBindDialog

class ShakeDialogConfigWithId(
    private val id: Int,
    private val fragment: ShakeFragment,
) : (CommonBindDialog<DialogShake2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShake2Binding>) {
        dialog.layoutId = R.layout.dialog_shake_2
        dialog.dimAmount = 0f
        dialog.widthScale = 0.8f
        dialog.bindAction = ShakeDialogClickSetupWithId(id, dialog, fragment)
    }
}
