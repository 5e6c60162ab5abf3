/*
 * Used as a no-argument callback, it calls UserRecordDao.addJb10 with the dialog's activity and
 * then shows a toast saying the coin reward has arrived.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.databinding.DialogCdBinding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class CoinRewardAction2(private val bindDialog: CommonBindDialog<*>): Function0<Unit> {
    override fun invoke() {
        UserRecordDao.addJb10(bindDialog.requireActivity())
        ToastHelper.showToast(bindDialog, "金币奖励已到账 ，快去提现吧！")
    }

}
