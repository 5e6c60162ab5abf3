/*
 * Binds dialog_tx for HomeFragment as a prompt to watch one video before withdrawing: progress is
 * reset to 0 and btnLookAd goes to SwitchClickListener with code 3. The two close controls get
 * different handlers: MainDialogClickListener code 1 for btnClose and
 * MainDialogOptionClickListener code 3 for tvClose.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.common.module.main.MainDialogClickListener
import com.welsalia.common.module.main.MainDialogOptionClickListener
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog
import app.ui.dispatch.SwitchClickListener

class WatchVideoDialogBinder(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogTxBinding>
) : (DialogTxBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTxBinding, dialog: Dialog) {
        binding.btnClose.setOnClickListener(MainDialogClickListener(dialog, 1))
        binding.pb.setProgress(0)
        binding.tvTule.text = "您需要完整观看1个视频才能申请\n提现，要继续吗？"
        binding.btnLookAd.setOnClickListener(
            SwitchClickListener(
                3,
                bindDialog,
                fragment,
                dialog
            )
        )
        binding.tvClose.setOnClickListener(MainDialogOptionClickListener(dialog, 3))
    }
}
