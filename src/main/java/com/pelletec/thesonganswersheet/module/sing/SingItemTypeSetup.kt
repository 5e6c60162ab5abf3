package com.pelletec.thesonganswersheet.module.sing

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.SingItemBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SingItemTypeSetup(private val fragment: SingFragment) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<SingItemBean>(R.layout.item_sing)

        // 1. 立即滚到中间
        // Starting in the middle of the list leaves room to scroll in both directions. The models
        // are set only after this setup block returns, so the count is read once they are there.
        recyclerView.post { recyclerView.scrollToPosition(adapter.itemCount / 2) }

        // 2. 开启“无限”速滚协程
        fragment.apply {
            // Stops with the view it scrolls, when its lifecycle scope is cancelled. At 1 px every
            // 50 ms this scrolls 20 px per second.
            viewLifecycleOwner.lifecycleScope.launch {
                while (true) {
                    delay(50)                // 速率：0.05 s 滚 1 px
                    recyclerView.scrollBy(1, 0)
                }
            }
        }
    }
}
