// Stand-in for BRV's BindingAdapter (com.drake.brv): a RecyclerView adapter over a list of models
// where each model type is registered with its item layout. Items are inflated through data
// binding and each model is set on its binding under the variable id in modelId (the app sets it
// to BR.m).
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    companion object {
        // Data-binding variable that receives the model of an item
        @JvmStatic
        var modelId: Int = 0
    }

    // Model type -> its layout; interface types are kept apart and matched after the classes.
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        if (M::class.java.isInterface) {
            interfacePool[typeOf<M>()] = { layout }
        } else {
            typePool[typeOf<M>()] = { layout }
        }
    }

    override fun getItemCount(): Int = models?.size ?: 0

    // The view type is the item's layout id.
    override fun getItemViewType(position: Int): Int {
        val model = models!![position] ?: throw IllegalStateException("model at $position is null")
        for (pool in listOf(typePool, interfacePool)) {
            for ((type, layout) in pool) {
                if ((type.classifier as? KClass<*>)?.isInstance(model) == true) {
                    return layout(model, position)
                }
            }
        }
        throw IllegalStateException("no item type added for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A layout without data binding still shows, only without a binding to set the model on.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return BindingViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
    }

    inner class BindingViewHolder(itemView: View, val binding: ViewDataBinding?) :
        RecyclerView.ViewHolder(itemView) {

        var model: Any? = null
            private set

        fun bind(model: Any?) {
            this.model = model
            binding?.apply {
                setVariable(modelId, model)
                executePendingBindings()
            }
        }
    }
}
