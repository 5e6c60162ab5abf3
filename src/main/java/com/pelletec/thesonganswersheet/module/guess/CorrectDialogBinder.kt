/*
 * Wires the correct-answer dialog's views: an ad loads into the ad container, the close and go
 * buttons get listeners that share the nullable dialog and the fragment, and the coin label is
 * filled.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogCorrectBinding
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog

/**
 * CorrectDialogBinder — 答对后金币奖励弹窗绑定
 *
 * 功能：
 * - 加载广告
 * - 关闭按钮：关闭对话框
 * - 显示金币数量
 * - "领取金币" 按钮：领取金币并进入下一关
 */
internal class CorrectDialogBinder(
    private val bindDialog: CommonBindDialog<DialogCorrectBinding>,
    private val coin: Int,
    private val fragment: GuessFragment
) : (DialogCorrectBinding, Dialog?) -> Unit {
    override fun invoke(b: DialogCorrectBinding, dialog: Dialog?) {
        ActivityCallbackHelper.loadAd(bindDialog, b.adContainer)
        b.imgClose.setOnClickListener(DialogClickListener(dialog, fragment, 0))
        // With coin = 50 the label reads 50金币.
        b.tvCion.text = "${coin}金币"
        b.btnGo.setOnClickListener(BindDialogClickListener(coin, dialog, fragment, bindDialog))
    }
}
