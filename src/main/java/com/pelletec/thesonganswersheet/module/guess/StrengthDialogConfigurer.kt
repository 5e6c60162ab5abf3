package com.pelletec.thesonganswersheet.module.guess

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DailogStrengthBinding
import com.rainy.dialog.CommonBindDialog

/**
 * StrengthDialogConfigurer — 体力不足对话框配置
 *
 * CommonBindDialog 配置：
 * - isCancelable = false、setCanceledOnTouchOutside(false)
 * - 布局文件：dailog_strength.xml
 * - 绑定器：StrengthDialogBinder
 */
internal class StrengthDialogConfigurer(
    private val fragment: GuessFragment
) : (CommonBindDialog<DailogStrengthBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DailogStrengthBinding>) {
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.layoutId = R.layout.dailog_strength
        // The binder gets this same dialog, so ad loading and the reward callback use the dialog
        // being configured.
        dialog.bindAction = StrengthDialogBinder(dialog, fragment)
    }
}
