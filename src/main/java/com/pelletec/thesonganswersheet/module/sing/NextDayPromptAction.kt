/*
 * Shows the sign dialog for fragment only while the SP_IS_NEXTDAY_HOME_SIGN preference is true.
 */
package com.pelletec.thesonganswersheet.module.sing

import com.pelletec.thesonganswersheet.databinding.DialogSingHbBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import helper.PrefHelper

class NextDayPromptAction(
    private val fragment: SingFragment,
    private val bindDialog: CommonBindDialog<DialogSingHbBinding>,
    ) : () -> Unit {

    override fun invoke() {
        // The !! throws if PrefHelper returns null. SignRewardAction2 writes false to this key
        // after a sign-in.
        val isNext = PrefHelper.getBoolean(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN")!!
        if (isNext) {
            bindDialog(SignDialogConfig(fragment)).show(fragment.requireActivity())
        }
    }
}
