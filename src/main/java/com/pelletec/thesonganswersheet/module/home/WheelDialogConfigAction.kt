/*
 * Sets up the DialogAddBinding dialog with the dialog_add layout, no dimming and 0.8 of the width,
 * and a WheelDialogBindAction holding the fragment and this dialog.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogAddBinding
import com.rainy.dialog.CommonBindDialog

class WheelDialogConfigAction(
    private val fragment: WheelHomeFragment
) : (CommonBindDialog<DialogAddBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAddBinding>) {
        dialog.layoutId = R.layout.dialog_add
        dialog.dimAmount = 0F
        dialog.widthScale = 0.8F
        dialog.bindAction = WheelDialogBindAction(fragment, dialog)
    }
}
