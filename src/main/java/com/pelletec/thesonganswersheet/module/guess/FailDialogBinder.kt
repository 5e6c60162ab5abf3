/*
 * Wires the failure dialog after loading an ad. Close finishes the activity through kind 1, which
 * ActivityExitClickListener treats like kind 0. Play-again uses retry mode 1, which shuffles the
 * riddles and restarts at the first one.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogFailBinding
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog

/**
 * FailDialogBinder — 失败弹窗
 *
 * 功能：
 * - 广告绑定
 * - 关闭按钮：退出页面
 * - "再来一次" 按钮：打乱题目后从第一题重新答题
 */
class FailDialogBinder(
    private val bindDialog: CommonBindDialog<DialogFailBinding>,
    private val fragment: GuessFragment
) : (DialogFailBinding, Dialog?) -> Unit {
    override fun invoke(b: DialogFailBinding, dialog: Dialog?) {
        ActivityCallbackHelper.loadAd(bindDialog, b.adContainer)
        b.imgClose.setOnClickListener(ActivityExitClickListener(bindDialog, 1))
        b.btnAgain.setOnClickListener(RetryClickListener(dialog, fragment, 1))
    }
}
