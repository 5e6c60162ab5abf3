/*
 * Writes one day's sign-in and pays its reward, as the callback given to showRewardAd. It first
 * updates or inserts the day row using the cursor from the dialog, then closes that cursor. Next
 * it re-reads the newest row to learn the new num, marks the day labels, and raises user 1's money
 * by that day's amount. Finally it schedules HomeBonusDialogTask to run half a second later.
 */
package com.pelletec.thesonganswersheet.module.home

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.pelletec.thesonganswersheet.databinding.DialogZfbQiandaoBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

/**
 * Deferred form of the sign-in in AlipaySignInListener, run through showRewardAd outside review
 * mode. The caller has already checked that today has no row.
 */
class SignInRewardAction(
    private val cursor: Cursor,
    private val database: SQLiteDatabase,
    private val binding: DialogZfbQiandaoBinding,
    private val fragment: HomeFragment, private val dialog: CommonBindDialog<*>
): Function0<Unit> {

    override fun invoke() {
        // num 7 closes a cycle, so a new row at num 1 is inserted; otherwise the newest row's num
        // goes up by one and the row is dated today. An empty cursor means no earlier sign-in.
        if (cursor!!.moveToFirst()) {
            //游标移动到第一条数据
            val num = cursor.getInt(cursor!!.getColumnIndex("num"))
            val id = cursor.getInt(cursor!!.getColumnIndex("id"))
            if (num == 7) {
                val values = ContentValues()
                // fragment.today is read when this action runs, not when the sign-in button was
                // clicked.
                values.put("date", fragment.today)
                values.put("is_frist", 1)
                values.put("num", 1)
                database.insert("day", null, values)
            } else {
                // Example: a newest row with id 12 and num 6 becomes num 7 dated today, so the
                // next sign-in takes the insert branch.
                database.execSQL(" update day set num = num +1, date = ? where id = ?", arrayOf(fragment.today, id.toString()))

            }
            ToastHelper.showToast(dialog, "签到成功！")
        } else {
            val values = ContentValues()
            values.put("date", fragment.today)
            values.put("is_frist", 1)
            values.put("num", 1)
            // insert returns -1 on failure, so the toast is shown only for a positive row id.
            val dayid = database.insert("day", null, values)
            if (dayid > 0) {
                ToastHelper.showToast(dialog, "签到成功！")
            }
        }
        // The cursor is closed once its num and id have been used, and this method does not read
        // it again.
        cursor.close()
        // Reading the newest row after the write gives this sign-in's num, so a roll-over from 7
        // reads as 1.
        val query = database.rawQuery(
            " select * from day where is_frist = ? order by id desc limit 1  ",
            arrayOf(1.toString())
        )
        if (query.moveToFirst()) {
            // Amounts added to user 1's money by num: 1 adds 3.5, 2 adds 5.5, 3 adds 1.2, 4 adds
            // 3.3, 5 adds 2.5, 6 adds 1.5 and 7 adds 5. Example: a first-ever sign-in inserts num
            // 1, marks tvDay1 and adds 3.5.
            when (query.getInt(query.getColumnIndex("num"))) {
                1 -> {
                    binding.tvDay1.text = "已领"
                    database.execSQL(" update user set money = money + 3.5 where id =  1 ")
                }

                2 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    database.execSQL(" update user set money = money + 5.5 where id =  1 ")
                }

                3 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    database.execSQL(" update user set money = money + 1.2 where id =  1 ")
                }

                4 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    database.execSQL(" update user set money = money + 3.3 where id =  1 ")
                }

                5 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    binding.tvDay5.text = "已领"
                    database.execSQL(" update user set money = money + 2.5 where id =  1 ")
                }

                6 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    binding.tvDay5.text = "已领"
                    binding.tvDay6.text = "已领"
                    database.execSQL(" update user set money = money + 1.5 where id =  1 ")
                }

                7 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    binding.tvDay5.text = "已领"
                    binding.tvDay6.text = "已领"
                    binding.tvDay7.text = "已领"
                    database.execSQL(" update user set money = money + 5 where id =  1 ")
                }
            }
        }
        query.close()
        //延迟执行
        val handler = android.os.Handler()
        // The no-argument Handler posts on the calling thread's Looper, and HomeBonusDialogTask
        // gets the fragment and 5 and runs 500 ms later.
        handler.postDelayed(app.ui.dispatch.HomeBonusDialogTask(fragment, 5),500)
    }

}
