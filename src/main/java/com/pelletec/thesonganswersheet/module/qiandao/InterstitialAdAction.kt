/*
 * A callable that shows an interstitial ad over the given QiandaoFragment, passing NoOpAction
 * along.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import com.ixbedor.licommon.help.ActivityCallbackHelper

class InterstitialAdAction(private val fragment: QiandaoFragment) : () -> Unit {

    override fun invoke() {
        ActivityCallbackHelper.showInterstitialAd(fragment, NoOpAction)
    }
}
