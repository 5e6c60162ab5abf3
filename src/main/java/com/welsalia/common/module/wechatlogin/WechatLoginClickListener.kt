package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.pelletec.thesonganswersheet.module.home.EmptyAction
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.pelletec.thesonganswersheet.module.home.TixianDialogConfigurer
import com.pelletec.thesonganswersheet.module.home.TixianFragment
import com.pelletec.thesonganswersheet.module.sing.RewardDialogAction
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * actionType picks the branch, and each branch casts the two args to its own types, like
 * MainMultiClickListener. Kinds 3 and 4 come from the home and withdraw dialogs.
 */
class WechatLoginClickListener(
    private val actionType: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (actionType) {
            3 -> {
                val dialog = firstArg as Dialog?
                val fragment = secondArg as HomeFragment
                // dialog_1's close button: like the other home dialogs' close buttons, it cancels
                // and shows a plain ad with a no-op callback.
                dialog?.cancel()
                ActivityCallbackHelper.showInterstitialAd(fragment, EmptyAction)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val bindDialog = firstArg as CommonBindDialog<DialogTxBinding>
                val fragment = secondArg as TixianFragment
                // The sign-in condition dialog leads on to the withdraw dialog of the same page.
                bindDialog.dismiss()
                bindDialog(TixianDialogConfigurer(fragment)).show(fragment.requireActivity())
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val bindDialog = firstArg as CommonBindDialog<DialogJlBinding>
                val fragment = secondArg as SingFragment
                // The countdown dialog's "look at ad": 1000 coins once the rewarded ad is watched
                ActivityCallbackHelper.showRewardAd(bindDialog, RewardDialogAction(fragment, bindDialog))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
