/*
 * Binds a DialogChouBinding: the close and watch-ad buttons get their listeners, and a coroutine
 * in the dialog's lifecycleScope counts the seconds down.
 */
package com.pelletec.thesonganswersheet.module.wheel

import android.app.Dialog

import com.welsalia.common.module.main.MainDialogOptionClickListener
import com.pelletec.thesonganswersheet.databinding.DialogChouBinding
import com.pelletec.thesonganswersheet.module.home.DialogClickListener
import com.rainy.dialog.CommonBindDialog

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChouDialogSetup(
    private val fragment: WheelFragment,
    private val bindDialog: CommonBindDialog<DialogChouBinding>
) : Function2<DialogChouBinding, Dialog, Unit> {
    override fun invoke(binding: DialogChouBinding, dialog: Dialog) {
        binding.btnClose.setOnClickListener(MainDialogOptionClickListener(dialog, 9))
        binding.btnLookAd.setOnClickListener(DialogClickListener(bindDialog, dialog))

        // Counts down one day, one second per tick, while the dialog is open
        bindDialog.lifecycleScope.launch {
            // Waiting first means the opening value appears one second after binding, not at once.
            delay(1000)
            for (i in 0..86399) {
                fragment.showCountdown(binding.tvHour, binding.tvMin, binding.tvSec, 86399 - i)
                // Trace: i = 0 shows 86399 after the first one-second wait; i = 86399 shows 0 and
                // exits with no trailing delay.
                if (i < 86399) delay(1000)
            }
        }
    }
}
