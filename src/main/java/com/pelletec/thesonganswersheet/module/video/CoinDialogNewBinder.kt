/*
 * Fills a bound New coin dialog view: tvCoin shows coin with 金币 appended, btnGet starts the reward
 * path and imgClose goes to MainDialogClickListener with 5.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogNewBinding
import com.welsalia.common.module.main.MainDialogClickListener
import com.rainy.dialog.CommonBindDialog

class CoinDialogNewBinder(
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogNewBinding>,
    private val fragment: VideoDetailFragment
) : Function2<DialogNewBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogNewBinding, dialog: Dialog?) {
        with(binding) {
            tvCoin.text = "${coin}金币"
            // Variant 1 makes CoinRewardClickListener build CoinRewardNewAction, which credits
            // coin and dismisses this dialog.
            btnGet.setOnClickListener(CoinRewardClickListener(bindDialog, coin, fragment, dialog, 1))
            imgClose.setOnClickListener(MainDialogClickListener(dialog, 5))
        }
    }
}
