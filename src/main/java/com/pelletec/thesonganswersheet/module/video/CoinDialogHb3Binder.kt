/*
 * Fills a bound hb3 dialog view: it writes the coin count followed by 金币 into tvCoin and wires two
 * clicks. btnGo goes to CoinRewardClickListener with variant 0, so the reward path ends in
 * CoinRewardHb3Action crediting coin.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.welsalia.common.module.main.MainDialogOptionClickListener
import com.pelletec.thesonganswersheet.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class CoinDialogHb3Binder(
    private val coin: Int,
    private val bindDialog: CommonBindDialog<DialogHb3Binding>,
    private val fragment: VideoDetailFragment
) : Function2<DialogHb3Binding, Dialog?, Unit> {
    override fun invoke(binding: DialogHb3Binding, dialog: Dialog?) {
        with(binding) {
            tvCoin.text = "${coin}金币"
            imgClose.setOnClickListener(MainDialogOptionClickListener(dialog, 7))
            btnGo.setOnClickListener(CoinRewardClickListener(bindDialog, coin, fragment, dialog, 0))
        }
    }
}
