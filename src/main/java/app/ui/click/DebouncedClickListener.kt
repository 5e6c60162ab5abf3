/*
 * Forwards a click to the wrapped listener only when enough time has passed since the last
 * forwarded one, and tracks every click.
 */
package app.ui.click

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class DebouncedClickListener(
    val delegate: View.OnClickListener,
) : View.OnClickListener {

    // Minimum gap between forwarded clicks; falls back to 500 ms when unset
    val intervalMillis: Int? = null
    var lastClickTime: Long = 0L

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // With the 500 ms default, clicks at t, t+300 and t+600 forward the first and third; an
        // exactly 500 ms gap is dropped.
        if (now - lastClickTime > (intervalMillis ?: 500)) {
            lastClickTime = now
            delegate.onClick(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
