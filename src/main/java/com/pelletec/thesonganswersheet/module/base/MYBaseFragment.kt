package com.pelletec.thesonganswersheet.module.base

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.home.TixianFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter

/**
 * The app's page base.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Ad opt-out, read by the ad layer for this page.
     */
    open fun isAdEnabled(): Boolean = true

    /**
     * True keeps the back key from leaving the page.
     */
    open fun isBackInterceptEnabled(): Boolean = false

    /**
     * Pages state whether they need a signed-in user; this app has no sign-in of its own.
     */
    open fun isLoginRequired(): Boolean = false

    /**
     * Pages state whether they want a title bar; the base draws none.
     */
    open val needsToolbar: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isBackInterceptEnabled()) {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                }
            })
        }
    }

    fun nav(): Navigator = Navigator(this)

    /**
     * Navigation by action id. Pages here are hosted by activities and tabs, not by a navigation
     * graph, so an action opens the page it names as IntentStarter opens a page, and "safe"
     * navigation leaves the page as it is for an action that names none.
     */
    class Navigator(private val fragment: Fragment) {
        fun navigateSafe(actionId: Int) {
            // The app's one action: the Qiandao tab's money title to the withdraw (cash) page
            if (actionId == R.id.action_qiandao_to_cash) IntentStarter(fragment).startFragment(TixianFragment::class.java, null)
        }
    }
}
