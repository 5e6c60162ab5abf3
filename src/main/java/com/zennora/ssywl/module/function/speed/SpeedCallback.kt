/*
 * Receives speed-test progress and completion, stores the latest rate in the fragment's
 * currentSpeed, and posts text updates through the fragment's uiHandler. The posted runnables read
 * currentSpeed when they run, so a view shows the value current at run time, not at posting.
 */
package com.zennora.ssywl.module.function.speed

import speedtest.SpeedTestCallback
import java.text.DecimalFormat

class SpeedCallback(private val fragment: SpeedFragment) : SpeedTestCallback {
    override fun onDownloadFinished() {
        // 下载完成，更新UI显示测试结果
        val networkSpeed = fragment.currentSpeed
        val speedUnit = "MB/S"
        val format = "0.0"
        // The rate is divided by 1024 and shown with one decimal, so 25600 gives "25.0". The same
        // text is also kept in the view model.
        val formattedSpeed = DecimalFormat(format).format(networkSpeed/1024)
        fragment.viewModel.tvTextView1 = "$formattedSpeed$speedUnit"
        val tvDown = fragment.mViewBinding.tvDown
        fragment.uiHandler.postDelayed({
            tvDown.text = DecimalFormat("0.0").format(fragment.currentSpeed / 1024) + "MB/S"
        },0)

    }
    override fun onUploadSpeed(bytesPerMillisecond: Long) {
        fragment.currentSpeed = bytesPerMillisecond.toFloat()
        // Goes to tvSpeed 100 ms later, while the finish updates are posted with no delay.
        fragment.uiHandler.postDelayed({
            fragment.mViewBinding.tvSpeed.text = DecimalFormat("0.0").format(fragment.currentSpeed / 1024)
        },100)
        // 上传过程中的进度更新
    }

    override fun onUploadFinished() {
        // 上传完成，更新UI显示测试结果
        val networkSpeed = fragment.currentSpeed
        val tvUp = fragment.mViewBinding.tvUp
        fragment.uiHandler.postDelayed({
            tvUp.text = DecimalFormat("0.0").format(fragment.currentSpeed / 1024) + "MB/S"
        },0)
    }

    override fun onDownloadSpeed(bytesPerMillisecond: Long) {
        fragment.currentSpeed = bytesPerMillisecond.toFloat()
        fragment.uiHandler.postDelayed({
            fragment.mViewBinding.tvSpeed.text = DecimalFormat("0.0").format(fragment.currentSpeed / 1024)
        },100)
        // 下载过程中的进度更新
    }

}
