/*
 * Binds the home screen layout: it casts 32 mapped views into fields, toggles many of them on
 * AdOptionUtil.isAdEnabled(), and wires click handlers to a HomeFragment page. Setters record what
 * changed as bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears
 * those bits to decide which views to update. Three views share one OnClickListener path that
 * routes back through _internalCallbackOnClick to page.openTips(). Four other views get cached
 * Function0 objects that hold the current page and, when invoked, open a common function screen or
 * the speed screen with an info bean attached under "INTENT_COMMON_FUNCTION".
 */
package com.pelletec.thesonganswersheet.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import adapter.ViewBindingAdapter2
import com.pelletec.thesonganswersheet.generated.callback.OnClickListener
import clickadapter.ClickBindingAdapter
import com.pelletec.thesonganswersheet.R
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.data.bean.FunctionInfo
import com.pelletec.thesonganswersheet.data.bean.FunctionSpeedInfo
import com.pelletec.thesonganswersheet.module.common.CommonFragment
import com.pelletec.thesonganswersheet.module.home.HomeFragment
import com.pelletec.thesonganswersheet.module.home.HomeViewModel
import com.zennora.ssywl.module.function.speed.SpeedFragment

/**
 * The bindings array is indexed by binding slot: slots 0 to 20 come from tagged layout views and
 * slots 21 to 31 from the ids registered in sViewsWithIds, so each cast here must match the
 * layout's view type at that slot or construction throws ClassCastException.
 */
class FragmentHomeBindingImpl private constructor(root0: DataBindingComponent?, root: View, bindings: Array<out Any?>) : FragmentHomeBinding(root0, root, 0, bindings[0] as FrameLayout, bindings[21] as ImageView, bindings[23] as ImageView, bindings[24] as ImageView, bindings[25] as ImageView, bindings[28] as ImageView, bindings[19] as ImageView, bindings[22] as ImageView, bindings[3] as ImageView, bindings[4] as ImageView, bindings[5] as ImageView, bindings[6] as ImageView, bindings[29] as ImageView, bindings[27] as ImageView, bindings[20] as ImageView, bindings[30] as LinearLayout, bindings[26] as TextView, bindings[1] as TextView, bindings[31] as TextView
), OnClickListener.Listener {

    /**
     * Builds the 32-slot bindings array from the inflated view tree and hands it to the primary
     * constructor, which does the casting.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 32, sIncludes, sViewsWithIds))

    /**
     * These four fields cache one click-action object each, so executeBindings reuses the same
     * instance across rebinds and only swaps the page it points at.
     */
    private var mPageOnClickRubbishKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickSpeedTestKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickVirusKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnNetReinforceKotlinJvmFunctionsFunction0: Function0Impl3? = null
    /**
     * The mboundView fields are layout views that have no id of their own and are reachable only
     * through their binding slot number.
     */
    private val mboundView13: android.widget.LinearLayout
    private val mboundView14: android.widget.LinearLayout
    private val mboundView16: android.widget.TextView
    private val mboundView17: android.widget.TextView
    private val mboundView18: android.widget.TextView
    private val mboundView15: android.widget.TextView
    /**
     * The numbers 28, 29 and 30 belong to click source ids 1, 2 and 3, which are set in init and
     * checked in _internalCallbackOnClick.
     */
    private val mCallback29: android.view.View.OnClickListener
    private val mCallback30: android.view.View.OnClickListener
    private val mCallback28: android.view.View.OnClickListener
    private val mboundView8: android.widget.ImageView
    private val mboundView11: android.widget.ImageView
    private val mboundView10: android.widget.ImageView
    private val mboundView7: android.widget.LinearLayout
    private val mboundView12: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView9: android.widget.ImageView

    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * Clearing each tag removes the binding marker that mapBindings read, and it is done once per
     * view, before any binding work.
     */
    init {
        clHome.setTag(null)
        ivHb.setTag(null)
        ivQp1.setTag(null)
        ivQp2.setTag(null)
        ivQp3.setTag(null)
        ivQp4.setTag(null)
        ivZfb.setTag(null)
        // The remaining unnamed views are pulled from their slots here, because the superclass
        // constructor only receives the views that have ids.
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        tvMoney.setTag(null)
        // Ties this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root)
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // hands them to bindClick.
        mCallback30 = OnClickListener(this, 3)
        mCallback28 = OnClickListener(this, 1)
        mCallback29 = OnClickListener(this, 2)
        // Replaces the initial all-bits value of -1 with the full-refresh bit and schedules the
        // first executeBindings pass.
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set, meaning a rebind has been requested but
     * executeBindings has not yet consumed it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Overwrites rather than ORs, so pending bits such as the page bit 0x1 are dropped. This is
     * still fine, because a 0x4 pass also passes the 0x5 test that rebinds the page click actions.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observable fields are tracked, so a change notification never triggers a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Accepts only ids 21 and 26 and returns false for any other id, so the caller can tell that
     * the variable does not belong to this layout. A value of the wrong type throws on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            // 21: page, 26: viewModel
            if (21 == variableId) {
                setPage(variable as com.pelletec.thesonganswersheet.module.home.HomeFragment?)
            }
            else if (26 == variableId) {
                setViewModel(variable as com.pelletec.thesonganswersheet.module.home.HomeViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Marks bit 0x1 so the next pass rebinds only the four page click actions. For example, with
     * flags at 0, setPage leaves them at 0x1, and 0x1 and 0x4 equals 0, so the ad visibility block
     * is skipped.
     */
    override fun setPage(Page: com.pelletec.thesonganswersheet.module.home.HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        // The page is also read directly in _internalCallbackOnClick, so the tips callbacks see
        // the new page even before this rebind runs.
        super.requestRebind()
    }
    /**
     * Only stores the view model and sets no dirty bit, so no rebind is requested here.
     */
    override fun setViewModel(ViewModel: com.pelletec.thesonganswersheet.module.home.HomeViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Masks: 0x1 means the page changed and 0x4 means full refresh. For example, after
     * invalidateAll then setPage the flags are 0x5, so both the visibility block and the
     * click-action block run.
     */
    public override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These locals stay null when the page is null, and the 0x5 block then passes null to
        // bindClickAction for all four views.
        var pageOnClickVirusKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var pageOnClickRubbishKotlinJvmFunctionsFunction0: Function0Impl2? = null
        var page: com.pelletec.thesonganswersheet.module.home.HomeFragment? = mPage
        var pageOnClickSpeedTestKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnNetReinforceKotlinJvmFunctionsFunction0: Function0Impl3? = null

        // Each line lazily creates the cached object on first use and points it at the current
        // page. setValue returns the object itself, or null when the page is null.
        if (((dirtyFlags and 0x5L) != 0L) && (page != null)) {
            // read page::onClickSpeedTest
            pageOnClickSpeedTestKotlinJvmFunctionsFunction0 = (if (mPageOnClickSpeedTestKotlinJvmFunctionsFunction0 == null) { (Function0Impl().also { mPageOnClickSpeedTestKotlinJvmFunctionsFunction0 = it }) } else mPageOnClickSpeedTestKotlinJvmFunctionsFunction0)?.setValue(page)
            // read page::onClickVirus
            pageOnClickVirusKotlinJvmFunctionsFunction0 = (if (mPageOnClickVirusKotlinJvmFunctionsFunction0 == null) { (Function0Impl1().also { mPageOnClickVirusKotlinJvmFunctionsFunction0 = it }) } else mPageOnClickVirusKotlinJvmFunctionsFunction0)?.setValue(page)
            // read page::onClickRubbish
            pageOnClickRubbishKotlinJvmFunctionsFunction0 = (if (mPageOnClickRubbishKotlinJvmFunctionsFunction0 == null) { (Function0Impl2().also { mPageOnClickRubbishKotlinJvmFunctionsFunction0 = it }) } else mPageOnClickRubbishKotlinJvmFunctionsFunction0)?.setValue(page)
            // read page::onNetReinforce
            pageOnNetReinforceKotlinJvmFunctionsFunction0 = (if (mPageOnNetReinforceKotlinJvmFunctionsFunction0 == null) { (Function0Impl3().also { mPageOnNetReinforceKotlinJvmFunctionsFunction0 = it }) } else mPageOnNetReinforceKotlinJvmFunctionsFunction0)?.setValue(page)
        }
        // isAdEnabled() is evaluated only on a full refresh. A later setPage does not re-read it,
        // so these views keep their old visibility until invalidateAll runs.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewBindingAdapter2.setVisible(this.ivHb, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.ivQp1, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.ivQp2, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.ivQp3, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.ivQp4, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.ivZfb, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.mboundView12, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.mboundView13, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.mboundView14, AdOptionUtil.isAdEnabled())
            // These three listeners do not depend on the page, so they are bound once per full
            // refresh and not on page changes.
            ClickBindingAdapter.bindClick(this.mboundView15, mCallback28)
            ClickBindingAdapter.bindClick(this.mboundView16, mCallback29)
            ClickBindingAdapter.bindClick(this.mboundView17, mCallback30)
            ViewBindingAdapter2.setVisible(this.mboundView18, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.mboundView2, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.mboundView7, AdOptionUtil.isAdEnabled())
            ViewBindingAdapter2.setVisible(this.tvMoney, AdOptionUtil.isAdEnabled())
        }
        // This runs when the page changes or on a full refresh, and rebinds the cached click
        // actions to the four icon views.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapter2.bindClickAction(this.mboundView10, pageOnClickSpeedTestKotlinJvmFunctionsFunction0)
            ViewBindingAdapter2.bindClickAction(this.mboundView11, pageOnNetReinforceKotlinJvmFunctionsFunction0)
            ViewBindingAdapter2.bindClickAction(this.mboundView8, pageOnClickRubbishKotlinJvmFunctionsFunction0)
            ViewBindingAdapter2.bindClickAction(this.mboundView9, pageOnClickVirusKotlinJvmFunctionsFunction0)
        }
    }
    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?): Unit  {
        // localize variables for thread safety
        // page
        var page: com.pelletec.thesonganswersheet.module.home.HomeFragment? = mPage
        // callbacks 1, 2 and 3 all open the tips
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            // Source ids other than the three registered in init are ignored.
            return
        }
        // mPage was copied into a local above, so a concurrent setPage cannot null it between this
        // check and the call.
        if (page != null) {
            page.openTips()
        }
    }
    /**
     * Click action that builds a FunctionInfo with fixed labels, drawables, a four-item list and a
     * trailing numeric argument, attaches it under "INTENT_COMMON_FUNCTION", and starts
     * CommonFragment from the held page.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: com.pelletec.thesonganswersheet.module.home.HomeFragment? = null
        public override fun invoke(): Unit {
            // This throws if the action is invoked after setValue(null). Binding passes null
            // instead of this object in that case, so the throw is reachable only through a stale
            // reference.
            val value = this.value!!
            val info = FunctionInfo("\u7f51\u7edc\u8bca\u65ad", R.drawable.ic_function_diagnose, R.drawable.ic_function_circle,
                "\u7acb\u5373\u52a0\u5f3a", "\u5168\u529b\u4f18\u5316\u4e2d...",
                "\u7f51\u7edc\u52a0\u56fa\u68c0\u6d4b\u4e2d...", R.drawable.ic_function_diagnose, R.drawable.ic_function_circle,
                listOf("\u4fe1\u53f7\u5854\u68c0\u6d4b",
                    "\u7f51\u7edc\u8282\u70b9\u68c0\u6d4b", "\u652f\u4ed8\u73af\u5883\u5b89\u5168",
                    "WiFi\u4fe1\u53f7\u68c0\u6d4b"), "\u7f51\u7edc\u5df2\u52a0\u56fa\u4f18\u5316",
                "\u4e3a\u60a8\u76d1\u63a7\u7f51\u7edc\u4e2d", R.drawable.bg_function_diagnose, R.drawable.btn_function_diagnose, 15)
            // The page fragment is the starting point, so IntentStarter launches from whatever
            // HomeFragment is current at the time of the click.
            val starter = IntentStarter(value)
            starter.putExtra("INTENT_COMMON_FUNCTION", info)
            starter.startFragment(CommonFragment::class.java, null)
        }
        /**
         * Returning null for a null page lets the caller pass null to bindClickAction instead of
         * an action that would throw.
         */
        public fun setValue(newValue: com.pelletec.thesonganswersheet.module.home.HomeFragment?): Function0Impl3? {
            this.value = newValue
            return if (newValue == null) null else this
        }
    }
    /**
     * Same flow as Function0Impl3 with a different FunctionInfo, which also carries an extra
     * trailing true argument.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: com.pelletec.thesonganswersheet.module.home.HomeFragment? = null
        public override fun invoke(): Unit {
            val value = this.value!!
            val list = listOf(" WiFi\u5e73\u53f0\u9632\u76d1\u542c",
                "\u5bc6\u7801\u672a\u88ab\u5206\u4eab",
                "\u6210\u529f\u62e6\u622a\u8bd5\u56fe\u8fde\u63a5\u8bbe\u5907\u6570",
                "WiFi\u8bbe\u5907\u8fde\u63a5\u6570")
            // The argument is the constant 0, so the formatted message always shows 0 in place of
            // its %s placeholder.
            val s = String.format("\u5df2\u6e05\u7406%s\u53f0\u53ef\u7591\u8bbe\u5907", 0)
            val info = FunctionInfo("\u8e6d\u7f51\u68c0\u6d4b", R.drawable.ic_function_wifi_guard, R.drawable.ic_function_circle,
                "\u7acb\u5373\u589e\u5f3a", "\u9632\u8e6d\u7f51\u68c0\u6d4b\u4f18\u5316\u4e2d...",
                "\u9632\u8e6d\u7f51\u68c0\u6d4b\u4f18\u5316\u4e2d...", R.drawable.ic_function_wifi_guard, R.drawable.ic_function_circle, list, s,
                "\u9632\u8e6d\u7f51\u5df2\u5f00\u542f", R.drawable.bg_function_wifi_guard, R.drawable.btn_function_wifi_guard, 33, true)
            val starter = IntentStarter(value)
            starter.putExtra("INTENT_COMMON_FUNCTION", info)
            starter.startFragment(CommonFragment::class.java, null)
        }
        public fun setValue(newValue: com.pelletec.thesonganswersheet.module.home.HomeFragment?): Function0Impl2? {
            this.value = newValue
            return if (newValue == null) null else this
        }
    }
    /**
     * Same flow as Function0Impl3, opening CommonFragment with yet another fixed FunctionInfo.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: com.pelletec.thesonganswersheet.module.home.HomeFragment? = null
        public override fun invoke(): Unit {
            val value = this.value!!
            val info = FunctionInfo("\u5b89\u5168\u4f53\u68c0", R.drawable.ic_function_safety, R.drawable.ic_function_circle,
                "\u7acb\u5373\u4fdd\u62a4", "WIFI\u52a0\u56fa\u4f18\u5316\u4e2d...",
                "WiFi\u52a0\u56fa\u4f18\u5316\u68c0\u6d4b\u4e2d...", R.drawable.ic_function_safety, R.drawable.ic_function_circle,
                listOf("WiFi\u5bc6\u7801\u5b89\u5168",
                    "\u94fe\u8def\u8282\u70b9\u52a0\u56fa", "\u7f51\u7edc\u652f\u4ed8\u5b89\u5168",
                    "\u9690\u79c1\u6cc4\u9732\u4fdd\u62a4"), "WiFi\u52a0\u56fa\u4f18\u5316\u5b8c\u6210",
                "\u6301\u7eed\u4fdd\u62a4WiFi\u4fe1\u606f\u5b89\u5168", R.drawable.bg_function_safety, R.drawable.btn_function_safety, 17)
            val starter = IntentStarter(value)
            starter.putExtra("INTENT_COMMON_FUNCTION", info)
            starter.startFragment(CommonFragment::class.java, null)
        }
        public fun setValue(newValue: com.pelletec.thesonganswersheet.module.home.HomeFragment?): Function0Impl1? {
            this.value = newValue
            return if (newValue == null) null else this
        }
    }
    /**
     * Unlike the other three actions, this one builds a FunctionSpeedInfo and starts
     * SpeedFragment, under the same extra key.
     */
    class Function0Impl : Function0<Unit> {
        private var value: com.pelletec.thesonganswersheet.module.home.HomeFragment? = null
        public override fun invoke(): Unit {
            val value = this.value!!
            val info = FunctionSpeedInfo("\u7f51\u7edc\u6d4b\u901f", R.drawable.ic_function_speed, R.drawable.bg_function_speed,
                "\u7f51\u7edc\u60c5\u51b5", 0)
            val starter = IntentStarter(value)
            starter.putExtra("INTENT_COMMON_FUNCTION", info)
            starter.startFragment(SpeedFragment::class.java, null)
        }
        public fun setValue(newValue: com.pelletec.thesonganswersheet.module.home.HomeFragment?): Function0Impl? {
            this.value = newValue
            return if (newValue == null) null else this
        }
    }
    /**
     * Shared, immutable layout metadata that mapBindings uses for every instance of this binding.
     */
    companion object {

        private val sViewsWithIds: android.util.SparseIntArray
        /**
         * Null means the layout has no included sub-layouts to bind.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        init  {
            sIncludes = null
            sViewsWithIds = android.util.SparseIntArray()
            // Each entry maps a view id to its binding slot; slots 21 to 31 here must match the
            // casts in the primary constructor and the slot count of 32.
            sViewsWithIds.put(R.id.imageView, 21)
            sViewsWithIds.put(R.id.iv_qd, 22)
            sViewsWithIds.put(R.id.iv_ad1, 23)
            sViewsWithIds.put(R.id.iv_ad2, 24)
            sViewsWithIds.put(R.id.iv_ad3, 25)
            sViewsWithIds.put(R.id.marqueeTextView, 26)
            sViewsWithIds.put(R.id.iv_yao, 27)
            sViewsWithIds.put(R.id.iv_chou, 28)
            sViewsWithIds.put(R.id.iv_tips, 29)
            sViewsWithIds.put(R.id.ll_look_ad, 30)
            sViewsWithIds.put(R.id.tv_online, 31)
    }
    }
}
