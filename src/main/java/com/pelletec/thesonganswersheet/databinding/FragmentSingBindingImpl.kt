/*
 * Binds the sing screen's views to a SingFragment page and a SingViewModel. The constructor maps
 * the inflated view tree into fields and wraps seventeen click listeners, each tagged with a
 * source id. Setting either variable, or a change in one of the two observed LiveData values, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. All clicks go through
 * _internalCallbackOnClick, which reads the current page at click time, so taps do nothing until a
 * page is set.
 */
package com.pelletec.thesonganswersheet.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.thesonganswersheet.generated.callback.OnClickListener
import clickadapter.ClickBindingAdapter
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.sing.CoinCountRewardAction
import com.pelletec.thesonganswersheet.module.sing.CoinRewardAction
import com.pelletec.thesonganswersheet.module.sing.GoldDialogSetupAction
import com.pelletec.thesonganswersheet.module.sing.IncrementCounterAction
import com.pelletec.thesonganswersheet.module.sing.SignDialogConfigurer
import com.pelletec.thesonganswersheet.module.sing.SingFragment
import com.pelletec.thesonganswersheet.module.sing.SingViewModel
import com.ixbedor.licommon.help.ActivityCallbackHelper
import io.techery.properratingbar.ProperRatingBar
import kotlin.random.Random
import app.databinding.setText
import adapter.ViewBindingAdapter2
import com.rainy.dialog.bindDialog

class FragmentSingBindingImpl : FragmentSingBinding,
    OnClickListener.Listener {

    /**
     * Bit set of pending work: 1 is the money LiveData, 2 the watch-video count LiveData, 4 the
     * page, 8 the view model and 16 full invalidation. It starts with every bit set, and the
     * constructor's invalidateAll then replaces it with 16.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Fields named mboundViewN hold the view at index N of the bindings array; the superclass
     * keeps the views that have named fields there.
     */
    private val mboundView0: ScrollView
    private val mboundView12: ImageView
    private val mboundView14: ImageView
    private val mboundView16: LinearLayout
    private val mboundView17: ImageView
    private val mboundView18: ImageView
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView21: ImageView
    private val mboundView22: ImageView
    private val mboundView23: LinearLayout
    private val mboundView24: ImageView
    private val mboundView3: ImageView
    private val mboundView7: ImageView
    /**
     * Each mCallbackN is built with source id N minus 8, for example mCallback9 carries 1 and
     * mCallback25 carries 17, and that id selects the branch in _internalCallbackOnClick.
     */
    private val mCallback15: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback16: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback24: View.OnClickListener
    private val mCallback9: View.OnClickListener
    private val mCallback17: View.OnClickListener
    private val mCallback25: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback18: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[25] as FrameLayout,
        bindings[4] as ImageView,
        bindings[5] as ImageView,
        bindings[6] as ImageView,
        bindings[9] as ImageView,
        bindings[8] as ImageView,
        bindings[13] as ImageView,
        bindings[11] as ImageView,
        bindings[15] as ImageView,
        bindings[10] as ProperRatingBar,
        bindings[20] as RecyclerView,
        bindings[1] as TextView
    ) {
        // The tags used to locate each bound view are cleared once the view has been captured.
        this.imageView12.setTag(null)
        this.imageView15.setTag(null)
        this.imageView16.setTag(null)
        this.imageView17.setTag(null)
        this.imageView18.setTag(null)
        this.imageView20.setTag(null)
        this.imageView22.setTag(null)
        this.imgHead.setTag(null)
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null)
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.setTag(null)
        this.mboundView14 = bindings[14] as ImageView
        this.mboundView14.setTag(null)
        this.mboundView16 = bindings[16] as LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as ImageView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as ImageView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView21 = bindings[21] as ImageView
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as ImageView
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as LinearLayout
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as ImageView
        this.mboundView24.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.properRatingBar.setTag(null)
        this.recyclerView.setTag(null)
        this.textView.setTag(null)
        setRootTag(root)
        this.mCallback15 = OnClickListener(this, 7)
        this.mCallback23 = OnClickListener(this, 15)
        this.mCallback11 = OnClickListener(this, 3)
        this.mCallback19 = OnClickListener(this, 11)
        this.mCallback16 = OnClickListener(this, 8)
        this.mCallback12 = OnClickListener(this, 4)
        this.mCallback24 = OnClickListener(this, 16)
        this.mCallback9 = OnClickListener(this, 1)
        this.mCallback17 = OnClickListener(this, 9)
        this.mCallback25 = OnClickListener(this, 17)
        this.mCallback13 = OnClickListener(this, 5)
        this.mCallback21 = OnClickListener(this, 13)
        this.mCallback20 = OnClickListener(this, 12)
        this.mCallback14 = OnClickListener(this, 6)
        this.mCallback10 = OnClickListener(this, 2)
        this.mCallback22 = OnClickListener(this, 14)
        this.mCallback18 = OnClickListener(this, 10)
        // Schedules a first full pass, so click handlers and visibility are applied even before
        // any variable is set.
        invalidateAll()
    }

    /**
     * Bit 8 makes the next executeBindings re-read both LiveData fields from the new model and
     * re-register their observers; 26 is the same id that setVariable accepts.
     */
    override fun setViewModel(viewModel: SingViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        this.notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 4 is in none of the masks in executeBindings, so a new page changes no view; the click
     * branches still pick it up because they read mPage when tapped.
     */
    override fun setPage(page: SingFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        this.notifyPropertyChanged(21)
        super.requestRebind()
    }


    /**
     * Dispatches on the id given to each listener; every branch reads mPage fresh and does nothing
     * when it is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, `val`: View) {
        when (sourceId) {
            1 -> {
                val routerClickHandler = this.mPage
                routerClickHandler?.requestPermission()
            }
            2 -> {
                val routerClickHandler3 = this.mPage
                routerClickHandler3?.requestPermission()
            }
            3 -> {
                val routerClickHandler4 = this.mPage
                if (routerClickHandler4 != null)
                    // Builds the dialog from a configurer that wraps the page and shows it in the
                    // page's activity; requireActivity needs the fragment to be attached.
                    bindDialog(SignDialogConfigurer(routerClickHandler4))
                        .show(routerClickHandler4.requireActivity())
            }
            // Sources 4, 13 and 16 all open guess page 1, while 6 and 15 open page 2.
            4 -> {
                val routerClickHandler5 = this.mPage
                routerClickHandler5?.openGuessPage(1)
            }
            5 -> {
                val routerClickHandler7 = this.mPage
                routerClickHandler7?.showSignDialog()
            }
            6 -> {
                val routerClickHandler8 = this.mPage
                routerClickHandler8?.openGuessPage(2)
            }
            7 -> {
                val routerClickHandler9 = this.mPage
                routerClickHandler9?.apply {
                    // IntRange is inclusive, so the amount passed to the dialog lies between 1000
                    // and 5000, both ends included.
                    val randomValue = IntRange(1000, 5000).random(Random.Default)
                    bindDialog(GoldDialogSetupAction(randomValue, this))
                        .show(requireActivity())
                }
            }
            8 -> {
                val routerClickHandler10 = this.mPage
                routerClickHandler10?.showRandomCoinDialog()
            }
            // Sources 9 and 10 both claim the coin reward.
            9 -> {
                val routerClickHandler12 = this.mPage
                routerClickHandler12?.claimCoinReward()
            }
            10 -> {
                val routerClickHandler13 = this.mPage
                routerClickHandler13?.claimCoinReward()
            }
            11 -> {
                val routerClickHandler14 = this.mPage
                routerClickHandler14?.apply {
                    // Sources 11 and 12 both show a reward ad and differ only in the action
                    // object, which holds the page, passed to the helper.
                    ActivityCallbackHelper.showRewardAd(
                        this, CoinCountRewardAction(this)
                    )
                }
            }
            12 -> {
                val routerClickHandler15 = this.mPage
                routerClickHandler15?.apply {
                    ActivityCallbackHelper.showRewardAd(
                        this, CoinRewardAction(this)
                    )
                }
            }
            13 -> {
                val routerClickHandler16 = this.mPage
                routerClickHandler16?.openGuessPage(1)
            }
            14 -> {
                val routerClickHandler18 = this.mPage
                routerClickHandler18?.apply {
                    // 看视频次数达到 5 时重置为 0
                    val currentCount = this.viewModel.watchVideoCount.value
                    // Only an exact count of 5 is reset; a null value or any other number is left
                    // as it is, and the reward ad is shown in every case.
                    if (currentCount != null && currentCount == 5) {
                        this.viewModel.watchVideoCount.value = 0
                    }

                    ActivityCallbackHelper.showRewardAd(this, IncrementCounterAction(this))
                }
            }
            15 -> {
                val routerClickHandler19 = this.mPage
                routerClickHandler19?.openGuessPage(2)
            }
            16 -> {
                val routerClickHandler20 = this.mPage
                routerClickHandler20?.openGuessPage(1)
            }
            17 -> {
                val routerClickHandler22 = this.mPage
                routerClickHandler22?.showSignDialog()
            }
            else -> return
        }
    }


    /**
     * LiveData发生改变后，对该类的回调函数
     *
     * @param fieldId  LiveData对应的ID
     * @param data  ViewModel中的LiveData对象
     * @param position  发生改变的属性ID
     * @return true表示需要处理该数据，反之亦然
     */
    override fun onFieldChange(fieldId: Int, data: Any?, position: Int): Boolean {
        // 1. 处理 String? (金币)
        if (fieldId == 0) {
            // Field 0 is the slot that executeBindings registers with the money LiveData, so its
            // changes end up as bit 1.
            return onChangeViewModelMoney(data as MutableLiveData<String>?, position)
        }
        // 2. 处理 Int? (看视频次数)
        else if (fieldId == 1) {
            return onChangeViewModelWatchVideoCount(data as MutableLiveData<Int>?, position)
        }
        // Any other field id is not observed by this binding, so the change is reported as
        // unhandled.
        return false
    }

    /**
     * LiveData<String?>类型的回调函数
     * @param data  LiveData<String>对象
     * @param position 回调函数的判断条件，既每个回调函数自带的
     * @return  是否需要在回调函数中执行
     */
    private fun onChangeViewModelMoney(data: MutableLiveData<String>?, position: Int): Boolean {
        // A change reported with an id other than 0 leaves the flags untouched and returns false.
        if (position != 0) return false
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * LiveData<Int?>类型的回调函数
     * @param data  LiveData<Int>对象
     * @param position 回调函数的判断条件，既每个回调函数自带的
     * @return  是否需要在回调函数中执行
     */
    private fun onChangeViewModelWatchVideoCount(
        data: MutableLiveData<Int>?,
        position: Int
    ): Boolean {
        if (position != 0) return false
        synchronized(this) {
            // When only bit 2 is set, executeBindings matches just the 0x1A checks, so only the
            // watch-video text is refreshed.
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, replaces any pending bits with 16; since 16 is in both text
            // masks, every view is still refreshed.
            this.mDirtyFlags = 16L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // Any nonzero value counts as pending, including the initial value with every bit set.
        synchronized(this) { if (this.mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * Returns false for ids other than 21 and 26, so the caller can tell that the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, data: Any?): Boolean {
        when (variableId) {
            21 -> {
                setPage(data as SingFragment?)
            }
            26 -> {
                setViewModel(data as SingViewModel?)
            }
            else -> return false
        }
        return true
    }


    companion object {
        /**
         * There are no included layouts; only the banner container is found by its id rather than
         * by a tag, and it lands at index 25 as the FrameLayout passed to the superclass.
         */
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.sign_in_banner_container, 25)
        }
    }

    override fun executeBindings() {
        var mDirtyFlags: Long
        // The flags are copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val viewModel = this.mViewModel
        var watchVideoCountText: String? = null
        var moneyValue: String? = null
        // 0x1B covers bits 1, 2, 8 and 16. For example, when only money changed the flags are 1,
        // which match 0x19 but not 0x1A, so only textView is updated and the click setup below is
        // skipped.
        if ((mDirtyFlags and 0x1BL) != 0L) {
            if ((mDirtyFlags and 0x19L) != 0L) {
                val money = viewModel?.messageLiveData
                // Re-registering on each relevant pass moves the observer to the current model's
                // LiveData; with no view model, null is passed for the slot.
                this.updateLiveDataRegistration(0, money)
                moneyValue = money?.value
            }
            if ((mDirtyFlags and 0x1AL) != 0L) {
                val watchVideoCount = viewModel?.watchVideoCount
                this.updateLiveDataRegistration(1, watchVideoCount)
                val count = watchVideoCount?.value
                // The text is the escaped prefix followed by the count and /5, so a count of 3
                // yields the prefix then 3/5; string concatenation turns a null count into the
                // word null.
                watchVideoCountText = "\u770b\u89c6\u9891" + count + "/5"
            }
        }

        // 0x10 仅在 invalidateAll 后置位：绑定点击事件与显示状态
        if ((mDirtyFlags and 0x10L) != 0L) {
            // Pairs each view with its listener, and the listener's source id decides the action:
            // imageView12 gets mCallback12, which is source 4, so it opens guess page 1.
            ClickBindingAdapter.bindClick(this.imageView12, this.mCallback12)
            // AdOptionUtil.isAdEnabled() is read only when bit 16 is set, so later changes to it are
            // not shown until invalidateAll runs again.
            ViewBindingAdapter2.setVisible(this.imageView15, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.imageView15, this.mCallback13)
            ClickBindingAdapter.bindClick(this.imageView16, this.mCallback14)
            ViewBindingAdapter2.setVisible(this.imageView17, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.imageView17, this.mCallback16)
            ViewBindingAdapter2.setVisible(this.imageView18, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.imageView20, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.imageView20, this.mCallback19)
            ViewBindingAdapter2.setVisible(this.imageView22, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.imageView22, this.mCallback17)
            ViewBindingAdapter2.setVisible(this.imgHead, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.mboundView12, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.mboundView12, this.mCallback18)
            ViewBindingAdapter2.setVisible(this.mboundView14, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.mboundView16, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.mboundView17, this.mCallback20)
            ClickBindingAdapter.bindClick(this.mboundView18, this.mCallback21)
            ClickBindingAdapter.bindClick(this.mboundView19, this.mCallback22)
            ClickBindingAdapter.bindClick(this.mboundView2, this.mCallback10)
            ClickBindingAdapter.bindClick(this.mboundView21, this.mCallback23)
            ClickBindingAdapter.bindClick(this.mboundView22, this.mCallback24)
            ViewBindingAdapter2.setVisible(this.mboundView23, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.mboundView24, this.mCallback25)
            ClickBindingAdapter.bindClick(this.mboundView3, this.mCallback11)
            ViewBindingAdapter2.setVisible(this.mboundView7, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.mboundView7, this.mCallback15)
            ViewBindingAdapter2.setVisible(this.properRatingBar, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.recyclerView, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.textView, this.mCallback9)
        }
        // watchVideoCountText is computed only under this same 0x1A mask, so the value set here is
        // always from the current pass.
        if ((mDirtyFlags and 0x1AL) != 0L) {
            setText(this.mboundView19, watchVideoCountText)
        }
        // moneyValue is likewise filled only under 0x19, the same mask as this check.
        if ((mDirtyFlags and 0x19L) != 0L) {
            setText(this.textView, moneyValue)
        }
    }
}
