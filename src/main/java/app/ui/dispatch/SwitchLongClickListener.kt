package app.ui.dispatch

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.drake.brv.BindingAdapter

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
                        holder.adapterPosition
                        // The holder's root view goes first and the pressed view second.
                        listener.onItemLongClick(root, view)
                    }
            }
            else -> {
                BindingAdapter.BindingViewHolder.b(first as Map.Entry<*, *>, second as BindingAdapter, third as BindingAdapter.BindingViewHolder, view)
                // Only this branch consumes the long click; kind 0 falls through and returns
                // false.
                return true
            }
        }
        return false
    }
}
