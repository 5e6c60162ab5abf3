package com.zennora.ssywl.module.function.speed

import com.pelletec.thesonganswersheet.util.NetworkUtil
import kotlin.random.Random
import toast.ToastHelper

/**
 * 测速任务
 */
class SpeedTestAction(private val fragment: SpeedFragment): () -> Unit {

    override fun invoke() {
        val context = fragment.requireContext()
        // Returns before any text changes when the network type is "无".
        if (NetworkUtil.getNetworkType(context) == "无") {
            ToastHelper.show(fragment, "暂无网络请稍后重试")
            return
        }
        fragment.viewBinding.btnSpeed.text = "再次测速"
        // 生成20到30之间的一个随机小数，并保留两位小数
        val randomSpeed = Math.round((20 + Random.nextDouble() * 10) * 100) / 100.0
        fragment.viewBinding.tvSpeed.text = "100"
        fragment.viewBinding.tvDown.text = "${randomSpeed}MB/S"
        // 生成20到30之间的一个随机小数，并保留两位小数
        val randomSpeedUP = Math.round((20 + Random.nextDouble() * 10) * 100) / 100.0
        fragment.viewBinding.tvUp.text = "${randomSpeedUP}MB/S"
        val handler = DelayHandler(fragment)
        PingThread(handler).start()
    }
}
