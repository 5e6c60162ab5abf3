/*
 * Dismisses a dialog and resumes play in one of two ways: mode 0 shows the next riddle, and any
 * other mode restarts the quiz in a new order.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** RetryClickListener — 重试答题监听器 */
internal class RetryClickListener(
    private val dialog: Dialog?,
    private val fragment: GuessFragment,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                dialog?.dismiss()
                GuessFragment.Companion.INITIAL_MODE
                fragment.showNextRiddle()
            }
            else -> {
                dialog?.dismiss()
                // The shuffled copy is stored before the index reset and showRiddle, so the
                // restart shows the first riddle of the new order.
                fragment.viewModel.riddles = fragment.viewModel.riddles.shuffled()
                fragment.viewModel.riddleIndex.setValue(0)
                fragment.showRiddle()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
