/*
 * Calls UserRecordDao.addJb10 with the fragment's activity, then shows a toast from the fragment;
 * requireActivity throws if the fragment is not attached.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.util.UserRecordDao
import toast.ToastHelper

class CoinRewardNotifyAction(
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
