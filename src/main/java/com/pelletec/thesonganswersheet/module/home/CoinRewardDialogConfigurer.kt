/*
 * Configures a CommonBindDialog for the dialog_cd layout with no background dim and 0.8 width
 * scale. It installs CoinRewardDialogBinder, built from that same dialog so the ad button can
 * reach it.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogCdBinding
import com.rainy.dialog.CommonBindDialog

object CoinRewardDialogConfigurer: Function1<CommonBindDialog<DialogCdBinding>, Unit> {
    override fun invoke(promotionCustomizeBinder: CommonBindDialog<DialogCdBinding>) {
        promotionCustomizeBinder.layoutId = R.layout.dialog_cd
        promotionCustomizeBinder.dimAmount = 0f
        promotionCustomizeBinder.widthScale = 0.8f
        promotionCustomizeBinder.bindAction=CoinRewardDialogBinder(promotionCustomizeBinder)
    }

}
