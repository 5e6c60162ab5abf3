/*
 * Hosts a pager of VideoDetailItemFragment pages, with ad pages mixed in by AdFlowFragmentAdapter,
 * and shows coin, sign and reward dialogs as the user pages. initView restores or builds the sign
 * list, observes watchCount and currentPosition, and registers the page callback. It then sets the
 * adapter and jumps to the saved position. Each page selection writes currentPosition and
 * increments watchCount in the view model, and the two observers react to those writes. onResume
 * re-reads the balance from the local user table into moneyText. The adapter must be attached
 * before setCurrentItem, or ViewPager2 ignores the jump.
 */
package com.pelletec.thesonganswersheet.module.video

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.common.AuditRequestHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.modulecommon.base.AdFlowFragmentAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import com.pelletec.thesonganswersheet.databinding.FragmentVideoDetailBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import database.UserDatabaseHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import helper.PrefHelper
import statusbar.StatusBarHelper
import com.rainy.dialog.bindDialog

class VideoDetailFragment : MYBaseFragment<FragmentVideoDetailBinding, VideoDetailViewModel>() {

    // The view model lives in this fragment's store and gets the activity's intent extras as state
    override fun getViewModel() = viewModel
    /**
     * Built on first access. LazyThreadSafetyMode.NONE skips synchronization, so that first access
     * must come from a single thread. If the activity intent has no extras, an empty bundle is
     * used as state.
     */
    @get:JvmName("viewModel") val viewModel: VideoDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            { requireActivity().intent.extras ?: bundleOf() },
            { ViewModelOwner(viewModelStore, this) },
            VideoDetailViewModel::class,
            null
        )
    }

    /**
     * Opens the writable database only when updateMoneyText first runs. requireActivity makes that
     * first use throw if the fragment is not attached.
     */
    private val databaseLazy = lazy {
        UserDatabaseHelper(requireActivity()).writableDatabase

    }

    override fun isLoginRequired() = false

    override fun onResume() {
        super.onResume()
        // Re-reads the balance every time the fragment resumes, so the text follows the database.
        updateMoneyText()
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Data binding needs a lifecycle owner to observe the LiveData used in the layout.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        StatusBarHelper.setup(requireActivity())

        // Restore the saved sign list, or build the default seven days
        val gson = Gson()
        // An empty string means no list was saved. The `!!` throws if the helper returns null.
        val signListJson = PrefHelper.getString(viewModel.app, "signList", "")!!
        viewModel.signList = if (signListJson.isNotEmpty()) {
            val type = object : TypeToken<ArrayList<SignHomeBean>>() {}.type
            gson.fromJson<ArrayList<SignHomeBean>>(signListJson, type)
        } else {
            val list = ArrayList<SignHomeBean>()
            var coin = 0
            // Days 1 to 7 with a running total: day 1 gets 10000, day 2 gets 20000, and so on up
            // to 70000 on day 7, all unsigned. This default is not written back to preferences
            // here.
            for (day in 1 until 8) {
                coin += 10000
                list.add(SignHomeBean(day, coin, ObservableBoolean(false)))
            }
            list
        }
        // 观察 count 值的变化
        viewModel.watchCount.observe(viewLifecycleOwner) {
            // From the fifth page selection on, every further increment shows a random dialog
            // while ads are enabled. Observing also delivers the current value at once, so a count
            // already at 5 or more fires immediately.
            if (viewModel.watchCount.value!! >= 5) {
                if (AdOptionUtil.isAdEnabled()) {
                    showRandomDialog()
                }
            }
        }
        // Each created page gets one of these ids picked at random, so a recreated page may get a
        // different id.
        val typeIds = arrayOf("315893", "315897", "315869", "318037", "315865", "314717")
        // Ads are displayed only when the user's mStatus is not true, review mode is off and the
        // context is not auditing.
        val adapter = AdFlowFragmentAdapter(
            this,
            primaryAdapter = object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment = VideoDetailItemFragment().apply {
                    arguments = bundleOf("position" to position, "typeId" to typeIds.random())
                }

                // The content page count comes from the view model.
                override fun getItemCount(): Int = viewModel.pageCount
            }, isDisplayAd = {
                val isVipOrAdDisabled = AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true || AdOptionUtil.isReviewMode()
                !isVipOrAdDisabled && !(AdOptionUtil.isReviewMode() || AuditRequestHelper.isAuditing(requireContext()))
            },
        )

        mViewBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This stores the raw pager position, which counts ad pages too. Both observers
                // below react to these writes.
                viewModel.currentPosition.value = position
                viewModel.watchCount.value = viewModel.watchCount.value!! + 1
            }
        })

        mViewBinding.viewPager.adapter = adapter
        mViewBinding.viewPager.setCurrentItem(
            viewModel.currentPosition.value!!.let {
                // With ads on, a stored index gains one slot for each full ad interval passed. For
                // example, with an adInterval of 3, position 7 becomes 7 + 7/3 = 9. Passing false
                // jumps without smooth scrolling.
                if (adapter.isDisplayAd()) it + it / adapter.adInterval else it
            },
            false
        )

        // Only positions 1 to 4 act, and nothing runs in review or audit mode. The observer also
        // fires at once with the restored value.
        viewModel.currentPosition.observe(viewLifecycleOwner) {
            if (AdOptionUtil.isReviewMode() || AuditRequestHelper.isAuditing(requireContext())) {
                return@observe
            }
            when (it) {
                1 -> {
                    // The amount is drawn from 1000 to 5000 inclusive.
                    val hb5CoinAmount = (1000..5000).random()
                    bindDialog(CoinDialogNewConfig(hb5CoinAmount, this))
                        .show(requireActivity())
                }

                2 -> {
                    // The `!!` throws if the helper returns null for this key.
                    val isSign = PrefHelper.getBoolean(this, "SP_IS_NEXTDAY_HOME_SIGN")!!
                    // 已签到时弹出签到弹窗,否则随机弹窗
                    if (isSign) {
                        bindDialog(SignDialogConfigurer2(this))
                            .show(requireActivity())
                    } else {
                        showRandomDialog()
                    }
                }

                3 -> {
                    showRandomDialog()
                }

                4 -> {
                    // Unlike position 2, an unset flag here shows nothing.
                    val isSign = PrefHelper.getBoolean(this, "SP_IS_NEXTDAY_HOME_SIGN")!!
                    if (isSign) {
                        bindDialog(SignDialogConfigurer(this))
                            .show(requireActivity())

                    }
                }
            }
        }


    }

    @SuppressLint("Range", "DefaultLocale")
    fun updateMoneyText() {
        // Selects all columns of every row, but only the first row is read.
        val cursor = databaseLazy.value.query("user", null, null, null, null, null, null)
        // An empty table leaves moneyText unchanged.
        if (cursor.moveToFirst()) {
            val jb = cursor.getDouble(cursor.getColumnIndex("jb"))
            val money = cursor.getDouble(cursor.getColumnIndex("money"))
            // jb is scaled down by 1000 and added to money. For example, jb 2500 and money 1.2
            // give 2.5 + 1.2 = "3.70". The default locale decides the decimal separator.
            viewModel.moneyText.value = String.format("%.2f", jb / 1000 + money)
        }
        cursor.close()
    }

    fun showRandomDialog() {
        // One of the five dialogs is picked uniformly. A reward ad is then requested every time,
        // with an empty callback.
        listOf(::showDialogHB1, ::showDialogHB2, ::showDialogHB3, ::showDialogHB4, ::showDialogHB5)
            .random()
            .invoke()
        ActivityCallbackHelper.showRewardAd(this) {}
    }

    /**
     * Each showDialogHB variant draws a coin amount from 1000 to 5000 inclusive. The variants
     * differ only in the configurer passed to bindDialog, and each dialog is shown on the host
     * activity.
     */
    private fun showDialogHB1() {
        val coin = (1000..5000).random()
        bindDialog(CoinDialogConfigurer(coin, this))
            .show(requireActivity())
    }

    private fun showDialogHB2() {
        val coin = (1000..5000).random()
        bindDialog(Hb2CoinDialogConfigurer(coin, this))
            .show(requireActivity())
    }

    private fun showDialogHB3() {
        val coin = (1000..5000).random()
        bindDialog(CoinDialogHb3Config(coin, this))
            .show(requireActivity())
    }

    private fun showDialogHB4() {
        val coin = (1000..5000).random()
        bindDialog(CoinDialogHb4Config(coin, this))
            .show(requireActivity())
    }

    private fun showDialogHB5() {
        val coin = (1000..5000).random()
        bindDialog(CoinDialogHb5Config(coin, this))
            .show(requireActivity())
    }


}
