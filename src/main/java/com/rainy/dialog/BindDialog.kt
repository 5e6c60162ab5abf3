package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Builds a CommonBindDialog configured by the block. A block that does not name the binding type
 * gets a dialog over any binding; call show()/s() on the result.
 */
@JvmName("bindPlainDialog")
fun bindDialog(block: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    CommonBindDialog<ViewDataBinding>().apply(block)

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)

/**
 * bindDialog under its short name.
 */
object b {
    @JvmName("aPlain")
    fun a(block: CommonBindDialog<ViewDataBinding>.() -> Unit) = bindDialog(block)

    fun <VB : ViewDataBinding> a(block: CommonBindDialog<VB>.() -> Unit) = bindDialog(block)
}

object DialogBuilder {
    fun <VB : ViewDataBinding> create(block: CommonBindDialog<VB>.() -> Unit) = bindDialog(block)
}

object DialogFactory {
    fun <VB : ViewDataBinding> create(block: CommonBindDialog<VB>.() -> Unit) = bindDialog(block)
}
