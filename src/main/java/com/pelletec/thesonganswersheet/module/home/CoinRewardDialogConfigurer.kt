package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogCdBinding
import com.rainy.dialog.CommonBindDialog

object CoinRewardDialogConfigurer: Function1<CommonBindDialog<DialogCdBinding>, Unit> {
    /**
     * Sets the dialog_cd layout and installs CoinRewardDialogBinder, which receives this same
     * dialog for its ad button.
     */
    override fun invoke(promotionCustomizeBinder: CommonBindDialog<DialogCdBinding>) {
        promotionCustomizeBinder.v = R.layout.dialog_cd
        promotionCustomizeBinder.l(0f)
        promotionCustomizeBinder.q(0.8f)
        promotionCustomizeBinder.u=CoinRewardDialogBinder(promotionCustomizeBinder)
    }

}
