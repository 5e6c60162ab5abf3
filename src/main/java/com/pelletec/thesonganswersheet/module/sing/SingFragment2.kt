/*
 * Standalone screen without a view model that sets up the status bar itself and binds itself as
 * page, so the layout can call handleClick to open a guess level.
 */
package com.pelletec.thesonganswersheet.module.sing

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.pelletec.thesonganswersheet.databinding.FragmentSing2Binding
import com.pelletec.thesonganswersheet.module.guess.GuessFragment

class SingFragment2 : BaseFragment<FragmentSing2Binding>() {

    override fun useBaseStatusBar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        statusbar.StatusBarHelper.setup(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page= this
    }

    /**
     * Opens GuessFragment with the level under the same INTENT_GUESS_TYPE extra key that
     * SingFragment.openGuessPage uses.
     */
    fun handleClick(level : Int){
        val starter = com.welsalia.base.util.IntentStarter(requireActivity())
        starter.putExtra("INTENT_GUESS_TYPE", level)
        starter.startFragment(GuessFragment::class.java, null)
    }
}
