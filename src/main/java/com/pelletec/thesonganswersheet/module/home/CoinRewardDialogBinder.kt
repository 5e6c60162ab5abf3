/*
 * Given the dialog_cd binding and its Dialog, attaches the button listeners. The close button gets
 * MainDialogClickListener with the Dialog and 0, and the ad button gets ActivityExitClickListener
 * with the outer CommonBindDialog and 2.
 */
package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.welsalia.common.module.main.MainDialogClickListener
import com.pelletec.thesonganswersheet.databinding.DialogCdBinding
import com.pelletec.thesonganswersheet.module.guess.ActivityExitClickListener
import com.rainy.dialog.CommonBindDialog

class CoinRewardDialogBinder(private val bindDialog: CommonBindDialog<DialogCdBinding>): Function2<DialogCdBinding, Dialog, Unit> {
    override fun invoke(radiodata: DialogCdBinding, dialog: Dialog) {
        radiodata.btnClose.setOnClickListener(MainDialogClickListener(dialog, 0))
        radiodata.btnLookAd.setOnClickListener(ActivityExitClickListener(bindDialog, 2))
    }
}
