package com.welsalia.common.module.base

import android.view.View
import com.pelletec.thesonganswersheet.databinding.DialogJdBinding
import com.pelletec.thesonganswersheet.module.home.CoinRewardAction3
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind picks the branch, and each branch casts first to its own type.
 */
class CommonClickListenerA(
    private val first: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            6 -> {
                // dialog_jd's look-ad button: the coins come after the rewarded ad.
                @Suppress("UNCHECKED_CAST")
                val bindDialog = first as CommonBindDialog<DialogJdBinding>
                ActivityCallbackHelper.showRewardAd(bindDialog, CoinRewardAction3(bindDialog))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
