/*
 * Counts down from 23:59:59 in the reward dialog's hour, minute and second views. It waits one
 * second before the first update and between updates, and stops after showing zero.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import kotlinx.coroutines.delay

suspend fun countdownTimer(
    fragment: SingFragment,
    dialogRewardBinding: DialogJlBinding
) {
    val totalSeconds = 23 * 3600 + 59 * 60 + 59     // 总秒数
    var elapsed = 0

    // 初始等待一秒
    delay(1000)

    while (true) {
        // 计算当前时分秒
        val remaining = totalSeconds - elapsed
        // For 3661 seconds remaining, hour is 1, minute is (3661 - 3600) / 60 = 1 and second is 1;
        // values are shown without zero padding.
        val hour = remaining / (60 * 60)
        val minute = (remaining - hour * 3600) / 60
        val second = remaining - hour * 3600 - minute * 60

        // 更新控件
        dialogRewardBinding.apply {
            tvHour.text = hour.toString()
            tvMin.text = minute.toString()
            tvSec.text = second.toString()
        }

        // 倒计时结束
        if (elapsed == totalSeconds) break

        elapsed++
        delay(1000)          // 每秒+1
    }
}
