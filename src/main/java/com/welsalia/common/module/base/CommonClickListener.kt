package com.welsalia.common.module.base

import android.view.View
import com.pelletec.thesonganswersheet.module.splash.IntroFragment
import com.pelletec.thesonganswersheet.module.splash.OpenMainAction
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind picks the branch, and each branch casts first to its own type.
 */
class CommonClickListener(
    private val first: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            10 -> {
                // A tap on the intro picture goes on to the main screen.
                OpenMainAction(first as IntroFragment).invoke()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
