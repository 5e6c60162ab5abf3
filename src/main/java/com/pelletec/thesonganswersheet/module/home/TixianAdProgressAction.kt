package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import android.database.Cursor
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import toast.ToastHelper

/**
 * Runs after a reward ad. `pro` is shared with the other handlers of the same dialog, so progress
 * builds up across runs instead of resetting.
 */
class TixianAdProgressAction(
    private val fragment: TixianFragment,
    private val pro: Ref.IntRef,
    private val dialogRewardBinding: DialogTxBinding,
    private val cursor: Cursor,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        fragment.pendingCount++
        pro.element += 34
        dialogRewardBinding.pb.setProgress(pro.element)
        // With no row in the cursor no toast appears, but the dialog is still dismissed below.
        // The coins count 1000 to a unit of the chosen amount.
        if (cursor.moveToFirst()) {
            if (cursor.getDouble(cursor.getColumnIndex("jb")) / 1000 >= fragment.pendingMoney) {
                ToastHelper.showToast(bindDialog, "实际观看视频时长不足，请继续观看视频")
            } else {
                ToastHelper.showToast(bindDialog, "当前余额不足，请继续赚钱！")
            }
        }
        dialog?.dismiss()
    }
}
