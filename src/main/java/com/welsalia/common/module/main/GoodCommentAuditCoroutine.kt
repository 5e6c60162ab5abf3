/*
 * Suspending step that sends an audit request for the good-comment dialog. It passes the activity
 * twice, the current audit tag and the number 5, with GoodCommentAuditResultLambda as the callback
 * that handles the result.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.welsalia.common.AuditRequestHelper
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog

class GoodCommentAuditCoroutine(
    private val activity: AhzyMainActivity<*, *>,
    private val bindDialog: CommonBindDialog<AhzyDialogGoodCommentBinding>,
    private val dialog: Dialog?
) {
    /**
     * Must be called from a coroutine, and the dialog is dismissed later by the result callback,
     * not here.
     */
    suspend fun run() {
        AuditRequestHelper.instance.requestAudit(
            activity,
            activity,
            AuditRequestHelper.auditTag(),
            5,
            GoodCommentAuditResultLambda(bindDialog, dialog)
        )
    }
}
