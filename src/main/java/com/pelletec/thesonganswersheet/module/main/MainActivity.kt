/*
 * Main screen that builds one of two tab layouts on its tab host, chosen by review mode and the
 * install channel, and attaches a tab-change listener that shows an interstitial ad and logs the
 * tab. Tab switches requested through HomeTabEvent reach the tab host by way of the view model's
 * tabIndexListener. On the first launch of a day, the screen sets a group of reminder preference
 * flags to true.
 */
package com.pelletec.thesonganswersheet.module.main

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelUtil
import com.welsalia.common.module.main.AhzyMainActivity
import com.pelletec.thesonganswersheet.databinding.ActivityMainBinding
import com.pelletec.thesonganswersheet.util.TipDialogUtil
import com.welsalia.common.util.AdOptionUtil
import helper.PrefHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, BaseViewModel>() {

    private var tabConfig: TabConfig? = null
    private var altTabConfig: AltTabConfig? = null
    private val viewModelLazy = viewModel<MainViewModel>()

    /**
     * Hands the Koin-provided MainViewModel to the parent as the base type. The same lazy instance
     * is also bound to the layout.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    override fun I() {

    }

    override fun J() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Lets data binding in the layout observe LiveData with this activity's lifecycle.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        val self: Any = this
        // Always resolves to the activity itself, because this class is an activity and not a
        // Fragment.
        val context: Context = if (self is Fragment) self.requireContext() else this
        // Picks the two-tab layout only in review mode with a channel other than "oppo"; otherwise the
        // five-tab layout is used.
        if (AdOptionUtil.isReviewMode() &&
            ChannelUtil.getChannel(context) != "oppo") {
            // The null guards keep a repeated initView call from building a second tab setup on the
            // same tab host.
            if (altTabConfig == null) {
                altTabConfig = AltTabConfig(mViewBinding.tabHost, supportFragmentManager, this).apply {
                    setup()
                    onTabChangeListener = AltTabChangeListener(this@MainActivity)
                }
            }
        } else {
            if (tabConfig == null) {
                tabConfig = TabConfig(mViewBinding.tabHost, supportFragmentManager, this).apply {
                    setup()
                    onTabChangeListener = TabChangeListener(this@MainActivity)
                    // Index 2 is the third entry of TabConfig.fragments(), VideoDetailFragment; the
                    // two-tab branch sets no start tab.
                    tabHost.currentTab = 2
                }
            }
        }


        // Builds the tag from the index, so an event only switches tabs if the tab helper's setup
        // gave each tab a tag equal to its index as a string.
        viewModelLazy.value.tabIndexListener = object : MainViewModel.TabIndexListener {
            override fun onIndexChanged(index: Int) {
                mViewBinding.tabHost.setCurrentTabByTag(index.toString())
            }
        }


        /**
         * 每天第一次进入应用时，弹窗设置为要提醒
         */
        val isFirstLaunch = TipDialogUtil.isFirstLaunchToday()

        // Only true values are written here. A flag set to false elsewhere stays false until the
        // next day's first launch.
        if (isFirstLaunch) {
            PrefHelper.putBoolean(this, "sp_is_nextday1", true)
            PrefHelper.putBoolean(this, "sp_is_nextday2", true)
            PrefHelper.putBoolean(this, "sp_is_nextday3", true)
            PrefHelper.putBoolean(this, "sp_is_nextday4", true)
            PrefHelper.putBoolean(this, "sp_is_nextday5", true)
            PrefHelper.putBoolean(this, "SP_IS_NEXTDAY_HOME_SIGN", true)
            PrefHelper.putBoolean(this, "SP_IS_NEXTDAY_SIGN_30", true)
        }

    }


}
