/*
 * Configures the dialog_shake_1 dialog with dim amount 0 and width scale 0.8, and installs a
 * ShakeDialogClickSetup built from the fragment and this same dialog as its bind action.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogShake1Binding
import com.rainy.dialog.CommonBindDialog

class ShakeDialogConfig(
    private val fragment: ShakeFragment
) : (CommonBindDialog<DialogShake1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShake1Binding>) {
        dialog.layoutId = R.layout.dialog_shake_1
        dialog.dimAmount = 0f
        dialog.widthScale = 0.8f
        dialog.bindAction = ShakeDialogClickSetup(fragment,dialog)
    }

}
