/*
 * Shows the ping result that PingThread sends in tvDelay, on the thread whose looper created the
 * handler.
 */
package com.zennora.ssywl.module.function.speed

import android.os.Handler
import android.os.Message

/**
 * 将延迟结果显示到界面
 */
class DelayHandler(private val fragment: SpeedFragment) : Handler() {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        fragment.mViewBinding.tvDelay.text = msg.obj.toString() // 设置网络延迟的值
    }
}
