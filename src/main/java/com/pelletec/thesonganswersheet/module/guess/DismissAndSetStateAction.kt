/*
 * Dismisses the dialog if present and sets the fragment's lives to 5; SignInClickListener kind 0
 * passes it to showRewardAd.
 */
package com.pelletec.thesonganswersheet.module.guess

import android.app.Dialog

/**
 * DismissAndSetStateAction — 关闭对话框并将体力设为 5
 */
internal class DismissAndSetStateAction(
    private val dialog: Dialog?,
    private val fragment: GuessFragment
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        fragment.viewModel.lives.setValue(5)
    }
}
