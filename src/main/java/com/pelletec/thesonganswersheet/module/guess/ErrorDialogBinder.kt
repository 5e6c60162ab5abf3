/*
 * Wires the wrong-answer dialog after loading an ad. Give-up finishes the activity through kind 0.
 * Close dismisses the dialog and shows the next riddle through retry mode 0. The hint button
 * dismisses the dialog, then passes a ShowHintAction to showRewardAd with the fragment as host.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogErrorBinding
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog

/**
 * ErrorDialogBinder — 答错弹窗绑定器
 *
 * 功能：
 * - 广告绑定
 * - 关闭按钮：关闭弹窗，进入下一关
 * - 获取提示：弹窗消失，显示提示 Toast
 * - 放弃回答：退出页面
 */
internal class ErrorDialogBinder(
    private val bindDialog: CommonBindDialog<DialogErrorBinding>,
    private val fragment: GuessFragment
) : (DialogErrorBinding, Dialog?) -> Unit {
    override fun invoke(b: DialogErrorBinding, dialog: Dialog?) {
        ActivityCallbackHelper.loadAd(bindDialog, b.adContainer)
        b.tvGiveUp.setOnClickListener(ActivityExitClickListener(bindDialog, 0))
        b.imgClose.setOnClickListener(RetryClickListener(dialog, fragment, 0))
        b.btnTip.setOnClickListener(HintClickListener(dialog, fragment))
    }
}
