/*
 * Sets the dialog to the dialog_1 layout, no dimming and 0.8 of the width, and gives it a
 * HomeDialogBindAction holding the fragment and this same dialog.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.Dialog1Binding
import com.rainy.dialog.CommonBindDialog

class HomeDialogConfigAction(
    private val fragment: HomeFragment
) : (CommonBindDialog<Dialog1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<Dialog1Binding>) {
        dialog.layoutId = R.layout.dialog_1
        dialog.dimAmount = 0F
        dialog.widthScale = 0.8F
        dialog.bindAction = HomeDialogBindAction(fragment, dialog)
    }
}
