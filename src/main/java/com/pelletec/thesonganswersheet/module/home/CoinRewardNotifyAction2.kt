/*
 * Passes the fragment's activity to UserRecordDao.addJb10 and then shows a toast from the
 * fragment; requireActivity throws when the fragment is detached.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.util.UserRecordDao
import toast.ToastHelper

class CoinRewardNotifyAction2(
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
