/*
 * Handles clicks for two dialogs, and the constructor that built the listener decides which one.
 * Each public constructor fixes mode and stores its four arguments in untyped payload fields.
 * onClick casts those fields back in the same order, so the slots must match between each
 * constructor and its branch. In check-in mode the listener first refuses a second record for
 * fragment.today. In review mode it then writes the day row and pays the streak reward itself;
 * otherwise it hands that work to CheckInRewardAction behind a reward ad. The other mode opens a
 * cursor on the user table and passes it, together with the dialog state, to
 * TixianAdProgressAction behind a reward ad.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.view.View
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.databinding.DialogQiandaoBinding
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import database.UserDatabaseHelper
import kotlin.jvm.internal.Ref
import toast.ToastHelper

/**
 * Private, so mode and the payload layout always come from one of the two public constructors.
 */
class SignInClickListener2 private constructor(
    private val mode: Int,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    /**
     * These are untyped slots whose meaning depends on mode, and each constructor defines what
     * goes in each slot.
     */
    private var payloadA: Any? = null
    private var payloadB: Any? = null
    private var payloadC: Any? = null
    private var payloadD: Any? = null

    /**
     * In check-in mode, A holds the database, B the HomeFragment, C the streak cursor and D the
     * check-in binding.
     */
    constructor(
        cursor: Cursor,
        database: SQLiteDatabase,
        binding: DialogQiandaoBinding,
        fragment: HomeFragment,
        bindDialog: CommonBindDialog<*>,
    ) : this(MODE_QUERY_LATEST, bindDialog) {
        payloadA = database
        payloadB = fragment
        payloadC = cursor
        payloadD = binding
    }

    /**
     * In mode 1, A holds the TixianFragment, B the shared counter pro, C the DialogTxBinding and D
     * the dialog, which may be null.
     */
    constructor(
        bindDialog: CommonBindDialog<*>,
        fragment: TixianFragment,
        pro: Ref.IntRef,
        binding: DialogTxBinding,
        dialog: Dialog?,
    ) : this(MODE_QUERY_ALL_USERS, bindDialog) {
        payloadA = fragment
        payloadB = pro
        payloadC = binding
        payloadD = dialog
    }

    override fun onClick(v: View?) {
        when (mode) {
            MODE_QUERY_LATEST -> {
                val database = payloadA as SQLiteDatabase
                val fragment = payloadB as HomeFragment
                val commonDialog = bindDialog
                val cursor = payloadC as Cursor
                val binding = payloadD as DialogQiandaoBinding
                // In review mode the check-in is written right here with no ad. The else branch
                // below defers the same work to CheckInRewardAction after a reward ad.
                if (AdOptionUtil.isReviewMode()) run {
                    // A day row already dated today means today was recorded. The query's cursor
                    // is closed by use, and return@run leaves the block, so no row is written and
                    // no reward is paid, but the click is still tracked.
                    if (database.query("day", null, " date = ?", arrayOf(fragment.today), null, null, null)
                            .use { it.moveToFirst() }
                    ) {
                        ToastHelper.showToast(commonDialog, "今天已经签到过了，明天再来哟~")
                        return@run
                    }
                    // cursor supplies the current streak row. A num of 7 starts a new row at num
                    // 1; any other value raises that row's num by one, for example 3 becomes 4,
                    // and dates the row today.
                    if (cursor.moveToFirst()) {
                        val curNum = cursor.getInt(cursor.getColumnIndex("num"))
                        val id = cursor.getInt(cursor.getColumnIndex("id"))
                        if (curNum == 7) {
                            val sql: ContentValues = ContentValues()
                            sql.put("date", fragment.today)
                            sql.put("is_frist", 1)
                            sql.put("num", 1)
                            // Rows inserted here carry is_frist 1, which is the column the query
                            // after cursor.close() filters on.
                            database.insert("day", null, sql)
                        } else {
                            val q = " update day set num = num +1, date = ? where id = ?"
                            database.execSQL(q, arrayOf(fragment.today, id.toString())) //设置新的num计数
                        }
                        ToastHelper.showToast(commonDialog, "签到成功！")
                    } else {
                        // With no streak row at all, the first check-in starts a row at num 1. The
                        // success toast appears only if insert returns a positive row id; it
                        // returns -1 on failure.
                        val sql: ContentValues = ContentValues()
                        sql.put("date", fragment.today)
                        sql.put("is_frist", 1)
                        sql.put("num", 1)
                        if (database.insert("day", null, sql) > 0) {
                            ToastHelper.showToast(commonDialog, "签到成功！")
                        }
                    }
                    cursor.close()
                    // Reads the newest row with is_frist 1, meaning the highest id, to get num
                    // after this check-in.
                    val queryDb = database.rawQuery(
                        " select * from day where is_frist = ? order by id desc limit 1  ",
                        arrayOf("1")
                    )
                    if (queryDb.moveToFirst()) {
                        val realNum = queryDb.getInt(queryDb.getColumnIndex("num"))
                        // num picks the day's reward and marks days 1 through num as claimed. For
                        // example, num 3 labels tvDay1 to tvDay3 and adds 1.2 to money of user 1,
                        // so 10.0 becomes 11.2. A num outside 1..7 changes nothing.
                        when (realNum) {
                            1 -> {
                                binding.tvDay1.text = "已领"
                                val sql =
                                    " update user set money = money + 3.5 where id =  1 "
                                database.execSQL(sql)
                            }

                            2 -> {
                                binding.tvDay1.text = "已领"
                                binding.tvDay2.text = "已领"
                                val sql =
                                    " update user set money = money + 5.5 where id =  1 "
                                database.execSQL(sql)
                            }

                            3 -> {
                                binding.tvDay1.text = "已领"
                                binding.tvDay2.text = "已领"
                                binding.tvDay3.text = "已领"
                                val sql =
                                    " update user set money = money + 1.2 where id =  1 "
                                database.execSQL(sql)
                            }

                            4 -> {
                                binding.tvDay1.text = "已领"
                                binding.tvDay2.text = "已领"
                                binding.tvDay3.text = "已领"
                                binding.tvDay4.text = "已领"
                                val sql =
                                    " update user set money = money + 3.3 where id =  1 "
                                database.execSQL(sql)
                            }

                            5 -> {
                                binding.tvDay1.text = "已领"
                                binding.tvDay2.text = "已领"
                                binding.tvDay3.text = "已领"
                                binding.tvDay4.text = "已领"
                                binding.tvDay5.text = "已领"
                                val sql =
                                    " update user set money = money + 2.5 where id =  1 "
                                database.execSQL(sql)
                            }

                            6 -> {
                                binding.tvDay1.text = "已领"
                                binding.tvDay2.text = "已领"
                                binding.tvDay3.text = "已领"
                                binding.tvDay4.text = "已领"
                                binding.tvDay5.text = "已领"
                                binding.tvDay6.text = "已领"
                                val sql =
                                    " update user set money = money + 1.5 where id =  1 "
                                database.execSQL(sql)
                            }

                            7 -> {
                                binding.tvDay1.text = "已领"
                                binding.tvDay2.text = "已领"
                                binding.tvDay3.text = "已领"
                                binding.tvDay4.text = "已领"
                                binding.tvDay5.text = "已领"
                                binding.tvDay6.text = "已领"
                                binding.tvDay7.text = "已领"
                                // Day 7 adds 5, and it is the last step before the next check-in
                                // starts a new row at num 1.
                                val sql = " update user set money = money + 5 where id =  1 "
                                database.execSQL(sql)
                            }
                        }
                    }
                    queryDb.close()
                } else {
                    // Outside review mode, the same check against today's date runs before any ad
                    // is shown.
                    if (database.query("day", null, " date = ?", arrayOf(fragment.today), null, null, null)
                            .use { it.moveToFirst() }
                    ) {
                        ToastHelper.showToast(commonDialog, "今天已经签到过了，明天再来哟~")
                    } else {
                        // The insert, the reward and the labels for this path are left to
                        // CheckInRewardAction, which receives the still-open cursor, the database,
                        // the binding, the fragment and the dialog.
                        ActivityCallbackHelper.showRewardAd(
                            commonDialog,
                            CheckInRewardAction(cursor, database, binding, fragment, commonDialog)
                        )
                    }
                }
                // Runs in both branches, including when today was already recorded.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val fragment = payloadA as TixianFragment
                val pro = payloadB as Ref.IntRef
                val binding = payloadC as DialogTxBinding
                val dialog = payloadD as Dialog?
                val commonDialog = bindDialog
                // Opens a cursor over every row and column of the user table, using a new
                // UserDatabaseHelper on the dialog's activity, and passes it on to
                // TixianAdProgressAction.
                val cursor = UserDatabaseHelper(commonDialog.requireActivity()).writableDatabase.query("user", null, null, null, null, null, null)
                // pro is a Ref.IntRef, so TixianAdProgressAction shares the same object with the
                // caller, and any change to pro.element is seen by both.
                ActivityCallbackHelper.showRewardAd(commonDialog, TixianAdProgressAction(fragment, pro, binding, cursor, commonDialog, dialog))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    companion object {
        private const val MODE_QUERY_LATEST = 0
        /**
         * Only the second constructor uses this value, and any mode other than 0 goes to the else
         * branch.
         */
        private const val MODE_QUERY_ALL_USERS = 1
    }
}
