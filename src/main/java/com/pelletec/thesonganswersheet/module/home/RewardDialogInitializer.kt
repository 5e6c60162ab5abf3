/*
 * Configures a reward dialog to use the dialog_3 layout, no background dimming and 80% width, with
 * RewardDialogBinder2 binding its views.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.Dialog3Binding
import com.rainy.dialog.CommonBindDialog

object RewardDialogInitializer : (CommonBindDialog<Dialog3Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<Dialog3Binding>) {
        dialog.apply {
            layoutId = R.layout.dialog_3
            dimAmount = 0f
            widthScale = 0.8f
            // The binder receives this same dialog, which it uses for toasts and to open the
            // database.
            bindAction = RewardDialogBinder2(dialog)
        }

    }
}
