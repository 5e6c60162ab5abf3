/*
 * Binds a DialogJlBinding dialog by giving the close and ad buttons their listeners and starting a
 * countdown.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class SingDialogInitAction(
    private val fragment: SingFragment,
    private val bindDialog: CommonBindDialog<DialogJlBinding>,
    ) : (DialogJlBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogJlBinding, dialog: Dialog?) {
        binding.btnClose.setOnClickListener(com.welsalia.common.module.main.MainDialogOptionClickListener(dialog, 6))
        binding.btnLookAd.setOnClickListener(com.welsalia.common.module.wechatlogin.WechatLoginClickListener(5, bindDialog, fragment))
        // Launched in bindDialog's lifecycleScope, so countdownTimer is cancelled when the
        // dialog's lifecycle is destroyed. invoke returns without waiting for it.
        bindDialog.lifecycleScope.launch { countdownTimer(fragment, binding) }
    }
}
