/*
 * Binds the sign-in form of the withdraw dialog: it sets the rule text, shows btnOnline in place
 * of btnLookAd, and fills the progress bar from the newest day row whose is_frist is "1". The
 * database is opened and closed within the call, before any listener is attached. btnOnline then
 * gets WechatLoginClickListener with code 4, and the two close controls get different handlers.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.common.module.main.MainDialogOptionClickListener
import com.welsalia.common.module.wechatlogin.WechatLoginClickListener
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper

class SignInDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTxBinding>,
    private val fragment: TixianFragment
) : (DialogTxBinding, Dialog) -> Unit {
    override fun invoke(dialogRewardBinding: DialogTxBinding, dialog: Dialog) {
        val dbHelper = UserDatabaseHelper(bindDialog.requireActivity())
        val db = dbHelper.writableDatabase
        dialogRewardBinding.tvTule.text = "您需要连续签到 5 天才可以成功提现哦\n记得明日来签到哦"
        dialogRewardBinding.btnOnline.visibility = View.VISIBLE
        dialogRewardBinding.btnLookAd.visibility = View.GONE
        val cursor =
            db.rawQuery(" select * from day where is_frist = ? order by id desc limit 1  ", arrayOf("1"))
        if (cursor.moveToFirst()) {
            val num = cursor.getInt(cursor.getColumnIndex("num"))
            // Each num step adds 20, so num 3 sets the bar to 60. With no matching row the bar is
            // left unchanged.
            dialogRewardBinding.pb.setProgress(num * 20)
        }
        cursor.close()
        dbHelper.close()
        dialogRewardBinding.btnClose.setOnClickListener(MainDialogOptionClickListener(dialog, 5))
        dialogRewardBinding.btnOnline.setOnClickListener(
            WechatLoginClickListener(
                4,
                bindDialog,
                fragment
            )
        )
        dialogRewardBinding.tvClose.setOnClickListener(MainDialogClickListener(dialog, 2))
    }
}
