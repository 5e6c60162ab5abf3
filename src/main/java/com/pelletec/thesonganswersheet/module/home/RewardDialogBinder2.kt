/*
 * Binds the dialog_3 buttons. Close gets MainDialogOptionClickListener with option 2, and finish
 * gets DialogClickListener in its cancel-and-toast mode.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog

import com.pelletec.thesonganswersheet.databinding.Dialog3Binding
import com.rainy.dialog.CommonBindDialog

import com.welsalia.common.module.main.MainDialogOptionClickListener
import database.UserDatabaseHelper

class RewardDialogBinder2(private val bindDialog: CommonBindDialog<Dialog3Binding>) : (Dialog3Binding, Dialog?) -> Unit {
    override fun invoke(binding: Dialog3Binding, dialog: Dialog?) {
        val dbHelper= UserDatabaseHelper(bindDialog.requireActivity()).writableDatabase
        dbHelper.close()
        binding.apply {

            btnClose.setOnClickListener(MainDialogOptionClickListener(dialog, 2))
            // The (dialog, bindDialog) argument order selects mode 0 of DialogClickListener, not
            // the reward-ad mode.
            btnFinish.setOnClickListener(DialogClickListener(dialog, bindDialog))
        }
    }
}
