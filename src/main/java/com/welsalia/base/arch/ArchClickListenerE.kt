package com.welsalia.base.arch

import android.animation.ObjectAnimator
import android.view.View
import com.pelletec.thesonganswersheet.module.wheel.WheelRetryRunnable
import com.pelletec.thesonganswersheet.module.wheel.WheelFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import database.UserDatabaseHelper
import toast.ToastHelper
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

/**
 * kind picks the branch, and each branch casts first to its own type.
 */
class ArchClickListenerE(
    private val first: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            11 -> {
                // The wheel tab's draw button: one of today's chances is used and recorded in
                // day.wheel_luck_num, which WheelFragment reads back as the chances left.
                val fragment = first as WheelFragment
                if (fragment.chanceCount > 0) {
                    fragment.chanceCount -= 1
                    fragment.mViewBinding.tvNum.text = fragment.chanceCount.toString()
                    val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
                    val db = UserDatabaseHelper(fragment.requireActivity()).writableDatabase
                    val updated = db.compileStatement("update day set wheel_luck_num = ifnull(wheel_luck_num, 0) + 1 where date = ?")
                        .apply { bindString(1, today) }.executeUpdateDelete()
                    if (updated == 0) {
                        db.execSQL("insert into day (date, wheel_luck_num) values (?, 1)", arrayOf(today))
                    }
                    // The wheel turns five times and stops on the drawn one of 8 sectors (45° each);
                    // the result shows when it stops: sector 0 "try again", the others the prize.
                    val sector = Random.nextInt(8)
                    ObjectAnimator.ofFloat(v, "rotation", 0f, 1800f + sector * 45f).setDuration(3000).start()
                    v.postDelayed(WheelRetryRunnable(fragment, sector), 3000)
                } else {
                    ToastHelper.showToast(fragment, "抽奖机会已用完")
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
