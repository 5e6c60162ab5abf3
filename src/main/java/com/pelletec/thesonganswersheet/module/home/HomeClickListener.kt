/*
 * Routes a home-screen click by clickType: 0 shows the HomeDialogBinder dialog, 1 shows either the
 * watch-video dialog or TixianFragment, and any other value opens the sign dialog. Each path ends
 * by passing the clicked view to SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.pelletec.thesonganswersheet.module.home

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.rainy.dialog.bindDialog

class HomeClickListener(
    private val fragment: HomeFragment,
    private val clickType: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                bindDialog(HomeDialogBinder(fragment))
                    .show(fragment.requireActivity())
            }
            1 -> {
                // The video dialog replaces TixianFragment only when the stored first-flag date
                // differs from today and AdOptionUtil.isReviewMode() is false.
                if (UserRecordDao.getFirstFlag(
                        fragment.requireActivity()
                    ) != fragment.today
                ) {
                    if (!AdOptionUtil.isReviewMode()) {
                        bindDialog(WatchVideoDialogConfigurer(fragment))
                            .show(fragment.requireActivity())
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        // Returning here skips the tracking call at the end, which would otherwise
                        // record this click a second time.
                        return
                    }
                }
                // Reached when the stored flag equals today or review mode is on.
                com.welsalia.base.util.IntentStarter(fragment).startFragment(TixianFragment::class.java, null)
            }
            else -> {
                // 签到
                fragment.showSignDialog()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
