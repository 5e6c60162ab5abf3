/*
 * Shows the intro page that SplashActivity opens while the guide_show preference is still false.
 * In onActivityCreated the fragment and its Koin-provided IntroViewModel go into the data binding,
 * and the intro image gets a click listener. On every resume the background switches to bg_launch
 * when ads are enabled globally.
 */
package com.pelletec.thesonganswersheet.module.splash

import android.os.Bundle

import com.welsalia.common.module.base.CommonClickListener
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.FragmentIntroBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarHelper

class IntroFragment : MYBaseFragment<FragmentIntroBinding, IntroViewModel>() {

    val viewModelLazy: Lazy<IntroViewModel> = viewModel()

    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.apply {
            page = this@IntroFragment
            viewModel = viewModelLazy.value
            lifecycleOwner = viewLifecycleOwner
            ivIntro.setOnClickListener(CommonClickListener(this@IntroFragment, 10))
        }

    }

    /**
     * Returns false no matter what AdOptionUtil reports, unlike the check in onResume.
     */
    override fun isAdEnabled(): Boolean = false

    override fun onResume() {
        super.onResume()
        if (AdOptionUtil.isAdEnabled()) {
            mViewBinding.apply {
                layout.setBackgroundResource(R.drawable.bg_launch)
            }
        }
    }

    /**
     * Reads through viewModelLazy, so both names give the same instance; the JvmName stops its
     * getter from clashing with the getViewModel override.
     */
    @get:JvmName("viewModel") val viewModel by viewModelLazy
    override fun getViewModel() = viewModel
}
