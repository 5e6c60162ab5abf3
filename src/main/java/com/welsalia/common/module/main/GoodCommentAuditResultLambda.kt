/*
 * Result callback for the good-comment audit request. When the user is reported as an auditor, it
 * marks the current ad info as AUDITING and stores a preference flag. The dialog is dismissed in
 * both cases.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.welsalia.common.util.AdOptionUtil
import com.rainy.dialog.CommonBindDialog
import helper.PrefHelper

class GoodCommentAuditResultLambda(
    private val bindDialog: CommonBindDialog<AhzyDialogGoodCommentBinding>,
    private val dialog: Dialog?
) : (Boolean, String?) -> Unit {
    override fun invoke(isAuditor: Boolean, message: String?) {
        if (isAuditor) {
            // Skipped silently when currentInfo is null.
            AdOptionUtil.currentInfo?.appStatus = "AUDITING"
            // Remember that this user was flagged as an auditor after the good-comment request
            bindDialog.context?.let {
                // Written only when the bind dialog still has a context, and a null context skips
                // the flag.
                PrefHelper.putBoolean(it, "sp_user_is_auditor_after_good_comment", true)
            }
        }
        // Runs whether or not the user was flagged, so the dialog always closes once the result
        // arrives.
        dialog?.dismiss()
    }
}
