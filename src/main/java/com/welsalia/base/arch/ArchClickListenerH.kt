package com.welsalia.base.arch

import android.view.View
import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.pelletec.thesonganswersheet.module.home.JlRewardAction
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind picks the branch, and each branch casts first to its own type.
 */
class ArchClickListenerH(
    private val first: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            6 -> {
                // dialog_jl's look-ad button: the reward comes after the rewarded ad.
                @Suppress("UNCHECKED_CAST")
                val bindDialog = first as CommonBindDialog<DialogJlBinding>
                ActivityCallbackHelper.showRewardAd(bindDialog, JlRewardAction(bindDialog))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
