/*
 * Configures any CommonBindDialog as the draw dialog. It uses the dialog_chou layout, no dimming
 * and 80% width, and binds views through WheelDialogBinder with the given fragment.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogChouBinding
import com.rainy.dialog.CommonBindDialog

class WheelDialogBinder2(private val fragment: WheelHomeFragment) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        // Type arguments are erased, so this cast is not checked at runtime; a dialog with another
        // binding type would fail only when its binding is used as DialogChouBinding.
        @Suppress("UNCHECKED_CAST")
        val dialog= dialog as CommonBindDialog<DialogChouBinding>
        dialog.apply {

            layoutId = R.layout.dialog_chou
            dimAmount = 0f
            widthScale = 0.8f
            // The binder gets the cast dialog, so it sees DialogChouBinding.
            bindAction = WheelDialogBinder(fragment, dialog)
        }
    }
}
