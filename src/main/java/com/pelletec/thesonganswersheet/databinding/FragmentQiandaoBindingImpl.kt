/*
 * Binds the Qiandao fragment layout to its page fragment and view model. Three LiveData values
 * from the view model drive two text labels and an expand/collapse arrow, and five text views pass
 * clicks to the page with a number from 1 to 5. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes those bits and
 * updates only the views whose inputs changed. The arrow's OnClickListenerImpl flips the view
 * model's expanded value, and that change returns through onFieldChange to redraw the arrow.
 */
package com.pelletec.thesonganswersheet.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.thesonganswersheet.generated.callback.OnClickListener
import clickadapter.ClickBindingAdapter
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.BR
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoFragment
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import livedata.LiveDataUtil
import app.databinding.setText
import adapter.ViewBindingAdapter2

/**
 * mapBindings fills a 24-slot array. Slots 0-9 are views the layout tagged for binding, and 10-23
 * come from sViewsWithIds. The 3 passed up is the number of observed local fields, which are
 * indices 0-2 in onFieldChange.
 */
class FragmentQiandaoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentQiandaoBinding(
    bindingComponent,
    root,
    3,
    bindings[17] as Button?,
    bindings[20] as ImageView?,
    bindings[21] as ImageView?,
    bindings[22] as ImageView?,
    bindings[23] as ImageView?,
    bindings[19] as ImageView?,
    bindings[13] as QMUIRoundLinearLayout?,
    bindings[16] as RecyclerView?,
    bindings[2] as QMUIRoundLinearLayout?,
    bindings[14] as TextView?,
    bindings[18] as TextView?,
    bindings[15] as TextView?,
    bindings[10] as TextView?,
    bindings[12] as TextView?,
    bindings[11] as TextView?
),
    OnClickListener.Listener {

    /**
     * Created on the first pass that has the page or static bit set and a non-null page. Later
     * passes reuse it and swap in the current page through setValue.
     */
    private var mPageClickExpandAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 0x1 adWatchCount, 0x2 expanded, 0x4 videoWatchCount, 0x8 page, 0x10 viewModel,
    // 0x20 static bindings
    private var mDirtyFlags: Long = -1L

    /**
     * Root and tagged views are kept as fields so executeBindings can write to them without
     * lookups. Each field's number matches its slot in the bindings array.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Wiring is mCallback31 (id 1) to mboundView4, 32 (id 2) to mboundView6, 33 (id 3) to
     * mboundView7, 34 (id 4) to mboundView8 and 35 (id 5) to mboundView9.
     */
    private val mCallback35: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback34: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as ConstraintLayout
        // Clears the marker tag mapBindings used to find this view, so the tag is not left on the
        // live view.
        mboundView0.setTag(null)
        mboundView1 =
            bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // task is one of the tagged views handed to the superclass rather than kept as an
        // mboundView field, so its tag is cleared here too.
        task.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // listeners
        mCallback35 = OnClickListener(this, 5)
        mCallback32 = OnClickListener(this, 2)
        mCallback31 = OnClickListener(this, 1)
        mCallback33 = OnClickListener(this, 3)
        mCallback34 = OnClickListener(this, 4)
        // The callbacks must exist before this first full bind, because the static pass attaches
        // them to views.
        invalidateAll()
    }

    /**
     * Stays true while any bit, including the static one, is waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only the static bit is set. Every mask tested in executeBindings (0x28, 0x31, 0x32,
            // 0x34, 0x20) includes 0x20, so this still refreshes every view.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, Java8Batteries: Any?): Boolean {
        // 21 and 26 are the ids for page and viewModel, the same ones passed to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout lacks
        // that variable.
        return when (variableId) {
            21 -> {
                setPage(Java8Batteries as QiandaoFragment?)
                true
            }
            26 -> {
                setViewModel(Java8Batteries as QiandaoViewModel?)
                true
            }
            else -> false
        }
    }

    override fun setPage(Page: QiandaoFragment?) {
        // Only the page bit is set, so the next pass rebuilds the arrow's click listener and
        // leaves the labels alone.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: QiandaoViewModel?) {
        // Bit 0x10 is in masks 0x31, 0x32 and 0x34. A new view model therefore re-registers all
        // three LiveData observers and refreshes both labels and the arrow.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The bits are read and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page: QiandaoFragment? = mPage
        val viewModel: QiandaoViewModel? = mViewModel
        var PageHandlePage: OnClickListenerImpl? = null
        // With a null page, PageHandlePage stays null and the arrow is bound with no click
        // listener.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var mPageClickExpandAndroidViewViewOnClickListener = this.mPageClickExpandAndroidViewViewOnClickListener
            if (mPageClickExpandAndroidViewViewOnClickListener == null) {
                mPageClickExpandAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageClickExpandAndroidViewViewOnClickListener = mPageClickExpandAndroidViewViewOnClickListener
            }
            PageHandlePage = mPageClickExpandAndroidViewViewOnClickListener.setValue(page)
        }
        var PageWatchAdViewModelWatchAd: String? = null
        var mboundView1DrawableJavaLangRefAnyJavalangObjectViewModelExpand: Drawable? = null
        var PageWatchVideoViewModelWatchVideo: String? = null
        // 0x37 is the union of the three LiveData masks below, so the whole block is skipped when
        // only the page bit changed.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val pageWatchAdViewModelWatchAd: LiveData<Int>? = viewModel?.adWatchCount
                // Slot 0 matches localFieldId 0 in onFieldChange. Registering a different LiveData
                // in the same slot replaces the earlier observer.
                updateLiveDataRegistration(0, pageWatchAdViewModelWatchAd)
                // A count of 3 gives a label ending in (3/10). With no view model or no value yet,
                // toString on the null Int? puts the text null where the number would be.
                PageWatchAdViewModelWatchAd =
                    "看广告 (" + pageWatchAdViewModelWatchAd?.value.toString() + "/10)"
            }
            val expandFlags = dirtyFlags and 0x32L
            if (expandFlags != 0L) {
                val pageExpandViewModelExpand: LiveData<Boolean>? = viewModel?.expanded
                updateLiveDataRegistration(1, pageExpandViewModelExpand)
                // safeUnbox turns a missing value into false, so a null view model or an unset
                // LiveData shows the expand icon.
                val expanded = ViewDataBinding.safeUnbox(pageExpandViewModelExpand?.value)
                if (expandFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (expanded) 128L else 64L
                }
                mboundView1DrawableJavaLangRefAnyJavalangObjectViewModelExpand =
                    AppCompatResources.getDrawable(
                        mboundView1.context,
                        if (expanded) R.drawable.ic_arrow_collapse else R.drawable.ic_arrow_expand
                    )
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val pageWatchVideoViewModelWatchVideo: LiveData<Int>? = viewModel?.videoWatchCount
                updateLiveDataRegistration(2, pageWatchVideoViewModelWatchVideo)
                PageWatchVideoViewModelWatchVideo =
                    "看视频 (" + pageWatchVideoViewModelWatchVideo?.value.toString() + "/10)"
            }
        }
        // The drawable is applied only for the expand, view model or static bit, so a count change
        // never reloads it.
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView1,
                mboundView1DrawableJavaLangRefAnyJavalangObjectViewModelExpand
            )
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, PageHandlePage)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            setText(mboundView3, PageWatchVideoViewModelWatchVideo)
        }
        // These static bindings run only after invalidateAll. AdOptionUtil.isAdEnabled is read
        // once per full refresh, and a later change shows only after the next invalidateAll.
        if ((dirtyFlags and 0x20L) != 0L) {
            ClickBindingAdapter.bindClick(mboundView4, mCallback31)
            ClickBindingAdapter.bindClick(mboundView6, mCallback32)
            ClickBindingAdapter.bindClick(mboundView7, mCallback33)
            ClickBindingAdapter.bindClick(mboundView8, mCallback34)
            ClickBindingAdapter.bindClick(mboundView9, mCallback35)
            ViewBindingAdapter2.setVisible(task, AdOptionUtil.isAdEnabled())
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            setText(mboundView5, PageWatchAdViewModelWatchAd)
        }
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. A true return asks the base
     * class to schedule a rebind, and false drops the event.
     */
    public override fun onFieldChange(localFieldId: Int, Java8Batteries: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelWatchAd(Java8Batteries as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelExpand(Java8Batteries as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelWatchVideo(Java8Batteries as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelWatchAd(
        ViewModel: MutableLiveData<Int>?,
        localFieldId: Int
    ): Boolean {
        // LiveData changes arrive as BR._all, and any other field id is ignored.
        if (localFieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelExpand(
        ViewModel: MutableLiveData<Boolean>?,
        localFieldId: Int
    ): Boolean {
        // Sets the expand bit, so the next pass reloads only the arrow drawable.
        if (localFieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelWatchVideo(
        ViewModel: MutableLiveData<Int>?,
        localFieldId: Int
    ): Boolean {
        // Sets the video bit, which refreshes only mboundView3's text.
        if (localFieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Java8Batteries is the callback id, passed unchanged to the page, so a click on mboundView9
     * calls grantReward(5). With no page set, the click does nothing.
     */
    override fun _internalCallbackOnClick(Java8Batteries: Int, MyPlugin: View?) {
        when (Java8Batteries) {
            1, 2, 3, 4, 5 -> {
                val Page: QiandaoFragment? = mPage
                if (Page != null) {
                    Page.grantReward(Java8Batteries)
                }
            }
        }
    }

    /**
     * A single reusable listener for the arrow; each rebind swaps in the current page instead of
     * creating a new listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: QiandaoFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value
            // Toggling expanded fires onChangeViewModelExpand, which sets bit 0x2 and swaps the
            // drawable on mboundView1.
            LiveDataUtil.toggle(value!!.getViewModel().expanded)
            // Reports the click to the Sensors Data auto-track helper after the toggle has run.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: QiandaoFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page makes executeBindings bind no listener at all.
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Views that have ids but no binding expressions take slots 10 to 23, after the tagged
         * views 0-9. They reach the superclass constructor as typed fields.
         */
        init {
            sViewsWithIds.put(R.id.tvName, 10)
            sViewsWithIds.put(R.id.tv_title_money, 11)
            sViewsWithIds.put(R.id.tvNikeName, 12)
            sViewsWithIds.put(R.id.luckNumberView, 13)
            sViewsWithIds.put(R.id.textView16, 14)
            sViewsWithIds.put(R.id.tv_days, 15)
            sViewsWithIds.put(R.id.recyclerView, 16)
            sViewsWithIds.put(R.id.btn_signin, 17)
            sViewsWithIds.put(R.id.tvLuckNumber, 18)
            sViewsWithIds.put(R.id.imageView6, 19)
            sViewsWithIds.put(R.id.ivType1, 20)
            sViewsWithIds.put(R.id.ivType2, 21)
            sViewsWithIds.put(R.id.ivType3, 22)
            sViewsWithIds.put(R.id.ivType4, 23)
        }
    }
}
