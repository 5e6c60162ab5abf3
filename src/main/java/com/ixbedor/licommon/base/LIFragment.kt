/*
 * Fragment version of the activity base. It returns false from useBaseStatusBar and, after the
 * parent's initView, applies translucent light-mode status bar styling to the host activity.
 */
package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class LIFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {


    override fun useBaseStatusBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireActivity throws IllegalStateException if the fragment is not attached.
        requireActivity().let {
            StatusBarHelper.setTranslucent(it)
            StatusBarHelper.setLightMode(it)
        }
    }
}
