package com.pelletec.thesonganswersheet.module.home

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.Dialog1Binding
import com.rainy.dialog.CommonBindDialog
import database.UserDatabaseHelper

class HomeDialogBindAction(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<Dialog1Binding>
) : (Dialog1Binding, Dialog) -> Unit {
    /**
     * Runs when the dialog binds its views; close goes to WechatLoginClickListener with code 3, and
     * look-ad to RewardAdClickListener with code 2.
     */
    override fun invoke(binding: Dialog1Binding, dialog: Dialog) {
        // opens the user database, creating it if needed, and lets it go
        UserDatabaseHelper(bindDialog.requireActivity()).writableDatabase.close()
        binding.btnClose.setOnClickListener(
            com.welsalia.common.module.wechatlogin.WechatLoginClickListener(3, dialog, fragment)
        )
        binding.btnLookAd.setOnClickListener(
            app.ui.dispatch.RewardAdClickListener(2, bindDialog, dialog)
        )
    }
}
