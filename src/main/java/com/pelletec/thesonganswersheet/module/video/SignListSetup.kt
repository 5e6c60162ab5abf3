package com.pelletec.thesonganswersheet.module.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

/**
 * Every SignHomeBean item renders with item_sign_home2. The check sends each type to exactly
 * one of the adapter's two maps.
 */
object SignListSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(
        adapter: BindingAdapter,
        rv: RecyclerView
    ) {
        val layout = R.layout.item_sign_home2
        // Interface types are registered in a separate pool from concrete classes
        if (Modifier.isInterface(SignHomeBean::class.java.modifiers)) {
            adapter.interfacePool[typeOf<SignHomeBean>()] = { layout }
        } else {
            adapter.typePool[typeOf<SignHomeBean>()] = { layout }
        }
    }
}
