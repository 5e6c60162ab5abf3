package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * List adapter over items of type T shown with bindings of type VB. Item clicks go to the
 * listeners set here: the item's root view first, then the view that was touched.
 */
abstract class BaseAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(root: View, view: View, item: Any?)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(root: View, view: View)
    }

    private var onItemClickListener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null

    fun getOnItemClickListener(): OnItemClickListener? = onItemClickListener

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun getOnItemLongClickListener(): OnItemLongClickListener? = onItemLongClickListener

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        onItemLongClickListener = listener
    }
}
