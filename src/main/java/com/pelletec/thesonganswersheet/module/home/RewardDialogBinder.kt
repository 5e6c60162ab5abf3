/*
 * Binds the withdraw dialog's views for TixianFragment: btnClose and tvClose both get
 * MainDialogClickListener with code 1, and btnLookAd gets SignInClickListener2. A fresh IntRef is
 * created on each bind and handed to that listener, so the count it carries starts at zero every
 * time the dialog is bound.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.databinding.DialogTxBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTxBinding>,
    private val fragment: TixianFragment
) : (DialogTxBinding, Dialog) -> Unit {
    override fun invoke(
        dialogRewardBinding: DialogTxBinding,
        dialog: Dialog
    ) {
        dialogRewardBinding.btnClose.setOnClickListener(MainDialogClickListener(dialog, 1))
        val pro = Ref.IntRef()
        dialogRewardBinding.btnLookAd.setOnClickListener(
            SignInClickListener2(
                bindDialog,
                fragment,
                pro,
                dialogRewardBinding,
                dialog
            )
        )
        dialogRewardBinding.tvClose.setOnClickListener(MainDialogClickListener(dialog, 1))
    }
}
