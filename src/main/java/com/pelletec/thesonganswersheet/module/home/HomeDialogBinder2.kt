/*
 * Sets up the buttons of a Dialog2Binding dialog when this function is invoked with the binding
 * and the dialog. The close button gets a MainMultiClickListener built from 3, the dialog and the
 * fragment, and the open image gets a RewardClickListener.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.common.module.main.MainMultiClickListener
import com.pelletec.thesonganswersheet.databinding.Dialog2Binding
import com.rainy.dialog.CommonBindDialog

class HomeDialogBinder2(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<Dialog2Binding>,
) : (Dialog2Binding, Dialog?) -> Unit {
    override fun invoke(
        binding: Dialog2Binding,
        dialog: Dialog?,
    ) {
        binding.btnClose.setOnClickListener(
            MainMultiClickListener(
                3,
                dialog,
                fragment,
            ),
        )
        // Mode 0 shows a reward ad, and the ad's callback dismisses the dialog and shows a toast.
        binding.ivOpen.setOnClickListener(RewardClickListener(bindDialog, dialog, 0))
    }
}
