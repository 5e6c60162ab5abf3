/*
 * Hosts the lucky wheel. On creation it reads today's row from the day table, turns the stored
 * wheel_luck_num into remaining chances, shows that count, and wires the draw and add buttons.
 * showLuckDialog opens the result dialog, which the runnables call. chanceCount is public so
 * WheelAddCountAction can raise it and rewrite tvNum.
 */
package com.pelletec.thesonganswersheet.module.wheel

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.ArchClickListenerE
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogChouBinding
import com.pelletec.thesonganswersheet.databinding.FragmentWheelBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import database.UserDatabaseHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import java.text.SimpleDateFormat
import java.util.Date

class WheelFragment : MYBaseFragment<FragmentWheelBinding, BaseViewModel>() {

    private val wheelViewModel by viewModel<WheelViewModel>()
    /**
     * Computed once when the fragment is constructed, so a fragment kept past midnight still
     * queries the earlier date.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
    var chanceCount = 0

    override fun getViewModel(): BaseViewModel = wheelViewModel

    @SuppressLint("ObjectAnimatorBinding", "Range")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = wheelViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // 查数据库剩余次数
        val cursor = UserDatabaseHelper(requireActivity()).writableDatabase
            .query(
                "day", null, " date = ? ", arrayOf(today), null, null, null
            )
        // Remaining chances are three minus the stored count, floored at zero: 1 gives 2, and 5
        // gives 0. A missing row for today gives 3.
        chanceCount = if (cursor.moveToFirst()) {
            val countIn =
                cursor.getInt(cursor.getColumnIndex("wheel_luck_num"))
            when (countIn) {
                0 -> 3
                1 -> 2
                2 -> 1
                else -> 0
            }
        } else {
            3
        }
        cursor.close()

        mViewBinding.tvNum.text = chanceCount.toString()
        mViewBinding.ivChou.setOnClickListener(
            ArchClickListenerE(
                this,
                11
            )
        )
        mViewBinding.ivAdd.setOnClickListener(
            app.ui.dispatch.DialogClickListener(
                this,
                10
            )
        )


        //让文字滚动
        mViewBinding.marqueeTextView.isSelected = true
    }

    /**
     * False because onActivityCreated sets a translucent, light-mode status bar itself.
     */
    override fun useBaseStatusBar(): Boolean {
        return false
    }


    fun showLuckDialog() {
        bindDialog<DialogChouBinding> {
            layoutId = R.layout.dialog_chou
            // A dimAmount of 0 leaves the screen behind the dialog undimmed, and the dialog spans
            // 80% of the width.
            dimAmount = 0f
            widthScale = 0.8f
            bindAction = ChouDialogSetup(this@WheelFragment, this)
        }.show(requireActivity())
    }

    /**
     * Splits a number of seconds into hours, minutes and seconds without zero padding, so 3725
     * shows as 1, 2 and 5.
     */
    fun showCountdown(hourTv: TextView, minTv: TextView, secTv: TextView, countdown: Int) {
        var countdown = countdown
        val hourNum = countdown / 60 / 60
        countdown -= hourNum * 60 * 60
        val minNum = countdown / 60
        countdown -= minNum * 60
        val secNum = countdown
        hourTv.text = "$hourNum"
        minTv.text = "$minNum"
        secTv.text = "$secNum"
    }


}
