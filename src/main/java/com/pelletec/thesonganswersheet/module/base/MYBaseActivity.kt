/*
 * Base activity that, after the parent's onCreate, makes the status bar translucent with
 * light-mode styling. Its onCreate is final, so subclasses cannot change this step.
 */
package com.pelletec.thesonganswersheet.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }
}
