/*
 * Sets up the bound dialog for HomeFragment: the jl layout, no dimming behind it, height at 0.8 of
 * screen width, and a JlDialogClickSetup holding the fragment and dialog as its bind action.
 */
package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogJlBinding
import com.rainy.dialog.CommonBindDialog

class HomeDialogBinder(private val fragment: HomeFragment) : (CommonBindDialog<DialogJlBinding>) -> Unit {
    override fun invoke(builder: CommonBindDialog<DialogJlBinding>) {
        builder.layoutId = R.layout.dialog_jl
        builder.dimAmount = 0f
        builder.heightOfScreenWidth(0.8f)
        builder.bindAction =
            JlDialogClickSetup(
                fragment = fragment,
                bindDialog = builder
            )
    }
}
