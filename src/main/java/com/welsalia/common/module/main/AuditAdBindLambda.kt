/*
 * Fills the audit-ad dialog binding. The image URL comes from the material. The close button
 * dismisses through MainDialogOptionClickListener, and the jump button uses MainClickListener case
 * 0, which asks the application to show the audit ad for this activity.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding

class AuditAdBindLambda(
    private val auditAdMaterial: AuditAdMaterial,
    private val ahzyApplication: AhzyApplication,
    private val activity: AhzyMainActivity<*, *>
) : (AhzyDialogAuditAdViewBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: AhzyDialogAuditAdViewBinding,
        dialog: Dialog?
    ) {
        binding.url = auditAdMaterial.material
        binding.setOnClickClose(MainDialogOptionClickListener(dialog, 0))
        binding.setOnClickJump(MainClickListener(0, ahzyApplication, activity, auditAdMaterial))
    }
}
