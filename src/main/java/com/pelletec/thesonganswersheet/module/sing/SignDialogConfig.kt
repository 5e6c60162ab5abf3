/*
 * Configures the sign-in dialog as a callback that receives the dialog. It sets the layout and
 * blocks dismissal by back press or outside touch. On bind it wires the close and sign buttons to
 * the shared click listeners with code 4, and fills a four-column grid.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog
import app.ui.dispatch.SwitchClickListener
import recycler.RecyclerViewUtil

class SignDialogConfig(
    private val fragment: SingFragment
) : (CommonBindDialog<DialogSign2Binding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogSign2Binding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_sign2
            isCancelable = false
            setCanceledOnTouchOutside(false)
            // The grid is given the view model's signList object itself, so it shows whichever
            // list the view model holds when the dialog binds.
            bindAction = { binding, dialog ->
                // 关闭
                binding.imgClose.setOnClickListener(MainDialogClickListener(dialog, 4))
                // 签到按钮
                val btn = binding.btnSign
                btn.setOnClickListener( SwitchClickListener(4, this@apply, fragment, dialog))

                // 列表
                val recyclerView = binding.recyclerView
                RecyclerViewUtil.grid(recyclerView, 4)
                RecyclerViewUtil.setup(recyclerView, SignHomeTypeSetup).models = fragment.viewModel.signList
            }
        }
    }
}
