package com.pelletec.thesonganswersheet.module.home

import com.pelletec.thesonganswersheet.R
import com.rainy.dialog.CommonBindDialog

/**
 * A function object, so it fits wherever a (CommonBindDialog) -> Unit setup block is expected. It
 * keeps the fragment so click handling can reach it.
 */
class HomeDialogBinder(private val fragment: HomeFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(builder: CommonBindDialog) {
        builder.setContentView(R.layout.dialog_jl)
        builder.cornerRadius(0f)
        builder.heightOfScreenWidth(0.8f)
        // Click handling receives both the fragment and this builder.
        builder.setOnClickListener(
            JlDialogClickSetup(
                fragment = fragment,
                dialog = builder
            )
        )
    }
}
