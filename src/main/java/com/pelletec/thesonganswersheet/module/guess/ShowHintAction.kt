package com.pelletec.thesonganswersheet.module.guess

import com.pelletec.thesonganswersheet.data.bean.Riddle
import toast.ToastHelper

/**
 * ShowHintAction — 以 Toast 显示当前谜题的提示
 *
 * 数据来源：fragment.viewModel.riddles — 谜题列表
 *           fragment.viewModel.riddleIndex — 当前关卡索引
 */
internal class ShowHintAction(private val fragment: GuessFragment) : () -> Unit {
    override fun invoke() {
        val riddles: List<Riddle> = fragment.viewModel.riddles
        // Assumes riddleIndex is set and within riddles. A null value throws here, and an
        // out-of-range one throws at the lookup.
        val value = fragment.viewModel.riddleIndex.value!!.toInt()
        ToastHelper.showToast(fragment, riddles[value].hint)
    }
}
