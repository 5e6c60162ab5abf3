/*
 * Settles a correct-answer reward when invoked: the dialog is dismissed if present, the fragment
 * moves to the next riddle, `coin` is recorded through UserRecordDao using the dialog's activity,
 * the score is reloaded and a toast confirms the payout.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogCorrectBinding
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

/**
 * CoinRewardAction — 答对后领取金币结算
 *
 * 功能：
 * - 关闭对话框
 * - 进入下一关
 * - 添加金币
 * - 刷新分数显示
 * - 显示到账提示
 */
internal class CoinRewardAction(
    private val coin: Int,
    private val dialog: Dialog?,
    private val fragment: GuessFragment,
    private val bindDialog: CommonBindDialog<*>
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        GuessFragment.INITIAL_MODE
        fragment.showNextRiddle()
        UserRecordDao.addJb(bindDialog.requireActivity(), coin)
        fragment.loadUserScore()
        ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
    }
}
