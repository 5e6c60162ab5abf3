/*
 * Holds three separate helpers: a once-per-day launch check, a formatter for thousandths, and a
 * dialog that shows when ads are enabled and runs an action from its watch button.
 * isFirstLaunchToday reads the stored day of month and then overwrites it with today's, so a
 * second call on the same day returns false.
 */
package com.pelletec.thesonganswersheet.util

import android.app.Application
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogTipTxBinding
import com.rainy.dialog.bindDialog
import org.koin.java.KoinJavaComponent
import helper.PrefHelper
import java.util.Calendar

object TipDialogUtil {
    fun isFirstLaunchToday(): Boolean {
        val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        val lastLaunchDay =
            PrefHelper.getInt(
                KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication,
                0,
                "last_launch_day"
            )
        // Today is kept, so the day's later launches are no longer its first.
        PrefHelper.putInt(KoinJavaComponent.get<Application>(Application::class.java), "last_launch_day", currentDay)
        // The stored default 0 never equals a real day (1 to 31), so the very first call returns
        // true.
        return lastLaunchDay == null || currentDay != lastLaunchDay
    }

    fun formatToTwoDecimals(value: Int): String {
        // For example, 1234 becomes 1.234 and formats as "1.23". The default locale may use a
        // comma as the separator.
        val result = value.toDouble() / 1000
        return String.format("%.2f", result)
    }

    fun showTipDialog(fragmentActivity: FragmentActivity, action: () -> Unit, dis: () -> Unit) {
        // With ads disabled, action runs at once with no dialog and dis is never called.
        if (AdOptionUtil.isAdEnabled()) {
            bindDialog<DialogTipTxBinding> {
                layoutId = R.layout.dialog_tip_tx
                isCancelable = false
                isCancelable = false
                // The watch button dismisses the dialog before running action, while both close
                // controls call dis before dismissing. Because the dialog cannot be cancelled, one
                // of these three controls is the only way out.
                bindAction = { binding: DialogTipTxBinding, dialog: Dialog ->
                    binding.btnWatch.setOnClickListener {
                        dialog.dismiss()
                        action.invoke()
                    }
                    binding.imgClose.setOnClickListener {
                        dis.invoke()
                        dialog.dismiss()
                    }
                    binding.tvClose.setOnClickListener {
                        dis.invoke()
                        dialog.dismiss()
                    }
                }
            }.show(fragmentActivity)
        } else {
            action.invoke()
        }
    }

}
