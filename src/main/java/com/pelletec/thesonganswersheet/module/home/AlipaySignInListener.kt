/*
 * Handles the sign-in button of the Alipay sign-in dialog. A click first looks for the Alipay
 * package among the installed apps and either launches it or shows a toast, then signs the user in
 * for today. In review mode the day row and the user's money are written at once; otherwise the
 * same work is wrapped in SignInRewardAction and passed to showRewardAd. The cursor and database
 * come from SignInDialogBinder2, and the counter num in the day table decides which day labels are
 * marked and how much money is added.
 */
package com.pelletec.thesonganswersheet.module.home

import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.view.View
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.databinding.DialogZfbQiandaoBinding
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

/**
 * The cursor is expected to hold the newest day row with is_frist = 1, as read by
 * SignInDialogBinder2. It is read for num and id, and closed only once a sign-in is written,
 * either here in review mode or by SignInRewardAction.
 */
class AlipaySignInListener(
    val cursor: Cursor,
    val database: SQLiteDatabase,
    val rewardBinding: DialogZfbQiandaoBinding,
    val fragment: HomeFragment, val dialog: CommonBindDialog<*>
): View.OnClickListener {

    override fun onClick(view: View) {
        // 通过上下文实例，使用 getInstalledPackages 获取手机安装器的所有应用包名
        val installedPackages = dialog.requireActivity().packageManager.getInstalledPackages(0)
        // 设置一个布尔变量，默认 false 代表没安装
        var exits = false
        // 遍历 app 包名列表，查找目标应用包名是否在其中
        for( installedPackage in installedPackages) {
            // 拿到了包名 packageName
            if (installedPackage.packageName == "com.eg.android.AlipayGphone") {
                // 设置状态为 true
                exits = true
                // 跳出循环
                break
            }
        }

        // 如果已经安装了支付宝 APP
        if (exits) {
            // 跳转到支付宝 APP
            // 先定义个要启动的对象
            val intent = Intent(Intent.ACTION_MAIN)
            // ACTION_MAIN with CATEGORY_LAUNCHER, plus an explicit ComponentName, sends the intent
            // straight to the named activity in the Alipay package instead of resolving it through
            // a chooser.
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            val cn = ComponentName("com.eg.android.AlipayGphone", "com.alipay.mobile.quinox.splash.ShareDispenseActivity")
            intent.component = cn
            // 启动目标对象
            dialog. requireActivity() .startActivity(intent)
            // 如果没有安装支付宝 APP
        } else {
            // 就 Toast 个提示
            ToastHelper.showToast(dialog, "您没有安装支付宝，请先安装")
        }

        // Sign-in goes ahead whether or not Alipay is installed. When AdOptionUtil.isReviewMode() is true it is
        // written here; otherwise it is handed to SignInRewardAction through showRewardAd.
        val type = AdOptionUtil.isReviewMode()
        // Despite its name, this holds the date string from fragment.today. It is matched exactly
        // against day.date, so stored rows and this value must use the same format.
        val simpleDateFormat = fragment.today
        if (type) {
            // A row already dated today means the user has signed in today, which leads only to
            // the toast at the end of this branch.
            var query =
                database!!.query("day", null, " date = ?", arrayOf(simpleDateFormat), null, null, null)
            if (!query.moveToFirst()) {
                // The cursor was positioned when the dialog was bound, and moving to first
                // re-reads that same row. An empty cursor means no day row exists yet, so the else
                // branch inserts the first one with num 1.
                if (cursor!!.moveToFirst()) {
                    //游标移动到第一条数据
                    val num = cursor.getInt(cursor!!.getColumnIndex("num"))
                    val id = cursor.getInt(cursor!!.getColumnIndex("id"))
                    // num 7 ends a cycle, so a new row at num 1 starts the next one; otherwise the
                    // newest row's num goes up by one in place and the row takes today's date.
                    if (num == 7) {
                        val values = ContentValues()
                        values.put("date", simpleDateFormat)
                        values.put("is_frist", 1)
                        values.put("num", 1)
                        database.insert("day", null, values)
                    } else {
                        // Example: a newest row with id 12 and num 3 becomes num 4 dated today,
                        // and no row is added.
                        database.execSQL(
                            " update day set num = num +1, date = ? where id = ?",
                            arrayOf(simpleDateFormat, id.toString())
                        )

                    }
                    ToastHelper.showToast(dialog, "签到成功！")
                } else {
                    val values = ContentValues()
                    values.put("date", simpleDateFormat)
                    values.put("is_frist", 1)
                    values.put("num", 1)
                    // insert returns the new row id, or -1 when it fails, so the success toast
                    // needs a positive id.
                    val dayid = database.insert("day", null, values)
                    if (dayid > 0) {
                        ToastHelper.showToast(dialog, "签到成功！")
                    }
                }
                cursor.close()
                query.close()
                // The newest row is read again after the write so num reflects this sign-in,
                // including the roll-over from 7 to a new row at 1.
                query = database.rawQuery(
                    " select * from day where is_frist = ? order by id desc limit 1  ",
                    arrayOf(1.toString())
                )
                if (query.moveToFirst()) {
                    // Each num marks tvDay1 through that day and adds a fixed amount to user 1's
                    // money: 1 adds 3.5, 2 adds 5.5, 3 adds 1.2, 4 adds 3.3, 5 adds 2.5, 6 adds
                    // 1.5 and 7 adds 5. Example: num 4 marks four labels and adds 3.3.
                    when (query.getInt(query.getColumnIndex("num"))) {
                        1 -> {
                            rewardBinding.tvDay1.text = "已领"
                            database.execSQL(" update user set money = money + 3.5 where id =  1 ")
                        }

                        2 -> {
                            rewardBinding.tvDay1.text = "已领"
                            rewardBinding.tvDay2.text = "已领"
                            database.execSQL(" update user set money = money + 5.5 where id =  1 ")
                        }

                        3 -> {
                            rewardBinding.tvDay1.text = "已领"
                            rewardBinding.tvDay2.text = "已领"
                            rewardBinding.tvDay3.text = "已领"
                            database.execSQL(" update user set money = money + 1.2 where id =  1 ")
                        }

                        4 -> {
                            rewardBinding.tvDay1.text = "已领"
                            rewardBinding.tvDay2.text = "已领"
                            rewardBinding.tvDay3.text = "已领"
                            rewardBinding.tvDay4.text = "已领"
                            database.execSQL(" update user set money = money + 3.3 where id =  1 ")
                        }

                        5 -> {
                            rewardBinding.tvDay1.text = "已领"
                            rewardBinding.tvDay2.text = "已领"
                            rewardBinding.tvDay3.text = "已领"
                            rewardBinding.tvDay4.text = "已领"
                            rewardBinding.tvDay5.text = "已领"
                            database.execSQL(" update user set money = money + 2.5 where id =  1 ")
                        }

                        6 -> {
                            rewardBinding.tvDay1.text = "已领"
                            rewardBinding.tvDay2.text = "已领"
                            rewardBinding.tvDay3.text = "已领"
                            rewardBinding.tvDay4.text = "已领"
                            rewardBinding.tvDay5.text = "已领"
                            rewardBinding.tvDay6.text = "已领"
                            database.execSQL(" update user set money = money + 1.5 where id =  1 ")
                        }

                        7 -> {
                            rewardBinding.tvDay1.text = "已领"
                            rewardBinding.tvDay2.text = "已领"
                            rewardBinding.tvDay3.text = "已领"
                            rewardBinding.tvDay4.text = "已领"
                            rewardBinding.tvDay5.text = "已领"
                            rewardBinding.tvDay6.text = "已领"
                            rewardBinding.tvDay7.text = "已领"
                            database.execSQL(" update user set money = money + 5 where id =  1 ")
                        }
                    }
                }
                query.close()
            } else {
                query.close()
                ToastHelper.showToast(dialog, "今天已经签到过了，明天再来哟~")
            }
        }else{
            // This is the same check for a row dated today. Without one, the cursor and database
            // are handed to SignInRewardAction, which is given to showRewardAd to run.
            var query =
                database!!.query("day", null, " date = ?", arrayOf(simpleDateFormat), null, null, null)
            if (!query.moveToFirst()) {
                ActivityCallbackHelper.showRewardAd( dialog, SignInRewardAction(cursor, database, rewardBinding, fragment, dialog))
            }else{
                ToastHelper.showToast(dialog, "今天已经签到过了，明天再来哟~")
            }
            query.close()
        }



        // Reached on every path, after the Alipay launch or toast and after the sign-in work.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
