/*
 * Drives the home screen: once the activity is created it binds the layout, starts a bouncing,
 * cross-fading ad animation tied to the view lifecycle, and wires many views to three activities,
 * the tips fragment or the sign-in dialog. onResume reads the first row of the local user table
 * and shows its balance when ads are enabled. The sign-in dialog reads the same row when it opens
 * and writes the reward back on click. The reward dialog chains a loading ramp, a delay and a long
 * progress animation that reads the limits the ramp left behind.
 */
package com.pelletec.thesonganswersheet.module.home

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.ContentValues
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.core.animation.doOnEnd
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogRewardTwoBinding
import com.pelletec.thesonganswersheet.databinding.DialogSignBinding
import com.pelletec.thesonganswersheet.databinding.FragmentHomeBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.bindDialog
import database.UserDatabaseHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Screen bounds in pixels for the bounce test; onActivityCreated sets them before the animator
     * starts.
     */
    var screenWidth = 0
    var screenHeight = 0

    private val homeViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel = homeViewModel

    /**
     * Pixels ivAd1 moves per animation update; the signs flip at the edges, so they also hold the
     * current direction.
     */
    var speedX = 5f
    var speedY = 3f

    /**
     * Formatted when read, so a sign-in stores the date at the moment of the click, also past
     * midnight.
     */
    val today: String get() = SimpleDateFormat("yyyy-MM-dd").format(Date())

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // 设置ViewModel
        mViewBinding.apply {
            // page lets layout binding expressions reach this fragment, and the view's lifecycle
            // owner ties the binding to the view rather than the fragment.
            page = this@HomeFragment
            viewModel = getViewModel()
            lifecycleOwner = viewLifecycleOwner
        }
        screenWidth = resources.displayMetrics.widthPixels
        // 200 pixels are taken off so the ad turns back above the bottom of the screen, e.g. on a
        // 2400 px tall screen it turns once its bottom edge reaches 2200.
        screenHeight = resources.displayMetrics.heightPixels - 200

        // 创建动画
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            // With a 30 ms cycle the fraction sweeps 0 to 1 about 33 times a second, so ivAd1
            // fades in while ivAd2 fades out, and both snap back at each repeat; every update also
            // steps the position.
            duration = 30 // 设置动画总时长
            repeatCount = ValueAnimator.INFINITE // 无限重复
            addUpdateListener {
                // 使用透明度控制元素的显示与隐藏
                val alpha = it.animatedFraction
                mViewBinding.ivAd1.alpha = alpha
                mViewBinding.ivAd2.alpha = 1 - alpha

                // The edge test uses the position before this update's step, so the view can pass
                // an edge by up to one step: at x = 3 with speedX = -5 it moves to -2, and only
                // the next update flips speedX to +5.
                if (mViewBinding.ivAd1.x <= 0 || mViewBinding.ivAd1.x + mViewBinding.ivAd1.width >= screenWidth) {
                    speedX = -speedX // 反转 X 方向速度
                }

                if (mViewBinding.ivAd1.y <= 0 || mViewBinding.ivAd1.y + mViewBinding.ivAd1.height >= screenHeight) {
                    speedY = -speedY // 反转 Y 方向速度
                }

                // 更新广告位置
                mViewBinding.ivAd1.apply {
                    x += speedX
                    y += speedY
                }
            }
        }
        // 启动动画
        animator.start()
        // It runs as long as the view it moves
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) animator.cancel()
        })

        // Targets are spread over many views: ivAd1, ivTips and ivQp4 open tips; ivAd2, ivChou and
        // ivZfb open NavigationActivity; ivAd3, ivYao and ivQp1 open ToolsActivity; ivQd and ivQp3
        // open the sign-in dialog.
        mViewBinding.ivAd1.setOnClickListener {
            openTips()
        }
        mViewBinding.ivAd2.setOnClickListener {
            NavigationActivity.launch(requireActivity())
        }
        mViewBinding.ivAd3.setOnClickListener {
            ToolsActivity.launch(requireActivity())
        }

        // In review mode the online label is replaced by a fixed charging reminder.
        if (AdOptionUtil.isReviewMode()) {
            mViewBinding.tvOnline.text = " 记得充电哦 "
        }

        // Four views open WithdrawActivity: llLookAd, tvMoney, ivHb and ivQp2.
        mViewBinding.llLookAd.setOnClickListener {
            WithdrawActivity.launch(requireActivity())
        }
        mViewBinding.tvMoney.setOnClickListener {
            WithdrawActivity.launch(requireActivity())
        }

        mViewBinding.ivTips.setOnClickListener {
            openTips()
        }
        mViewBinding.ivChou.setOnClickListener {
            NavigationActivity.launch(requireActivity())
        }
        mViewBinding.ivYao.setOnClickListener {
            ToolsActivity.launch(requireActivity())
        }
        mViewBinding.ivHb.setOnClickListener {
            WithdrawActivity.launch(requireActivity())
        }
        // Requests an interstitial ad through the helper with an empty completion callback.
        ActivityCallbackHelper.showInterstitialAd(this) {}

        // When ads are enabled, an undimmed ad dialog at 80% of the width is shown each time
        // onActivityCreated runs.
        if (AdOptionUtil.isAdEnabled()) {
            bindDialog {
                layoutId = R.layout.dialog_ad
                dimAmount = 0.0f
                widthScale = 0.8f
            }.show(requireActivity())
        }
        mViewBinding.ivQd.setOnClickListener {
            showSignDialog()
        }


        mViewBinding.ivZfb.setOnClickListener {
            NavigationActivity.launch(requireActivity())
        }
        mViewBinding.ivQp1.setOnClickListener {
            ToolsActivity.launch(requireActivity())
        }
        mViewBinding.ivQp2.setOnClickListener {
            WithdrawActivity.launch(requireActivity())
        }
        mViewBinding.ivQp3.setOnClickListener {
            showSignDialog()
        }
        mViewBinding.ivQp4.setOnClickListener {
            openTips()
        }

        // A TextView only scrolls its marquee while selected, so this starts the scrolling text.
        mViewBinding.marqueeTextView.isSelected = true
    }


    /**
     * Opens TipsFragment through IntentStarter with no arguments.
     */
    fun openTips() {
        IntentStarter(this).startFragment(TipsFragment::class.java, null)
    }


    override fun isBackInterceptEnabled() = false

    /**
     * The getColumnIndex results are passed straight to the getters, which the Range lint check
     * would otherwise flag.
     */
    @SuppressLint("Range")
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the launched activities refreshes the balance.
        if (AdOptionUtil.isAdEnabled()) {
            val dbHelper = UserDatabaseHelper(requireActivity())
            val db = dbHelper.readableDatabase

            // Only the first row of the user table is read; with no rows the text keeps its
            // current value.
            val cursor = db.query("user", null, null, null, null, null, null)
            if (cursor.moveToFirst()) {
                val jb = cursor.getDouble(cursor.getColumnIndex("jb"))
                val money = cursor.getDouble(cursor.getColumnIndex("money"))
                // jb counts thousandths of the money unit: money 2.5 and jb 1500 give 2.5 + 1.5,
                // shown as 4.00元.
                mViewBinding.tvMoney.text = "${String.format("%.2f", money + (jb / 1000))}元"
            }
            cursor.close()
            dbHelper.close()
        }
    }

    /**
     * Shows a reward dialog whose center text counts up and down while the bar's maximum ramps to
     * 200, then fills the bar over 20 s; near 30% and 70% of the maximum a button offers a faster
     * 2 s fill, and the dialog closes when the 20 s animator ends.
     */
    fun showRewardDialog() {
        bindDialog {
            layoutId = R.layout.dialog_reward_two
            dimAmount = 0.0f
            widthScale = 0.8f
            configContentBinder { rewardDialog, vb, dialog ->
                vb as DialogRewardTwoBinding
                // These locals are shared by the nested listeners: the ramp writes maxProgress and
                // both targets, and the delayed animator and click handlers read them.
                var maxProgress = 0
                var targetProgress1 = 0 // 第一个档位
                var targetProgress2 = 0 // 第二个档位
                var currentProgress = 0
                // A var so either click handler can cancel the current animator and swap in the
                // faster one.
                var animator: ValueAnimator? = null

                val progressBar = vb.progressBar
                val buttonCenter = vb.buttonCenter
                val buttonBottom2 = vb.buttonBottom2
                val progressText = vb.progressText
                // 开始随机数动画（模拟加载）
                ValueAnimator.ofInt(100, 5000).apply {
                    duration = 2000
                    repeatCount = ValueAnimator.INFINITE
                    repeatMode = ValueAnimator.REVERSE
                    addUpdateListener {
                        buttonCenter.text = it.animatedValue.toString()
                    }
                    // It runs until the dialog closes
                    rewardDialog.dismissAction = { cancel() }
                }.start()
                // 启动加载动画
                ValueAnimator.ofInt(0, 200).apply {
                    duration = 3000
                    addUpdateListener {
                        maxProgress = it.animatedValue as Int
                        progressBar.max = maxProgress
                        targetProgress1 = (maxProgress * 0.3).toInt()
                        targetProgress2 = (maxProgress * 0.7).toInt()
                    }
                }.start()

                // The 3.2 s delay outlasts the 3 s ramp, so ofInt(0, maxProgress) captures the
                // final 200, not a value from mid-ramp.
                Handler(Looper.getMainLooper()).postDelayed({
                    animator = ValueAnimator.ofInt(0, maxProgress).apply {
                        duration = 20000
                        addUpdateListener {
                            currentProgress = it.animatedValue as Int
                            progressBar.progress = currentProgress
                            // Pixel offset of the filled end: on a 1000 px bar at progress 60 of
                            // 200, x is 300, and the label is centered on it.
                            val x =
                                (progressBar.width * (progressBar.progress.toFloat() / progressBar.max))
                            // 调整文本位置，使其跟随进度条移动
                            val textWidth = progressText.width
                            progressText.x = x + progressBar.x - (textWidth / 2)
                            // A window up to 10% below the first target: for 60 it is 54 to 60,
                            // during which the reached badge and the speed-up button appear.
                            if (currentProgress <= targetProgress1 && currentProgress >= (targetProgress1 - (targetProgress1 * 0.1))) {

                                buttonCenter.text = "已达标"
                                buttonBottom2.text = "看视频，加速奖励"
                                buttonBottom2.visibility = View.VISIBLE
                                buttonCenter.visibility = View.VISIBLE
                                // The click hides both buttons and replaces the 20 s animator with
                                // a 2 s one from the current value to maxProgress.
                                buttonBottom2.setOnClickListener {
                                    buttonCenter.visibility = View.GONE
                                    buttonBottom2.visibility = View.GONE
                                    animator?.cancel()
                                    animator = ValueAnimator.ofInt(currentProgress, maxProgress)
                                        .apply {
                                            duration = 2000
                                            addUpdateListener {
                                                currentProgress = it.animatedValue as Int
                                                progressBar.progress = currentProgress
                                                val x =
                                                    (progressBar.width * (progressBar.progress.toFloat() / progressBar.max))
                                                // 调整文本位置，使其跟随进度条移动
                                                val textWidth = progressText.width
                                                progressText.x =
                                                    x + progressBar.x - (textWidth / 2) - 2 // X轴位置（进度条的起始位置 + 进度条宽度的比例）
                                            }
                                            start()
                                        }
                                    progressBar.progress = progressBar.progress + 3
                                }
                            } else if (currentProgress <= targetProgress2 && currentProgress >= targetProgress2 - (targetProgress2 * 0.1)) {

                                buttonCenter.text = "已达标"
                                buttonBottom2.text = "看视频，加速奖励"
                                buttonBottom2.visibility = View.VISIBLE
                                buttonCenter.visibility = View.VISIBLE

                                // Installs the same replacement as the first window, so a click in
                                // either window behaves alike.
                                buttonBottom2.setOnClickListener {
                                    buttonCenter.visibility = View.GONE
                                    buttonBottom2.visibility = View.GONE
                                    animator?.cancel()
                                    animator = ValueAnimator.ofInt(currentProgress, maxProgress)
                                        .apply {
                                            duration = 2000
                                            addUpdateListener {
                                                currentProgress = it.animatedValue as Int
                                                progressBar.progress = currentProgress
                                                val x =
                                                    (progressBar.width * (progressBar.progress.toFloat() / progressBar.max))
                                                // 调整文本位置，使其跟随进度条移动
                                                val textWidth = progressText.width
                                                progressText.x =
                                                    x + progressBar.x - (textWidth / 2) - 2 // X轴位置（进度条的起始位置 + 进度条宽度的比例）
                                            }
                                            start()
                                        }
                                    progressBar.progress = progressBar.progress + 3
                                }
                            }
                        }
                        // Hides the content and dismisses the dialog when this 20 s animator ends.
                        doOnEnd {
                            vb.root.visibility = View.GONE
                            dialog.dismiss()
                        }
                        start()
                    }
                }, 3200)
            }
        }.show(requireActivity())
    }


    /**
     * Shows a full-width sign-in dialog whose label and icon follow signInDays from the first user
     * row; its button grants 1000 jb at most once per calendar day, judged by lastSignInDate.
     */
    @SuppressLint("Range")
    fun showSignDialog() {
        bindDialog {
            layoutId = R.layout.dialog_sign
            dimAmount = 0.0f
            widthScale = 1.0f
            configContentBinder { _, vb, dialog ->
                vb as DialogSignBinding
                // The database stays open because the click handler writes through the same db.
                val dbHelper = UserDatabaseHelper(requireActivity())
                val db = dbHelper.readableDatabase

                val cursor = db.query("user", null, null, null, null, null, null)
                // With no user row the dialog keeps its layout defaults and the button gets no
                // listener.
                if (cursor.moveToFirst()) {
                    val jb = cursor.getDouble(cursor.getColumnIndex("jb"))
                    val lastSignInDate =
                        cursor.getString(cursor.getColumnIndex("lastSignInDate"))
                    val firstSignInTime = cursor.getLong(cursor.getColumnIndex("firstSignInTime"))
                    // signInDays 0, 1 and 2 map to the day 1, 2 and 3 label and icon; any other
                    // value, including 3 or more, falls back to day 1.
                    when (cursor.getInt(cursor.getColumnIndex("signInDays"))) {
                        0 -> {
                            vb.signInTextView.text = "签到1天"
                            vb.signInImageView.setImageResource(R.drawable.dialog_sign_icon1)
                        }

                        1 -> {
                            vb.signInTextView.text = "签到2天"
                            vb.signInImageView.setImageResource(R.drawable.dialog_sign_icon2)
                        }

                        2 -> {
                            vb.signInTextView.text = "签到3天"
                            vb.signInImageView.setImageResource(R.drawable.dialog_sign_icon3)
                        }

                        else -> {
                            vb.signInTextView.text = "签到1天"
                            vb.signInImageView.setImageResource(R.drawable.dialog_sign_icon1)
                        }
                    }
                    // The click below only needs the values read above
                    cursor.close()
                    // The if-expression yields whether the sign-in was granted, and apply on that
                    // Boolean picks the toast.
                    vb.tvGet.setOnClickListener {
                        (if (firstSignInTime == 0L) {
                            // A null where-clause updates every row of user; jb + 1000 builds on
                            // the value read when the dialog opened, and onResume shows it as
                            // 1.00元 more.
                            db.update("user", ContentValues().apply {
                                this.put("firstSignInTime", System.currentTimeMillis())
                                this.put("lastSignInDate", today)
                                this.put("jb", jb + 1000)
                            }, null, null)
                            true
                        } else {
                            // Parsing gives midnight at the start of that day in the default time
                            // zone, so before() also holds later the same day, which is why today
                            // is compared as well.
                            val oldMillis = SimpleDateFormat("yyyy-MM-dd").parse(lastSignInDate)
                            val oldCalendar = Calendar.getInstance()
                            oldCalendar.time = oldMillis
                            val currentCalendar = Calendar.getInstance()
                            // Any day after the last sign-in counts, also after a missed day or
                            // across a year; only a second sign-in on the same day is refused.
                            val time = oldCalendar.before(currentCalendar) && lastSignInDate != today
                            if (time) {
                                db.update("user", ContentValues().apply {
                                    this.put("firstSignInTime", System.currentTimeMillis())
                                    this.put("lastSignInDate", today)
                                    this.put("jb", jb + 1000)
                                }, null, null)
                                true
                            } else {
                                false
                            }
                        }).apply {
                            // A grant closes the dialog; a refusal leaves it open and only shows
                            // the toast.
                            if (this) {
                                dialog.dismiss()
                                Toast.makeText(
                                    requireActivity(),
                                    "签到成功",
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                Toast.makeText(
                                    requireActivity(),
                                    "今天已经签到过啦，明天再来吧",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
            }
        }.show(requireActivity())
    }
}
