/*
 * Click listener with two untyped arguments whose meaning depends on actionType. The cases dismiss
 * a dialog and dispatch an ad-income clear, open a search web page, swap to a sign-in dialog, show
 * an interstitial, run a supplied action, or handle a SweetDialog button. Values with no case,
 * such as 1, do nothing except the analytics report at the end.
 */
package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.web.WebPageFragment
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.pelletec.thesonganswersheet.module.home.NoOpAction2
import com.pelletec.thesonganswersheet.module.home.SignInDialogConfigurer2
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Each actionType casts the two args differently.
 */
class MainMultiClickListener(
    private val actionType: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (this.actionType) {
            0 -> {
                val dialog = firstArg as Dialog?
                val activity = secondArg as AhzyMainActivity<*, *>
                dialog?.dismiss()
                // AdIncomeClearLambda later clears the current income tag and calls
                // handleAdFinished for this activity.
                activity.dispatch(AdIncomeClearLambda(activity))
            }
            2 -> {
                val activity = firstArg as Activity
                val searchDemoConfigResp = secondArg as SearchDemoConfigResp
                // Opens the page at the config's newsUrl, passing the label 搜索 and 120 to the
                // launcher unchanged.
                WebPageFragment.Launcher.start(activity, searchDemoConfigResp.newsUrl, "搜索", 120)
            }
            3 -> {
                val dialog = firstArg as Dialog?
                val homeFragment = secondArg as HomeFragment
                // The current dialog is cancelled before the sign-in dialog is built, so only one
                // of them is on screen.
                dialog?.cancel()
                val signInDialog = bindDialog(SignInDialogConfigurer2(homeFragment))
                // requireActivity throws if the fragment is no longer attached, so the sign-in
                // dialog is shown only from a live fragment.
                val activity = homeFragment.requireActivity()
                signInDialog.show(activity)
            }
            4 -> {
                val dialog = firstArg as Dialog?
                val bindDialog = secondArg as CommonBindDialog<*>
                dialog?.cancel()
                // Unlike MainClickListener case 4, this case only requests the interstitial and
                // opens no reward dialog.
                ActivityCallbackHelper.showInterstitialAd(bindDialog, NoOpAction2)
            }
            5 -> {
                val dialog = firstArg as Dialog?
                @Suppress("UNCHECKED_CAST")
                val action = secondArg as () -> Unit
                // The dialog is closed before the action runs, and a null dialog still lets the
                // action run.
                dialog?.dismiss()
                action()
            }
            6 -> {
                val button = firstArg as SweetDialog.Button
                val dialog = secondArg as SweetDialog
                // The dialog is dismissed only when button.dismissOnClick is true, but button.onClick
                // runs either way if present.
                if(button.dismissOnClick) dialog.dialog?.dismiss()
                button.onClick?.invoke()
            }
        }
// Runs after every case, including actionType values that no case matches.
SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
