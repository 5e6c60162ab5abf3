package app.ui.dispatch

import com.pelletec.thesonganswersheet.module.home.ShakeDialogConfigWithId
import com.pelletec.thesonganswersheet.module.home.ShakeFragment
import com.rainy.dialog.bindDialog

/**
 * A delayed task: kind picks the branch, and each branch casts first to its own type.
 */
class ShakeRewardDialogTask(
    private val first: Any?,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            3 -> {
                // After the shake dialog's ad, the reward dialog follows; id 0 is the coin reward.
                val fragment = first as ShakeFragment
                bindDialog(ShakeDialogConfigWithId(0, fragment)).show(fragment.requireActivity())
            }
        }
    }
}
