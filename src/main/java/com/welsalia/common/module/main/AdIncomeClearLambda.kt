/*
 * Clears the current ad-income tag and then passes the activity to
 * AhzyMainActivity.handleAdFinished, ignoring the income value it receives.
 */
package com.welsalia.common.module.main

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome

class AdIncomeClearLambda(private val activity: AhzyMainActivity<*, *>) : (Float) -> Unit {
    override fun invoke(income: Float) {
        StoreAdvertisingAdIncome.clearCurrentTag()
        AhzyMainActivity.handleAdFinished(activity)
    }
}
