/*
 * One click listener serves two dialog actions, and the public constructor used decides which.
 * Mode 0 cancels the dialog and shows a coins-arrived toast. Mode 1 hands bindDialog and a
 * RewardCreditAction to ActivityCallbackHelper.showRewardAd.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog

import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.pelletec.thesonganswersheet.module.wheel.RewardCreditAction
import toast.ToastHelper

/**
 * The constructor is private, so mode can only be 0 or 1, depending on the argument order callers
 * use.
 */
class DialogClickListener private constructor(private val mode: Int, private val dialog: Dialog?, private val bindDialog: CommonBindDialog<*>) : View.OnClickListener {

    // 关闭弹窗并提示金币已到账
    constructor(dialog: Dialog?, bindDialog: CommonBindDialog<*>) : this(0, dialog, bindDialog)

    // 交给 ActivityCallbackHelper 执行发放奖励
    constructor(bindDialog: CommonBindDialog<*>, dialog: Dialog?) : this(1, dialog, bindDialog)

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // dialog is nullable; when it is null, only the toast appears.
                dialog?.cancel()
                ToastHelper.showToast(bindDialog, "金币奖励已到账，快去提现吧~")
            }
            else -> {
                ActivityCallbackHelper.showRewardAd(bindDialog, RewardCreditAction(bindDialog, dialog))
            }
        }
    }
}
