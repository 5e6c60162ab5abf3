/*
 * Prepares the Alipay sign-in dialog when it is bound. It opens a writable database, reads the
 * newest day row with is_frist = 1, and marks the day labels already claimed in the current
 * seven-day cycle. It then wires the close button and the sign-in button. The open cursor and
 * database are handed to AlipaySignInListener, which reuses them on click.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogZfbQiandaoBinding
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper

class SignInDialogBinder2(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogZfbQiandaoBinding>): Function2<DialogZfbQiandaoBinding,Dialog,Unit> {
    override fun invoke(rewardBinding: DialogZfbQiandaoBinding, dialog: Dialog) {
        val activity = bindDialog.requireActivity()
        val database = UserDatabaseHelper(activity).writableDatabase
        rewardBinding.btnClose.setOnClickListener(RewardClickListener(dialog, bindDialog))
        // The query orders by id desc with limit 1, so only the newest row is read. Its num counts
        // the claimed days of the cycle.
        val query = database!!.rawQuery(
            " select * from day where is_frist = ? order by id desc limit 1  ",
            arrayOf(1.toString())
        )
        if (query.moveToFirst()) {
            // Each num marks tvDay1 through tvDayN, so num 4 marks tvDay1 to tvDay4 as claimed. An
            // empty table, or a num outside 1 to 7, leaves every label as laid out.
            when (query.getInt(query.getColumnIndex("num"))) {
                1 -> {
                    rewardBinding.tvDay1.text = "已领"
                }

                2 -> {
                    rewardBinding.tvDay1.text = "已领"
                    rewardBinding.tvDay2.text = "已领"
                }

                3 -> {
                    rewardBinding.tvDay1.text = "已领"
                    rewardBinding.tvDay2.text = "已领"
                    rewardBinding.tvDay3.text = "已领"
                }

                4 -> {
                    rewardBinding.tvDay1.text = "已领"
                    rewardBinding.tvDay2.text = "已领"
                    rewardBinding.tvDay3.text = "已领"
                    rewardBinding.tvDay4.text = "已领"
                }

                5 -> {
                    rewardBinding.tvDay1.text = "已领"
                    rewardBinding.tvDay2.text = "已领"
                    rewardBinding.tvDay3.text = "已领"
                    rewardBinding.tvDay4.text = "已领"
                    rewardBinding.tvDay5.text = "已领"
                }

                6 -> {
                    rewardBinding.tvDay1.text = "已领"
                    rewardBinding.tvDay2.text = "已领"
                    rewardBinding.tvDay3.text = "已领"
                    rewardBinding.tvDay4.text = "已领"
                    rewardBinding.tvDay5.text = "已领"
                    rewardBinding.tvDay6.text = "已领"
                }

                7 -> {
                    rewardBinding.tvDay1.text = "已领"
                    rewardBinding.tvDay2.text = "已领"
                    rewardBinding.tvDay3.text = "已领"
                    rewardBinding.tvDay4.text = "已领"
                    rewardBinding.tvDay5.text = "已领"
                    rewardBinding.tvDay6.text = "已领"
                    rewardBinding.tvDay7.text = "已领"
                }
            }
        }

        // The cursor stays open here, positioned on the row just read, and the listener reads num
        // and id from it later.
        rewardBinding.btnLookAd.setOnClickListener(AlipaySignInListener(query, database, rewardBinding, dialog = bindDialog, fragment = fragment))
    }
}
