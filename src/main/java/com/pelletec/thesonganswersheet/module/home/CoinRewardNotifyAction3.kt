/*
 * Runs UserRecordDao.addJb10 on the fragment's activity, then shows a toast from the fragment;
 * requireActivity throws when it is not attached.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.util.UserRecordDao
import toast.ToastHelper

class CoinRewardNotifyAction3(
    private val fragment: HomeFragment
) : () -> Unit {
    override fun invoke() {
        UserRecordDao.addJb10(fragment.requireActivity())
        ToastHelper.showToast(
            fragment,
            "金币奖励已到账，快去提现吧~"
        )
    }
}
