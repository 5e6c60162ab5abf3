/*
 * Sets up the sign-in dialog. It opens a writable database and reads the newest row of the day
 * table whose is_frist is 1, then labels that round's claimed days. It wires the close button to
 * MainClickListener with mode 4. The two sign-in buttons get SignInClickListener and
 * SignInClickListener2, and both receive the same cursor and database, so neither is closed here.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog

import com.pelletec.thesonganswersheet.databinding.DialogQiandaoBinding
import com.rainy.dialog.CommonBindDialog

import com.welsalia.common.module.main.MainClickListener
import database.UserDatabaseHelper

class CheckInDialogBinder(private val fragment: HomeFragment, private val bindDialog: CommonBindDialog<DialogQiandaoBinding>) : (DialogQiandaoBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogQiandaoBinding, dialog: Dialog?) {
        // The helper's writable database stays open past this method because both sign-in
        // listeners are handed it.
        val database=UserDatabaseHelper(bindDialog.requireActivity()).writableDatabase
        binding.apply {
            btnClose.setOnClickListener(
                MainClickListener(4, dialog, bindDialog,fragment)
            )
            // With limit 1 and descending id, this yields at most one row: the latest round. The
            // cursor stays open and is shared with the listeners below.
            val cursor =
                database.rawQuery(" select * from day where is_frist = ? order by id desc limit 1  ", arrayOf("1"))
            /*
         *查询最近一轮签到，已签的天数显示“已领”
         */if (cursor.moveToFirst()) {
                val lastSignNum =
                    cursor.getInt(cursor.getColumnIndex("num"))
                // num counts the days signed so far in this round, and each branch marks days 1
                // through num. For example, num 3 labels tvDay1 to tvDay3. Any value outside 1..7,
                // including 0, matches no branch and leaves every label as the layout set it.
                when (lastSignNum) {
                    1 -> {
                        tvDay1.text = "已领"
                    }
                    2 -> {
                        tvDay1.text = "已领"
                        tvDay2.text = "已领"
                    }
                    3 -> {
                        tvDay1.text = "已领"
                        tvDay2.text = "已领"
                        tvDay3.text = "已领"
                    }
                    4 -> {
                        tvDay1.text = "已领"
                        tvDay2.text = "已领"
                        tvDay3.text = "已领"
                        tvDay4.text = "已领"
                    }
                    5 -> {
                        tvDay1.text = "已领"
                        tvDay2.text = "已领"
                        tvDay3.text = "已领"
                        tvDay4.text = "已领"
                        tvDay5.text = "已领"
                    }
                    6 -> {
                        tvDay1.text = "已领"
                        tvDay2.text = "已领"
                        tvDay3.text = "已领"
                        tvDay4.text = "已领"
                        tvDay5.text = "已领"
                        tvDay6.text = "已领"

                    }
                    7 -> {
                        tvDay1.text = "已领"
                        tvDay2.text = "已领"
                        tvDay3.text = "已领"
                        tvDay4.text = "已领"
                        tvDay5.text = "已领"
                        tvDay6.text = "已领"
                        tvDay7.text = "已领"

                    }
                }
            }
            // This listener and the one below get the same cursor object, so one moving or closing
            // it affects the other.
            btnOnline.setOnClickListener(
                SignInClickListener(cursor, database,  binding,fragment, bindDialog)

            )

            btnLookAd.setOnClickListener(
                SignInClickListener2(cursor, database,  binding,fragment, bindDialog)
            )

        }
    }
}
