/*
 * Picks one of two click behaviours from the constructor used: the private primary constructor
 * stores a mode and an untyped target, and each public constructor sets both, so mode 0 pairs with
 * a GuessFragment and mode 1 with a lambda.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import android.view.View
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * HintClickListener — 提示相关按钮的点击监听器
 *
 * 设计模式：
 * - 两个构造函数分别对应两种类型：
 *   - (Dialog?, GuessFragment) → 错误弹窗中"获取提示"按钮，关闭弹窗，回调后显示提示
 *   - (Function0, Dialog?) → 先执行传入的 lambda，再关闭弹窗
 */
internal class HintClickListener private constructor(
    private val mode: Int,
    private val dialog: Dialog?,
    private val target: Any
) : View.OnClickListener {

    constructor(dialog: Dialog?, fragment: GuessFragment) : this(0, dialog, fragment)

    constructor(action: () -> Unit, dialog: Dialog?) : this(1, dialog, action)

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val guessFragment = target as GuessFragment
                dialog?.dismiss()
                // The dialog is dismissed before the ad call; ShowHintAction toasts the current
                // riddle's hint.
                ActivityCallbackHelper.showRewardAd(guessFragment, ShowHintAction(guessFragment))
            }
            else -> {
                // This cast holds because only the lambda constructor sets mode 1.
                @Suppress("UNCHECKED_CAST")
                val action = target as () -> Unit
                action.invoke()
                dialog?.dismiss()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
