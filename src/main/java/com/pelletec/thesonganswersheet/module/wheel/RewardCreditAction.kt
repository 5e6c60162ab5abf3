/*
 * Credits a reward by adding 20 to jb on the user row with id 1, shows a toast, then cancels the
 * dialog when one was given.
 */
package com.pelletec.thesonganswersheet.module.wheel

import android.app.Dialog

import com.pelletec.thesonganswersheet.databinding.DialogChouBinding
import com.rainy.dialog.CommonBindDialog

import database.UserDatabaseHelper
import toast.ToastHelper

class RewardCreditAction(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : Function0<Unit> {
    override fun invoke() {
        val context = bindDialog.requireActivity()
        val dbHelper = UserDatabaseHelper(context)
        val database = dbHelper.writableDatabase
        // The increment is done in SQL, so it reads the stored balance; if no row has id 1,
        // nothing changes.
        database.execSQL(" update user set jb = jb + 20 where id = 1 ")
        dbHelper.close()
        database.close()
        ToastHelper.showToast(bindDialog, "奖励已到账，快去查看")
        dialog?.cancel()
    }
}
