package com.pelletec.thesonganswersheet.module.guess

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
    override fun invoke(d: CommonBindDialog<DailogStrengthBinding>) {
        d.isCancelable = false
        d.setCanceledOnTouchOutside(false)
        d.layoutId = 2131558479
        // The binder gets this same dialog d, so ad loading and the reward callback use the dialog
        // being configured.
        val b0 = StrengthDialogBinder(d, fragment)
        d.bindAction = b0
    }
}
