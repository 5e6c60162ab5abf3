package com.pelletec.thesonganswersheet.module.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

object SignAdapterSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(bindingAdapter: BindingAdapter, recyclerView: RecyclerView) {
        // Interface types go into interfacePool and other types into typePool, both keyed by the
        // full KType. Both branches bind item_sign_home.
        if (Modifier.isInterface(SignHomeBean::class.java.modifiers)) {
            bindingAdapter.interfacePool[typeOf<SignHomeBean>()] = SignDialog2ItemType1(R.layout.item_sign_home)
        } else {
            bindingAdapter.typePool[typeOf<SignHomeBean>()] = SignDialog2ItemType2(R.layout.item_sign_home)
        }
    }
}
