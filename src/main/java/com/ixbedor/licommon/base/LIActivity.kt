/*
 * Base activity over a ViewBinding and a BaseViewModel. After the parent's onCreate it makes the
 * status bar translucent and light-mode. onCreate and useBaseStatusBar are final, so subclasses
 * cannot change either.
 */
package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class LIActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {


    /**
     * 返回类型默认点击事件
     *
     * @param v View
     */
    fun onBack(v: View) {
        onBackPressed()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The styling runs after super.onCreate, so it follows whatever setup the parent does.
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }


    final override fun useBaseStatusBar(): Boolean {
        return false
    }
}
