package app.ui.dispatch

import com.pelletec.thesonganswersheet.module.home.HomeDialogConfigAction
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.rainy.dialog.bindDialog

/**
 * A delayed task: kind picks the branch, and each branch casts first to its own type.
 */
class HomeBonusDialogTask(
    private val first: Any?,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            5 -> {
                // After a sign-in the home screen offers the bonus dialog (dialog_1).
                val fragment = first as HomeFragment
                bindDialog(HomeDialogConfigAction(fragment)).show(fragment.requireActivity())
            }
        }
    }
}
