/*
 * Writes one check-in and then grants its coins. If cursorAll is empty, a first row with num 1 is
 * inserted. If its first row shows a finished round of 7, a new row with num 1 is added; otherwise
 * that row's num rises by one and its date becomes today. After closing cursorAll, it re-reads the
 * newest is_frist = 1 row, marks days 1 through num as claimed, and adds that day's fixed amount
 * to money for user id 1.
 */
package com.pelletec.thesonganswersheet.module.home

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.pelletec.thesonganswersheet.databinding.DialogQiandaoBinding
import com.rainy.dialog.CommonBindDialog

import toast.ToastHelper

/**
 * invoke closes cursorAll, so one instance serves a single check-in.
 */
class CheckInRewardAction(private val cursorAll: Cursor, private val database: SQLiteDatabase, val binding: DialogQiandaoBinding, private val fragment: HomeFragment, private val bindDialog: CommonBindDialog<*>) : () -> Unit {
    override fun invoke() {
        val contentValues = ContentValues()
        // The id is assigned and used only when cursorAll has a row; the empty path never reads
        // it.
        val lastSignId: Int
        //若day表中有数据
        if (cursorAll.moveToFirst()) {
            val lastSignNum =
                cursorAll.getInt(cursorAll.getColumnIndex("num"))
            lastSignId =
                cursorAll.getInt(cursorAll.getColumnIndex("id"))
            // Only num 7 opens a new round, so a row's num stays within 1..7 as long as it starts
            // at 1.
            if (lastSignNum == 7) {
                contentValues.put("date", fragment.today)
                contentValues.put("is_frist", 1)
                contentValues.put("num", 1)
                database.insert("day", null, contentValues)
            } else {
                // Counts one more day on the row read from cursorAll, dated today.
                database.execSQL(" update day set num = num +1, date = ? where id = ?", arrayOf(fragment.today, lastSignId.toString()))

            }
            ToastHelper.showToast(bindDialog, "签到成功！")

        } else {
            //若day表中没有任何东西
            contentValues.put("date", fragment.today)
            contentValues.put("is_frist", 1)
            contentValues.put("num", 1)
            // A return of -1 means the insert failed, and then no success toast is shown.
            val result = database.insert("day", null, contentValues)
            if (result > 0) {
                ToastHelper.showToast(bindDialog, "签到成功！")
            }
        }
        cursorAll.close()
        // A new query is needed because cursorAll does not reflect the insert or update just made.
        val cursor = database.rawQuery(" select * from day where is_frist = ? order by id desc limit 1  ", arrayOf("1"))
        /*
     *查询最近一轮签到，已签的天数显示“已领”，并按当天发放金币
     */if (cursor.moveToFirst()) {
            val lastSignNum =
                cursor.getInt(cursor.getColumnIndex("num"))
            // The amount depends on the day reached, not on the days covered. For example, num 2
            // adds 5.5 even though days 1 and 2 are both labeled.
            when (lastSignNum) {
                1 -> {
                    binding.tvDay1.text = "已领"
                    database.execSQL(" update user set money = money + 3.5 where id =  ${1} ")
                }
                2 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    database.execSQL(" update user set money = money + 5.5 where id =  ${1} ")

                }
                3 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    database.execSQL(" update user set money = money + 1.2 where id =  ${1} ")
                }
                4 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    database.execSQL(" update user set money = money + 3.3 where id =  ${1} ")
                }
                5 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    binding.tvDay5.text = "已领"
                    database.execSQL(" update user set money = money + 2.5 where id =  ${1} ")
                }
                6 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    binding.tvDay5.text = "已领"
                    binding.tvDay6.text = "已领"
                    database.execSQL(" update user set money = money + 1.5 where id =  ${1} ")

                }
                7 -> {
                    binding.tvDay1.text = "已领"
                    binding.tvDay2.text = "已领"
                    binding.tvDay3.text = "已领"
                    binding.tvDay4.text = "已领"
                    binding.tvDay5.text = "已领"
                    binding.tvDay6.text = "已领"
                    binding.tvDay7.text = "已领"
                    // Day 7 pays 5, and the next check-in then starts a new round at day 1.
                    database.execSQL(" update user set money = money + 5 where id =  ${1} ")

                }
            }
        }
        cursor.close()
    }

}
