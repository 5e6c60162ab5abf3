package com.pelletec.thesonganswersheet.module.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.CommnetBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

object CommentAdapterSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(bindingAdapter: BindingAdapter, recyclerView: RecyclerView) {
        // This is the same split as the sign list: interfaces go into interfacePool and other types
        // into typePool, and both bind item_comment.
        if (Modifier.isInterface(CommnetBean::class.java.modifiers)) {
            bindingAdapter.interfacePool[typeOf<CommnetBean>()] = CommentLayoutTypeA(R.layout.item_comment)
        } else {
            bindingAdapter.typePool[typeOf<CommnetBean>()] = CommentLayoutTypeB(R.layout.item_comment)
        }
    }
}
