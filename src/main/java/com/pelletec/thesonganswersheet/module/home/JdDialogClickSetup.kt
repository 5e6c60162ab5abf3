/*
 * Bind action for the jd dialog that wires its close and look-ad buttons once the binding is
 * inflated.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.common.module.base.CommonClickListenerA
import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.databinding.DialogJdBinding
import com.rainy.dialog.CommonBindDialog

class JdDialogClickSetup(
    private val bindDialog: CommonBindDialog<DialogJdBinding>
) : (DialogJdBinding, Dialog) -> Unit {
    /**
     * The close listener gets the platform Dialog and 0, while the ad listener gets the wrapping
     * bindDialog and 6, so each listener acts on a different object.
     */
    override fun invoke(binding: DialogJdBinding, dialog: Dialog) {
        binding.btnClose.setOnClickListener(MainDialogClickListener(dialog, 0))
        binding.btnLookAd.setOnClickListener(
            CommonClickListenerA(bindDialog, 6)
        )
    }

}
