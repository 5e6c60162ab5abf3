/*
 * Callback that writes the fragment's today value into the is_frist column of the user row with id
 * 1. It then closes the database helper and dismisses the dialog if one was given.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper

class MarkFirstLoginAction(
    private val bindDialog: CommonBindDialog<DialogTxBinding>,
    private val fragment: HomeFragment,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        val dbHelper = UserDatabaseHelper(bindDialog.requireActivity())
        val db = dbHelper.writableDatabase
        db.execSQL(" update user set is_frist = ? where id = 1 ", arrayOf(fragment.today))
        dbHelper.close()
        dialog?.dismiss()
    }
}
