package app.ui.dispatch

import android.app.Dialog
import android.view.View
import com.pelletec.thesonganswersheet.databinding.Dialog1Binding
import com.pelletec.thesonganswersheet.module.home.AddCoinsAction
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A click listener: kind picks the branch, and each branch casts the two args to its own types.
 */
class RewardAdClickListener(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            2 -> {
                // dialog_1's look-ad button: the coins come after the rewarded ad.
                @Suppress("UNCHECKED_CAST")
                val bindDialog = first as CommonBindDialog<Dialog1Binding>
                val dialog = second as Dialog?
                ActivityCallbackHelper.showRewardAd(bindDialog, AddCoinsAction(bindDialog, dialog))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
