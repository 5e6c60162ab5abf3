package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun getViewModel(): VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model sees the arguments before any init hook reads it.
        getViewModel().readArguments(arguments)
        super.onViewCreated(view, savedInstanceState)
    }
}
