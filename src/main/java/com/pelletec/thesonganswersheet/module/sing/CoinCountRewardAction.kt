/*
 * Rewards the user when invoked by raising the view model's coin counter by one, adding 1000
 * through UserRecordDao, refreshing the fragment's balance and showing a toast.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.util.UserRecordDao
import toast.ToastHelper

class CoinCountRewardAction(
    private val fragment: SingFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.coinCountLiveData.value = (fragment.viewModel.coinCountLiveData.value!!)+1
        // 金币相加
        val pos = fragment.requireActivity()
        UserRecordDao.addJb(pos, 1000)
        fragment.refreshBalance()
        ToastHelper.showToast(fragment, "金币奖励已到账，快去提现吧~")
    }
}
