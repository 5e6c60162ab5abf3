/*
 * Zero-argument callback that credits the record through UserRecordDao.addJb10 on the hosting
 * activity, then shows a confirmation toast.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.util.UserRecordDao
import toast.ToastHelper

class CoinRewardAction(
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        UserRecordDao.addJb10(fragment.requireActivity())
        ToastHelper.showToast(fragment,"金币奖励已到账，快去提现吧~")
    }
}
