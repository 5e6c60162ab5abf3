/*
 * Sets up the wheel fragment's add dialog with layout dialog_add, dimAmount 0 and width scale 0.8.
 * It then installs a bind action that wires the close and watch-ad buttons and starts the same
 * one-day countdown as ChouDialogSetup.
 */
package com.pelletec.thesonganswersheet.module.wheel

import android.app.Dialog

import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogAddBinding
import com.rainy.dialog.CommonBindDialog

import app.ui.dispatch.SwitchClickListener

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WheelDialogConfigurator(private val fragment: WheelFragment) :
    Function1<CommonBindDialog<DialogAddBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogAddBinding>) {
        bindDialog.layoutId = R.layout.dialog_add
        bindDialog.dimAmount = 0f
        bindDialog.widthScale = 0.8f
        // This lambda runs once the binding and dialog exist; capturing bindDialog ties the ad
        // listener and the countdown's scope to this dialog.
        bindDialog.bindAction = { binding: DialogAddBinding, dialog: Dialog ->
            binding.btnClose.setOnClickListener(MainDialogClickListener(dialog, 7))
            binding.btnLookAd.setOnClickListener(SwitchClickListener(6, bindDialog, dialog, fragment))

            // Counts down one day, one second per tick, while the dialog is open
            bindDialog.lifecycleScope.launch {
                delay(1000)
                for (i in 0..86399) {
                    fragment.showCountdown(binding.tvHour, binding.tvMin, binding.tvSec, 86399 - i)
                    // Skipping the wait after the value 0 ends the coroutine at once.
                    if (i < 86399) delay(1000)
                }
            }
        }
    }
}
