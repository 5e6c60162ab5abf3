/*
 * One click listener whose actionType chooses among five flows, each casting the three untyped
 * arguments to different types, so a mismatched combination throws ClassCastException only when
 * clicked. The flows cover showing an audit ad, declining the privacy policy, closing a dialog
 * with an interstitial and an optional reward dialog, vibrating before a shake-screen reward ad,
 * and claiming a daily sign-in reward. After the chosen case runs, the click is reported to
 * Sensors analytics.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.databinding.DialogSign2Binding
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.pelletec.thesonganswersheet.module.home.NoOpAction
import com.pelletec.thesonganswersheet.module.home.ShakeDelayedRestartAction
import com.pelletec.thesonganswersheet.module.home.ShakeFragment
import com.pelletec.thesonganswersheet.module.video.SignRewardClaimAction
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.PrefHelper
import toast.ToastHelper

/**
 * Argument order differs per case. Case 4 takes dialog, bind dialog, fragment; case 5 takes
 * dialog, fragment, bind dialog; and the else case takes bind dialog, fragment, dialog.
 */
class MainClickListener(
    private val actionType: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (this.actionType) {
            0 -> {
                val application = firstArg as AhzyApplication
                val activity = secondArg as AhzyMainActivity<*, *>
                val material = thirdArg as AuditAdMaterial
                // Case 0 is the one built by AuditAdBindLambda's jump button, with application,
                // activity and material in that order.
                application.showAuditAd(activity, material)
            }
            1 -> {
                val dialog = firstArg as Dialog?
                @Suppress("UNCHECKED_CAST")
                val confirmCallback = secondArg as (() -> Unit)?
                val activity = thirdArg as FragmentActivity
                // Shows a toast saying the privacy policy was not agreed, then closes the dialog.
                ToastHelper.showToast(v, "不同意隐私政策")
                dialog?.dismiss()
                // A supplied callback runs instead of closing the screen, and only a null callback
                // finishes the activity.
                confirmCallback?.invoke() ?: activity.finish()
            }
            4 -> {
                val dialog = firstArg as Dialog?
                val bindDialog = secondArg as CommonBindDialog<*>
                val fragment = thirdArg as HomeFragment
                dialog?.cancel()
                // The interstitial is requested regardless of ad settings.
                ActivityCallbackHelper.showInterstitialAd(bindDialog, NoOpAction)
                // The reward dialog is opened only when ads are enabled.
                if (AdOptionUtil.isAdEnabled()) {
                    fragment.showRewardDialog()
                }
            }
            5 -> {
                val dialog = firstArg as Dialog?
                val fragment = secondArg as ShakeFragment
                val bindDialog = thirdArg as CommonBindDialog<*>
                dialog?.dismiss()
                // Vibrates for 500 ms before requesting the reward ad, whose completion action is
                // ShakeDelayedRestartAction for this fragment.
                fragment.vibrator.vibrate(500L)
                ActivityCallbackHelper.showRewardAd(bindDialog, ShakeDelayedRestartAction(fragment))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val bindDialog = firstArg as CommonBindDialog<DialogSign2Binding>
                val fragment = secondArg as VideoDetailFragment
                val dialog = thirdArg as Dialog?
                val isNextDay = PrefHelper.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN")!!
                // A true flag lets the user claim the sign-in reward through a reward ad. A false
                // flag shows the toast saying today's sign-in is already done.
                if (isNextDay) {
                    try {
                        // SignRewardClaimAction gets the bind dialog, fragment and dialog so the
                        // claim can act on them once the ad completes.
                        ActivityCallbackHelper.showRewardAd(bindDialog, SignRewardClaimAction(bindDialog, fragment, dialog))
                    } catch (e: Exception) {
                        // An exception while starting the reward ad is logged and turned into a
                        // try-again toast instead of propagating out of onClick.
                        e.printStackTrace()
                        ToastHelper.showToast(bindDialog, "签到失败，请稍后再试")
                    }
                } else {
                    ToastHelper.showToast(bindDialog, "今天已经签到过啦，明天再来吧")
                }
            }
        }
SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
