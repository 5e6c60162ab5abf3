package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.DataBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import statusbar.StatusBarHelper

/**
 * Activity that inflates the binding named by its type argument as its content view and is a
 * coroutine scope until onDestroy. Subclasses give the view model and the init hooks: initView(),
 * then I() and J().
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    open fun initView(savedInstanceState: Bundle?) {
    }

    open fun I() {
    }

    open fun J() {
    }

    open fun useBaseStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtils.inflate(this, layoutInflater, null)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        if (useBaseStatusBar()) StatusBarHelper.setup(this)
        initView(savedInstanceState)
        I()
        J()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
