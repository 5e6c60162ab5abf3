/*
 * Configures the mine screen on top of AhzyMineFragment. It binds the layout to this page and its
 * view model, loads an ad into the ad frame, and pops the back stack on back. It also copies the
 * teenager-mode LiveData into the view model's flag.
 */
package com.pelletec.thesonganswersheet.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.teenager.TeenagerHelper
import com.pelletec.thesonganswersheet.databinding.FragmentMineBinding
import com.ixbedor.licommon.help.ActivityCallbackHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    val viewModelLazy by viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = viewModelLazy

    override fun getVersionTextView(): TextView = mViewBinding.versionTv

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy
        // Copies the version text once, after super.initView; later changes to versionTv are not
        // mirrored here.
        mViewBinding.tvAppVersion.text = mViewBinding.versionTv.text
        ActivityCallbackHelper.loadAd(this, mViewBinding.adFrame)
        mViewBinding.imgBack.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        // Follow teenager mode changes for the lifetime of the view
        TeenagerHelper.getTeenager().observe(viewLifecycleOwner) {
            // Runs only while the view lifecycle is active, so the flag stops updating once the
            // view is destroyed.
            viewModelLazy.flag.value = it
        }
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
