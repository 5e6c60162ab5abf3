/*
 * Click handler for a dialog shown by AhzyMainActivity. An actionType of 0 dismisses the dialog
 * and dispatches OnClickAgree to the activity. Any other value dismisses it and opens
 * AhzyTeenagerSetPwdFragment.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogActivityClickListener(
    private val dialog: Dialog?,
    private val activity: AhzyMainActivity<*, *>,
    private val actionType: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (this.actionType) {
            0 -> {
                // Both branches close the dialog before dispatching or navigating, and a null
                // dialog skips only the dismiss.
                dialog?.dismiss()
                activity.dispatch(OnClickAgree)
            }

            else -> {
                dialog?.dismiss()
                IntentStarter(activity).startFragment(AhzyTeenagerSetPwdFragment::class.java, null)
            }
        }
// Reports the click to Sensors analytics after whichever branch ran.
SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
