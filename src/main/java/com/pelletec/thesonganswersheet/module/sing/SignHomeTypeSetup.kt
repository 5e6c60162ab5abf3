/*
 * Registers SignHomeBean rows with the item_sign_home layout for the sign dialog's grid; the
 * RecyclerView argument is not used.
 */
package com.pelletec.thesonganswersheet.module.sing

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean

object SignHomeTypeSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<SignHomeBean>(R.layout.item_sign_home)
    }
}
