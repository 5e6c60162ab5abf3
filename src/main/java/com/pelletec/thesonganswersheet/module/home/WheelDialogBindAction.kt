/*
 * Binds the DialogAddBinding dialog: close cancels it, the look-ad button gets a guess-module
 * SignInClickListener with code 1, and a coroutine feeds a countdown to
 * WheelHomeFragment.showCountdown.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogAddBinding
import com.pelletec.thesonganswersheet.module.guess.SignInClickListener
import com.rainy.dialog.CommonBindDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WheelDialogBindAction(
    private val fragment: WheelHomeFragment,
    private val bindDialog: CommonBindDialog<DialogAddBinding>
) : (DialogAddBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddBinding, dialog: Dialog) {
        binding.btnClose.setOnClickListener { dialog.cancel() }
        binding.btnLookAd.setOnClickListener(
            SignInClickListener(
                bindDialog,
                dialog,
                fragment,
                1
            )
        )
        // counts the remaining seconds down from 86399 to 0, once per second, while the dialog is open
        bindDialog.lifecycleScope.launch {
            // The first value appears only after one second has passed.
            delay(1000)
            var i = 0
            while (true) {
                fragment.showCountdown(
                    binding.tvHour,
                    binding.tvMin,
                    binding.tvSec,
                    86399 - i
                )
                // Breaking before the increment makes the last call pass 0; if the dialog goes
                // away sooner, the loop is cancelled with bindDialog's lifecycleScope.
                if (i == 86399) break
                i++
                delay(1000)
            }
        }
    }
}
