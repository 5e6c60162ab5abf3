// Stand-in for the framework's audit check, which asks the maker's server whether this user is an
// app-store reviewer (an "auditor") who must see no ads. No server is asked here: a request always
// answers "not an auditor", and a user counts as one only when the app's own preference
// sp_user_is_auditor_after_good_comment says so.
package com.welsalia.common

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import helper.PrefHelper

class AuditRequestHelper private constructor() {

    // The callback gets (isAuditor, message).
    fun requestAudit(
        context: Context,
        owner: LifecycleOwner,
        tag: String,
        count: Int,
        callback: (Boolean, String?) -> Unit
    ) {
        callback(false, null)
    }

    companion object {
        @JvmStatic
        val instance = AuditRequestHelper()

        // What the good-comment request is filed under
        @JvmStatic
        fun auditTag(): String = "good_comment"

        @JvmStatic
        fun isAuditing(context: Context): Boolean =
            PrefHelper.getBoolean(context, "sp_user_is_auditor_after_good_comment")
    }
}
