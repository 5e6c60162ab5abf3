package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Builds a CommonBindDialog configured by the block. A block that does not name the binding type
 * gets a dialog over any binding; call show() on the result.
 */
@JvmName("bindPlainDialog")
fun bindDialog(block: CommonBindDialog<ViewDataBinding>.() -> Unit): CommonBindDialog<ViewDataBinding> =
    CommonBindDialog<ViewDataBinding>().apply(block)

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
