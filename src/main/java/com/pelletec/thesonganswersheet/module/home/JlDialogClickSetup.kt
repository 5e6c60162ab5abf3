/*
 * Bind action for the jl dialog that wires the close and look-ad buttons and then starts a
 * countdown from 23:59:59 to 0:00:00 in the dialog's lifecycleScope, so the coroutine is cancelled
 * when that lifecycle is destroyed.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.base.arch.ArchClickListenerH
import com.welsalia.teenager.TeenagerDialogClickListener
import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.rainy.dialog.CommonBindDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class JlDialogClickSetup(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogJlBinding>
) : (DialogJlBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogJlBinding, dialog: Dialog) {
        binding.btnClose.setOnClickListener(
            TeenagerDialogClickListener(
                dialog,
                1
            )
        )
        binding.btnLookAd.setOnClickListener(
            ArchClickListenerH(bindDialog, 6)
        )
        // Countdown of one day shown as hours, minutes and seconds, ticking every second while the
        // dialog is open
        bindDialog.lifecycleScope.launch {
            // 86399 seconds is 23:59:59, and the loop runs total + 1 times, so the final tick
            // shows 0, 0 and 0.
            val total = 86399
            delay(1000)
            for (i in 0..total) {
                val rest = total - i
                val hour = rest / 60 / 60
                // Example: rest 3725 gives hour 1, minute (3725 - 3600) / 60 = 2 and second 5.
                val minute = (rest - hour * 3600) / 60
                val second = rest - hour * 3600 - minute * 60
                binding.tvHour.text = "$hour"
                binding.tvMin.text = "$minute"
                binding.tvSec.text = "$second"
                // Breaking on the last tick skips a final delay that would have nothing to update.
                if (i == total) break
                delay(1000)
            }
        }
    }

}
