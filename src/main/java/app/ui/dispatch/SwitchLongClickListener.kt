/*
 * Relays a long click on a list item to the adapter's item long-click listener, using the holder's
 * root view as the item view, when kind is 0; other kinds do nothing.
 */
package app.ui.dispatch

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class SwitchLongClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : View.OnLongClickListener {

    override fun onLongClick(view: View): Boolean {
        when (kind) {
            0 -> {
                val adapter = first as BaseAdapter<*, *>
                val holder = second as BaseViewHolder
                adapter.getOnItemLongClickListener()
                    ?.let { listener ->
                        val root = holder.binding.root
                        listener.onItemLongClick(root, view)
                    }
            }
        }
        // Returning false for every kind leaves the long click unconsumed.
        return false
    }
}
