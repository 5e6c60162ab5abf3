package app.ui.dispatch

import android.view.View
import com.pelletec.thesonganswersheet.module.wheel.WheelDialogConfigurator
import com.pelletec.thesonganswersheet.module.wheel.WheelFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A click listener: kind picks the branch, and each branch casts first to its own type.
 */
class DialogClickListener(
    private val first: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            6 -> {
                // OK on the shake reward dialog that shows a fixed amount: it closes the dialog.
                (first as CommonBindDialog<*>).dismiss()
            }
            10 -> {
                // The wheel tab's add button opens the "watch an ad for one more chance" dialog.
                val fragment = first as WheelFragment
                bindDialog(WheelDialogConfigurator(fragment)).show(fragment.requireActivity())
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
