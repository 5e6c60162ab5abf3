/*
 * Adds 20 to the jb column of the user row in the database opened from the dialog's activity, then
 * shows a toast through the dialog.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.databinding.DialogJdBinding
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper
import toast.ToastHelper

class CoinRewardAction3(
    private val bindDialog: CommonBindDialog<DialogJdBinding>,
) : () -> Unit {
    override fun invoke() {
        val helper = UserDatabaseHelper(bindDialog.requireActivity())
        val db = helper.writableDatabase
        // The increment happens inside SQL, so no earlier read is needed; if no row has id 1,
        // nothing changes.
        db.execSQL(" update user set jb = jb + 20 where id = 1 ")
        helper.close()
        db.close()
        ToastHelper.showToast(bindDialog, "金币奖励已到账 ，快去提现吧！")
    }

}
