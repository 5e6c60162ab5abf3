/*
 * Wires the out-of-stamina dialog after loading an ad. Close uses DialogClickListener mode 1. The
 * free button uses SignInClickListener kind 0, which hands DismissAndSetStateAction to
 * showRewardAd to dismiss the dialog and set lives to 5.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DailogStrengthBinding
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog

/**
 * StrengthDialogBinder — 体力不足对话框绑定
 *
 * 功能：
 * - 加载广告
 * - 关闭按钮点击
 * - "免费" 按钮点击：回调后关闭对话框并恢复体力
 */
internal class StrengthDialogBinder(
    private val bindDialog: CommonBindDialog<DailogStrengthBinding>,
    private val fragment: GuessFragment
) : (DailogStrengthBinding, Dialog?) -> Unit {
    override fun invoke(b: DailogStrengthBinding, d: Dialog?) {
        ActivityCallbackHelper.loadAd(bindDialog, b.adContainer)
        b.imgClose.setOnClickListener(DialogClickListener(d, fragment, 1))
        b.btnFree.setOnClickListener(SignInClickListener(bindDialog, d, fragment, 0))
    }
}
