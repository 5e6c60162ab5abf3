/*
 * Handles a tap on the sign-in button of the DialogQiandaoBinding dialog, working on the day and
 * user tables of the given database. If a day row already carries today's date, only a toast is
 * shown. In review mode the sign-in is written here: a new streak row or an advanced counter,
 * after which the newest is_frist = 1 row's num marks days 1 to num as claimed and adds that day's
 * amount to money of user 1. Outside review mode the dialog and a CheckInRecordAction built from
 * the same fields go to ActivityCallbackHelper.showRewardAd instead.
 */
package com.pelletec.thesonganswersheet.module.home

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.view.View
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.databinding.DialogQiandaoBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

/**
 * Only the first row of cursor is read, for its num and id columns.
 */
class SignInClickListener(
    private val cursor: Cursor,
    private val database: SQLiteDatabase,
    private val binding: DialogQiandaoBinding,
    private val fragment: HomeFragment,
    private val dialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Review mode writes the sign-in directly, with no ad in between.
        if (AdOptionUtil.isReviewMode()) {
            // Any day row whose date equals fragment.today means today's sign-in is already
            // stored; dates compare as strings.
            val todayCursor =
                database.query(
                    "day",
                    null,
                    " date = ?",
                    arrayOf(fragment.today),
                    null,
                    null,
                    null
                )
            if (todayCursor.moveToFirst()) {
                ToastHelper.showToast(
                    dialog,
                    "今天已经签到过了，明天再来哟~"
                )
            } else {
                // A row in cursor continues its streak; with no row, the else branch creates the
                // first one.
                if (cursor.moveToFirst()) {
                    val num = cursor.getInt(cursor.getColumnIndex("num"))
                    val id = cursor.getInt(cursor.getColumnIndex("id"))
                    // A finished seven-day streak starts over by inserting a new row with num 1
                    // and is_frist 1; the old row keeps num 7.
                    if (num == 7) {
                        val values = ContentValues()
                        values.put("date", fragment.today)
                        values.put("is_frist", 1)
                        values.put("num", 1)
                        database.insert("day", null, values)
                    } else {
                        // Otherwise the counter on the same row advances, for example num 3
                        // becomes 4, and the row takes today's date for the check above.
                        database.execSQL(
                            " update day set num = num +1, date = ? where id = ?", arrayOf(fragment.today, id.toString())
                        )
                    }
                    ToastHelper.showToast(
                        dialog,
                        "签到成功！"
                    )
                } else {
                    // Same new row as the reset above: today's date, is_frist 1, num 1.
                    val values = ContentValues()
                    values.put("date", fragment.today)
                    values.put("is_frist", 1)
                    values.put("num", 1)
                    val insert =
                        database.insert("day", null, values)
                    // insert returns -1 on failure, so the success toast appears only when a row
                    // id came back.
                    if (insert > 0) {
                        ToastHelper.showToast(
                            dialog,
                            "签到成功！"
                        )
                    }
                }
                cursor.close()
                // Reads back the is_frist = 1 row with the highest id, so the rewards below follow
                // whichever streak row is newest.
                val query =
                    database.rawQuery(
                        " select * from day where is_frist = ? order by id desc limit 1  ",
                        arrayOf("1")
                    )
                if (query.moveToFirst()) {
                    val num = query.getInt(query.getColumnIndex("num"))
                    // Each num marks days 1 through num as claimed and adds its own fixed amount
                    // to money; for example num 3 becoming 4 marks four days and adds 3.3. A num
                    // outside 1 to 7 changes nothing.
                    when (num) {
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
            }
            todayCursor.close()
        } else {
            val todayCursor =
                database.query(
                    "day",
                    null,
                    " date = ?",
                    arrayOf(fragment.today),
                    null,
                    null,
                    null
                )
            // This is the same already-signed check; otherwise the recording is left to
            // CheckInRecordAction through showRewardAd.
            if (todayCursor.moveToFirst()) {
                ToastHelper.showToast(
                    dialog,
                    "今天已经签到过了，明天再来哟~"
                )
            } else {
                // The sign-in is not written here; the CheckInRecordAction receives this
                // listener's cursor, database, binding, fragment and dialog.
                ActivityCallbackHelper.showRewardAd(
                    dialog,
                    CheckInRecordAction(
                        cursor,
                        database,
                        binding,
                        fragment,
                        dialog
                    )
                )
            }
            todayCursor.close()
        }
        // Every path is tracked, the already-signed one included.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
