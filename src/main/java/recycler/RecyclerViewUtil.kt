package recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup

/**
 * RecyclerView set-up through BRV: a grid layout and a binding adapter.
 */
object RecyclerViewUtil {

    fun grid(recyclerView: RecyclerView, spanCount: Int): RecyclerView = recyclerView.grid(spanCount)

    fun setup(recyclerView: RecyclerView, block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter =
        recyclerView.setup(block)
}
