/*
 * Runs a draw on LuckyView with at most three spins per date. On creation, it finds today's row in
 * the day table and turns its wheel_num into remaining spins, then shows that count. A tap on
 * tvChou starts the animation only while a spin remains. When the animation ends, onLuckResult
 * lowers the count and records the spin in today's row, creating the row if needed. It then shows
 * either a toast or a result dialog. tvAdd opens a dialog configured by WheelDialogConfigAction.
 */
package com.pelletec.thesonganswersheet.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.FragmentWheelHomeBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.module.widget.LuckyView
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import database.UserDatabaseHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastHelper
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 抽奖
 */
class WheelHomeFragment : MYBaseFragment<FragmentWheelHomeBinding, BaseViewModel>(), LuckyView.LuckAnimationEndListener {
    private val viewModel by viewModel<WheelHomeViewModel>()
    override fun isBackInterceptEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    @SuppressLint("Range")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setDarkMode(this.requireActivity())
        StatusBarHelper.setTranslucent(this.requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Registers this fragment so LuckyView calls onLuckResult when a spin's animation ends.
        mViewBinding.luckyView.setLuckAnimationEndListener(this)
        // 获取可写的SQLiteDatabase实例
        val dbday = UserDatabaseHelper(requireActivity()).writableDatabase

        ActivityCallbackHelper.showInterstitialAd(this) {

        }

        val selection = " date = ? "

        // today is set once when the fragment is constructed, so a fragment kept open past
        // midnight still uses the earlier date.
        val selectionArgs = arrayOf(today)

        val cursorDay = dbday.query("day",null,selection,selectionArgs,null,null,null)
        if (cursorDay.moveToFirst()){

            // For example, 1 spin used gives 2 remaining. Three or more, or a negative count,
            // gives 0.
            val wheelNum1 = cursorDay.getInt(cursorDay.getColumnIndex("wheel_num"))

            // remaining draws: 3 minus the draws already used today
            wheelNum = when(wheelNum1){
                0 -> 3
                1 -> 2
                2 -> 1
                else -> 0
            }

        } else {
            // No row for today means no spin yet. The first spin's result creates the row.
            wheelNum = 3
        }
        cursorDay.close()

        mViewBinding.tvNum.text = wheelNum.toString()

        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        mViewBinding.tvChou.setOnClickListener {
            if (wheelNum>0){
                mViewBinding.luckyView.start()
            } else {
                ToastHelper.showToast(this,"抽奖机会已用完")
            }
        }

        // Selecting the view lets a marquee-ellipsized TextView scroll.
        mViewBinding.marqueeTextView.isSelected = true

        // Watching the ad in this dialog adds one chance (WheelRewardDoneAction).
        mViewBinding.tvAdd.setOnClickListener {
            bindDialog(WheelDialogConfigAction(this)).show(requireActivity())
        }

    }


    /**
     * Formatted in the default locale and time zone, matching the text stored in day.date.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())

    /**
     * Remaining spins for today. It is set on creation and decremented in onLuckResult.
     */
    var wheelNum = 0

    @SuppressLint("Range")
    override fun onResume() {
        super.onResume()

    }

    /**
     * Splits a second count into parts with no zero padding. For example, 3725 gives 1, 2 and 5:
     * hours = 3725 / 3600 = 1, minutes = (3725 - 3600) / 60 = 2, seconds = 125 - 120 = 5.
     */
    fun showCountdown(
        hourTv: TextView,
        minTv: TextView,
        secTv: TextView,
        second: Int
    ) {
        val hours = second / 60 / 60
        val minutes = (second - hours * 60 * 60) / 60
        val seconds = second - hours * 60 * 60 - minutes * 60
        hourTv.text = hours.toString()
        minTv.text = minutes.toString()
        secTv.text = seconds.toString()

    }

    /**
     * type is the sector LuckyView stopped on.
     */
    override fun onLuckResult(type: Int) {
        // Each finished spin uses one of today's chances, counted in day.wheel_num.
        wheelNum--
        mViewBinding.tvNum.text = wheelNum.toString()
        val db = UserDatabaseHelper(requireActivity()).writableDatabase
        // Tries to increment today's row first, with ifnull treating an empty count as 0. Only
        // when no row changed does it insert one with wheel_num 1. This way the first spin of a
        // day creates the row that the next onActivityCreated reads.
        if (db.compileStatement("update day set wheel_num = ifnull(wheel_num, 0) + 1 where date = ?")
                .apply { bindString(1, today) }.executeUpdateDelete() == 0) {
            db.execSQL("insert into day (date, wheel_num) values (?, 1)", arrayOf(today))
        }
        // sectors 4 and 7 are the losing ones
        if (type == 4 || type == 7) {
            ToastHelper.showToast(this, "手气太差了哦！再抽一次试试！")
        } else {
            // The result dialog is configured inline rather than through a separate configurer.
            val dialog: BaseDialog = bindDialog {
                layoutId = R.layout.dialog_lottery_result
                setCancelable(true)
                // Back or an outside tap closes the dialog, and its height is 0.8 of the screen
                // width.
                heightOfScreenWidth(0.8f)
            }
            dialog.show(requireActivity())
        }

    }

}
