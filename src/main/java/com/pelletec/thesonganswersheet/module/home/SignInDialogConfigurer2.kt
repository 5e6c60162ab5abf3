/*
 * Configures a CommonBindDialog for the dialog_zfb_qiandao layout at full width with no background
 * dim. It installs SignInDialogBinder2 with the fragment and this dialog, so the sign-in can later
 * read fragment.today.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogZfbQiandaoBinding
import com.rainy.dialog.CommonBindDialog

class SignInDialogConfigurer2(
    private val fragment: HomeFragment): Function1<CommonBindDialog<DialogZfbQiandaoBinding>, Unit> {
    override fun invoke(promotionCustomizeBinder: CommonBindDialog<DialogZfbQiandaoBinding>) {
        promotionCustomizeBinder.layoutId = R.layout.dialog_zfb_qiandao
        promotionCustomizeBinder.dimAmount = 0f
        promotionCustomizeBinder.widthScale = 1f
        promotionCustomizeBinder.bindAction=SignInDialogBinder2(fragment,promotionCustomizeBinder)
    }

}
