/*
 * A callable that shows a reward ad for the fragment, passing it an OpenWithdrawPageAction built
 * for the same fragment.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import com.ixbedor.licommon.help.ActivityCallbackHelper

class VideoRewardAction(private val fragment: QiandaoFragment) : () -> Unit {

    override fun invoke() {
        ActivityCallbackHelper.showRewardAd(fragment, OpenWithdrawPageAction(fragment))
    }
}
