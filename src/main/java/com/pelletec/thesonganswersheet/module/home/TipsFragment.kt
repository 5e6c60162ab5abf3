/*
 * Shows a tips page. After the activity is created, it makes the status bar translucent and light,
 * binds the page and the Koin-injected TipsViewModel to the layout, and requests an interstitial
 * ad with an empty callback. Tapping the back icon finishes the host activity.
 */
package com.pelletec.thesonganswersheet.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.thesonganswersheet.databinding.FragmentTipsBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class TipsFragment : MYBaseFragment<FragmentTipsBinding, BaseViewModel>() {
    private val viewModel by viewModel<TipsViewModel>()
    override fun isBackInterceptEnabled(): Boolean {
        return false
    }

    /**
     * Hands the Koin-provided TipsViewModel to the base fragment as its BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //状态栏
        StatusBarHelper.setTranslucent(this.requireActivity())
        StatusBarHelper.setLightMode(this.requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The view lifecycle owner ties the layout's observations to the fragment's view, not the
        // fragment instance.
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner

        ActivityCallbackHelper.showInterstitialAd(this) {

        }

        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

    }

}
