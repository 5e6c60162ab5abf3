package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.databinding.DialogChouBinding
import com.rainy.dialog.CommonBindDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WheelDialogBinder(
    private val fragment: WheelHomeFragment,
    private val bindDialog: CommonBindDialog<DialogChouBinding>,
) : (DialogChouBinding, Dialog?) -> Unit {
    override fun invoke(chouBinding: DialogChouBinding, commonDialog: Dialog?) {
        val binding = chouBinding
        val dialog = commonDialog
        binding.btnClose.setOnClickListener(MainDialogClickListener(dialog, 2))
        // Mode 2 matches neither named constant, so RewardClickListener takes its else branch and
        // credits 20 jb after the reward ad.
        binding.btnLookAd.setOnClickListener(RewardClickListener(bindDialog, dialog, 2))
        // Counts down from 86399 seconds to 0 in the dialog's coroutine scope, so it ends when the
        // dialog closes. It starts after a 1 s wait, then ticks once per second.
        bindDialog.lifecycleScope.launch {
            delay(1_000.toLong())
            for (jsonCount in 86399 downTo 0) {
                fragment.showCountdown(binding.tvHour, binding.tvMin, binding.tvSec, jsonCount)
                // No delay follows the tick at 0; the loop ends there.
                if (jsonCount != 0) {
                    delay(1_000.toLong())
                } else {
                    break
                }
            }
        }
    }
}
