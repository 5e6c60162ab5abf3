package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun getViewModel(): VM

    open fun useBaseStatusBar(): Boolean = true

    override fun g(): Boolean = useBaseStatusBar()

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun l(view: View, savedInstanceState: Bundle?) {
        initView(view, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model sees the arguments before any init hook reads it.
        getViewModel().readArguments(arguments)
        super.onViewCreated(view, savedInstanceState)
    }
}
