package com.pelletec.thesonganswersheet.module.sing

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean

/**
 * Registers one item type: each SignHomeBean model is bound with the item_sign_home2 layout.
 */
object SignHomeAdapterSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, view: RecyclerView) {
        adapter.apply {
            addType<SignHomeBean>(R.layout.item_sign_home2)
        }
    }
}
