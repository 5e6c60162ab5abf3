/*
 * Relays a long click to the adapter's item long-click listener when one is set, passing the
 * pressed view as both arguments.
 */
package app.ui.dispatch

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterLongClickListener(
    val adapter: BaseAdapter<*, *>,
    val item: Any?,
    val holder: BaseViewHolder,
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        adapter.getOnItemLongClickListener()
            ?.let { listener ->
                listener.onItemLongClick(view, view)
            }
        // Returning false leaves the long click unconsumed.
        return false
    }
}
