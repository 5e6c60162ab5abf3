/*
 * Writes the fragment's today value into the is_frist column of the user row with id 1, then
 * dismisses the dialog. Each call opens a new database helper and closes it once the update
 * finishes, so no connection is held between calls.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import android.app.Dialog
import android.database.sqlite.SQLiteDatabase

import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper

class FirstFlagResetAction(
    private val bindDialog: CommonBindDialog<*>,
    private val fragment: QiandaoFragment,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        val signCash: String? = fragment.today
        val dbHelper = UserDatabaseHelper(bindDialog.requireActivity())
        val db: SQLiteDatabase = dbHelper.writableDatabase
        // The value is bound as an argument rather than placed in the SQL text.
        db.execSQL(" update user set is_frist = ? where id = 1 ", arrayOf(signCash))
        dbHelper.close()
        dialog?.dismiss()
    }
}
