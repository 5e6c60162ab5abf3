/*
 * Runs a staged progress screen driven by viewModel.tabIndex. Stage 0 shows four spinning icons
 * and moves to 1 after about one second; the run button moves it to 2 with four more spinners, and
 * about five seconds later it reaches 3. One Handler and the shared tickCount drive both stages
 * through runnables that repost themselves, and each finished stage posts a PositionEvent and
 * loads an ad. Each spinner's animator is kept in its ImageView tag so stopRotation can find it.
 */
package com.pelletec.thesonganswersheet.module.common

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.FragmentCommonBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.module.function.common.CommonViewModel
import com.ixbedor.licommon.help.ActivityCallbackHelper
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class CommonFragment
    : MYBaseFragment<FragmentCommonBinding, CommonViewModel>() {

    // The fragment arguments are passed on as view model parameters
    @get:JvmName("viewModel") val viewModel by viewModel<CommonViewModel> { parametersOf(arguments) }
    override fun getViewModel() = viewModel

    override fun isAdEnabled(): Boolean = false

    // 定时器相关变量和逻辑
    private var tickCount = 0
    // Bound to the looper of the thread that creates the fragment, so both stage runnables run on
    // that thread.
    private val handler = Handler()

    companion object {
        // Requires an ObjectAnimator in the view's tag, as set by startRotation; the cast throws
        // if the tag is null or of another type. end() jumps to the final 360° angle before the
        // highlight image is shown.
        fun stopRotation(imageView: ImageView) {
            val animator = imageView.tag as ObjectAnimator
            animator.end()
            imageView.setImageResource(R.drawable.ic_bg_lounch_running_highlight)
        }

        private fun startRotation(view: ImageView) {
            // One full turn per 1000 ms at constant speed, repeating until ended.
            val animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f).apply {
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE
                view.tag = this
            }
            animator.start()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.page = this@CommonFragment
        mViewBinding.viewModel = viewModel
        // Needed for LiveData expressions in the layout to refresh as values change.
        mViewBinding.lifecycleOwner = this@CommonFragment

        // All four stage layouts show the same functionInfo.
        mViewBinding.layoutBegin.info = viewModel.functionInfo
        mViewBinding.layoutRunning.info = viewModel.functionInfo
        mViewBinding.layoutBefore.info = viewModel.functionInfo
        mViewBinding.layoutAfter.info = viewModel.functionInfo

        // 启动第一阶段旋转动画
        startRotation(mViewBinding.layoutBegin.ivBegin1)
        startRotation(mViewBinding.layoutBegin.ivBegin2)
        startRotation(mViewBinding.layoutBegin.ivBegin3)
        startRotation(mViewBinding.layoutBegin.ivBegin4)
        // The first run happens on the next looper pass, not inside this call.
        tickCount = 0
        handler.post(firstStageRunnable)

        mViewBinding.layoutBefore.btnRun.setOnClickListener {
            // tickCount is shared with the first stage; resetting it restarts the count for the 50
            // ms timer.
            viewModel.tabIndex.value = 2
            startRotation(mViewBinding.layoutRunning.ivRunning1)
            startRotation(mViewBinding.layoutRunning.ivRunning2)
            startRotation(mViewBinding.layoutRunning.ivRunning3)
            startRotation(mViewBinding.layoutRunning.ivRunning4)
            tickCount = 0
            handler.post(secondStageRunnable)
        }

        // The ad in the before layout loads at once, not at a stage change.
        mViewBinding.layoutBefore.adFrame.let {
            ActivityCallbackHelper.loadAd(this@CommonFragment, it)
        }


    }

    // 第一阶段：100 * 10ms 后，状态从 0 切换到 1
    private val firstStageRunnable = object : Runnable {
        override fun run() {
            // Reposts itself every 10 ms until tick 100, which comes after 99 delays, about 990
            // ms. Then it stops reposting.
            tickCount++
            if (tickCount < 100) {  // 100 * 10ms = 1000ms 后执行
                handler.postDelayed(this, 10)
            } else if (viewModel.tabIndex.value == 0) {
                viewModel.tabIndex.value = 1
                EventBus.getDefault().post(PositionEvent(viewModel.functionInfo.position))
                // 加载广告
                mViewBinding.layoutAfter.adFrame.let {
                    ActivityCallbackHelper.loadAd(this@CommonFragment, it)
                }
            }
        }
    }

    // 第二阶段：100 * 50ms 后，状态从 2 切换到 3；途中依次停止四个图标的旋转
    private val secondStageRunnable = object : Runnable {
        override fun run() {
            // Reposts itself every 50 ms until tick 100, about 4950 ms in. Then it advances only
            // if tabIndex is still 2.
            tickCount++

            if (tickCount < 100) {  // 100 * 50ms = 5000ms 后执行
                handler.postDelayed(this, 50)
            } else if (viewModel.tabIndex.value == 2) {
                viewModel.tabIndex.value = 3
                EventBus.getDefault().post(PositionEvent(viewModel.functionInfo.position))
                mViewBinding.layoutAfter.adFrame.let {
                    ActivityCallbackHelper.loadAd(this@CommonFragment, it)
                }
            }

            // Stops the four spinners one by one at ticks 20, 40, 60 and 90, roughly 0.95, 1.95,
            // 2.95 and 4.45 s in. Each spinner gets a rounded background when it stops.
            when (tickCount) {
                20 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning1)
                    mViewBinding.layoutRunning.ivRunning1.setBackgroundResource(R.drawable.bg_top_round)
                }

                40 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning2)
                    mViewBinding.layoutRunning.ivRunning2.setBackgroundResource(R.drawable.bg_top_round)

                }

                60 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning3)
                    mViewBinding.layoutRunning.ivRunning3.setBackgroundResource(R.drawable.bg_top_round)

                }

                90 -> {
                    stopRotation(mViewBinding.layoutRunning.ivRunning4)
                    mViewBinding.layoutRunning.ivRunning4.setBackgroundResource(R.drawable.bg_top_round)

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending stage runnables so they cannot touch the binding after the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }
}
