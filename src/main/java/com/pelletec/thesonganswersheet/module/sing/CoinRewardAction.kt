/*
 * Gives the same 1000 grant, balance refresh and toast as the counting variant, but leaves the
 * coin counter untouched.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.util.UserRecordDao
import toast.ToastHelper

class CoinRewardAction(
    private val fragment: SingFragment
) : () -> Unit {

    override fun invoke() {
        val pos = fragment.requireActivity()
        UserRecordDao.addJb(pos, 1000)
        fragment.refreshBalance()
        ToastHelper.showToast(fragment, "金币奖励已到账，快去提现吧~")

    }
}
