/*
 * Adds 5880 to jb on the user row with id 1 through a writable UserDatabaseHelper database, closes
 * helper and database, shows a toast from the bound dialog, then dismisses the dialog if one was
 * given.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.Dialog1Binding
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper
import toast.ToastHelper

class AddCoinsAction(
    private val bindDialog: CommonBindDialog<Dialog1Binding>,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        val helper = UserDatabaseHelper(bindDialog.requireActivity())
        val database = helper.writableDatabase
        database.execSQL(" update user set jb = jb + 5880 where id = 1 ")
        helper.close()
        database.close()
        ToastHelper.showToast(
            bindDialog,
            "奖励已到账，快去查看"
        )
        dialog?.dismiss()
    }
}
