package com.welsalia.common.module.main

import android.app.Activity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's main page base.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Runs an action on this page: a plain action runs as is; an action that takes the current ad
     * income gets 0, since this page keeps no income of its own.
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(action: Any) {
        when (action) {
            is Function0<*> -> action()
            is Function1<*, *> -> (action as (Float) -> Unit)(0f)
        }
    }

    companion object {
        /**
         * Ends the page once its ad flow is over.
         */
        @JvmStatic
        fun handleAdFinished(activity: Activity) {
            activity.finish()
        }
    }
}
