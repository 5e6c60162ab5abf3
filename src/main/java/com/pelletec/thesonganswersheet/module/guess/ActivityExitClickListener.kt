/*
 * Handles a click from a dialog button by kind: kinds 0 and 1 finish the activity hosting the
 * dialog, and any other kind hands a CoinRewardAction2 to showRewardAd; the click is then recorded
 * with Sensors tracking.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.view.View
import com.pelletec.thesonganswersheet.module.home.CoinRewardAction2
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** ActivityExitClickListener — 通用点击监听器 */
internal class ActivityExitClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0, 1 -> bindDialog.requireActivity().finish()
            else -> ActivityCallbackHelper.showRewardAd(bindDialog, CoinRewardAction2(bindDialog))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
