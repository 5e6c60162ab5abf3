package com.pelletec.thesonganswersheet.module.qiandao

import androidx.lifecycle.lifecycleScope
import com.pelletec.thesonganswersheet.util.UserRecordDao
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import helper.PrefHelper
import toast.ToastHelper

/**
 * 领取签到奖励
 */
class SignInAllAction(private val fragment: QiandaoFragment) : () -> Unit {

    override fun invoke() {
        // Once a day: the flag cleared below is set again by MainActivity on the day's first launch
        if (!PrefHelper.getBoolean(fragment, "SP_IS_NEXTDAY_SIGN_30")) {
            ToastHelper.showToast(fragment, "今天已经签到过啦，明天再来吧")
            return
        }
        // Requires at least one item whose already flag is false. Otherwise first() throws
        // NoSuchElementException.
        PrefHelper.putBoolean(fragment, "SP_IS_NEXTDAY_SIGN_30", false)
        // 添加到今日金币上
        UserRecordDao.addJb(fragment.requireActivity(), fragment.viewModel.signList.first { !it.already.get() }.cion)
        // 刷新用户信息
        fragment.refreshUserInfo()
        // 获取连续签到数
        fragment.lifecycleScope.launch {
            val longest = signLongestInfo()
            fragment.mViewBinding.tvDays.text = longest.toString()
        }
        val tvDays = fragment.mViewBinding.tvDays
        // Shown until the coroutine above has marked the day through SignDataLoader on the IO
        // dispatcher and put the count of signed days into tvDays.
        tvDays.text = fragment.viewModel.signList.first { !it.already.get() }.position.toString()
        ToastHelper.showToast(fragment, "现金奖励已到账，快去提现吧~")
    }

    // Marks today's day in the 30-day list (SignDataLoader) and returns how many days are signed
    private suspend fun signLongestInfo(): Int {
        // Starts after invoke() has set its placeholder, so a quick IO pass can't be overwritten by it
        yield()
        SignDataLoader(fragment).load()
        return fragment.viewModel.signList.count { it.already.get() }
    }
}
