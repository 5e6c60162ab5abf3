/*
 * Binds a guess screen to a GuessFragment page and a GuessViewModel, turning view-model LiveData
 * and the model's type into texts, backgrounds and click handlers. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose bits are set. Three LiveData
 * sources (lives, riddleIndex, displayText) are observed through registration slots 0 to 2, and
 * onFieldChange routes each slot back to its own dirty bit. The page receives the back-button
 * click and, through a numbered callback, the hint click that starts a reward ad.
 */
package com.pelletec.thesonganswersheet.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.pelletec.thesonganswersheet.generated.callback.OnClickListener
import clickadapter.ClickBindingAdapter
import com.welsalia.common.util.AdOptionUtil
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.Riddle
import com.pelletec.thesonganswersheet.module.guess.GuessFragment
import com.pelletec.thesonganswersheet.module.guess.GuessViewModel
import com.pelletec.thesonganswersheet.module.guess.ShowHintAction
import com.ixbedor.licommon.help.ActivityCallbackHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import optionadapter.OptionBindingAdapter
import app.databinding.setText

/**
 * The private constructor takes the views already found by mapBindings; the 3 passed up is the
 * number of LiveData observation slots, and the array indexes pick each named view from the 12
 * mapped slots.
 */
open class FragmentGuessBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentGuessBinding(
    bindingComponent,
    root,
    3,
    bindings[1] as ImageView,
    bindings[4] as LinearLayout,
    bindings[3] as TextView,
    bindings[2] as TextView,
    bindings[8] as TextView,
    bindings[10] as TextView,
    bindings[11] as TextView,
    bindings[9] as TextView
), OnClickListener.Listener {
    /**
     * Bits 1, 2 and 4 mark lives, riddleIndex and displayText. Bit 8 marks page, 16
     * marks viewModel, and 32 (0x20) is the "rebind everything" bit. Bits from 0x40 upward are
     * only set on the local copy inside executeBindings.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Kept across passes, so one listener instance is reused and only its page reference is
     * swapped.
     */
    private var pageOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: ConstraintLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: ImageView
    /**
     * Set once in init; it forwards clicks to _internalCallbackOnClick with source id 1.
     */
    private val mCallback26: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Runs after the primary constructor, so bindings here is the mapped view array; the root and
     * bound views get their tags cleared before the first bind is queued.
     */
    init {
        this.imageView19.tag = null
        this.linearLayout6.tag = null
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.textView7.tag = null
        this.textView8.tag = null
        this.textView9.tag = null
        this.setRootTag(root)
        this.mCallback26 = OnClickListener(this, 1)
        // Replaces the initial -1 flags with the single full-rebind bit and requests a rebind, so
        // the first executeBindings fills every view.
        this.invalidateAll()
    }

    /**
     * sourceId is not checked; mCallback26, id 1, is the only numbered callback created here. With
     * no page set the click does nothing, otherwise a reward ad is shown with a ShowHintAction for
     * that page.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // localize variables for thread safety
        val page = mPage
        if (page != null) {
            ActivityCallbackHelper.showRewardAd(page, ShowHintAction(page))
        }
    }

    /**
     * Every view update below is gated by a mask of the bits it depends on, so a change to one
     * LiveData touches only its own views.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickListener1: OnClickListenerImpl? = null
        var viewModelCurrentStrengthValue: Int? = null
        var viewModelCurrentStrengthFull = false
        var pageCurrentStrengthNoteText: String? = null
        var tvRiddleIndexAndroidText: String? = null
        var viewModelCoinText: String? = null
        var viewModelTypeText: String? = null
        var rootBackground: Drawable? = null
        var linearLayoutBackground: Drawable? = null
        // 0x28 is page or full rebind. With no page the listener stays null, and bindClick below
        // then receives null.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var listener = pageOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                pageOnClickListener = listener
            }
            // setValue returns the same instance, so the listener object is created at most once
            // per binding.
            pageOnClickListener1 = listener.setValue(page)
        }
        // 0x37 means any bit the view-model-derived values depend on: lives, riddleIndex,
        // displayText, viewModel or full rebind.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.lives
                val viewModelCurrentStrength = viewModel?.lives
                // Registering slot 0 with the current LiveData moves the observer when the view
                // model changes; a null view model registers null and the value stays null.
                updateLiveDataRegistration(0, viewModelCurrentStrength)
                viewModelCurrentStrengthValue = viewModelCurrentStrength?.value
                // safeUnbox turns a null value into 0, so missing lives count as not full; only
                // exactly 5 counts as full. Example: lives 3 gives not full, bit 0x100, and the
                // note text "领体力3/5".
                viewModelCurrentStrengthFull = ViewDataBinding.safeUnbox(viewModelCurrentStrengthValue) == 5
                pageCurrentStrengthNoteText =
                        "领体力" + viewModelCurrentStrengthValue + "/5" // NON-NLS
                if ((dirtyFlags and 0x31L) != 0L) {
                    if (viewModelCurrentStrengthFull) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
            }
            // read viewModel.riddleIndex
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelCurrentRiddleIndex = viewModel?.riddleIndex
                val viewModelRiddles: List<Riddle>? = viewModel?.riddles
                updateLiveDataRegistration(1, viewModelCurrentRiddleIndex)
                val viewModelCurrentRiddleIndexValue = viewModelCurrentRiddleIndex?.value
                val viewModelRiddlesSize = viewModelRiddles?.size ?: 0
                // Stored indexes start at 0, so the displayed number adds 1. Example: index 0 with
                // 10 riddles yields "第1题（1/10）"; a null index counts as 0 and null riddles as size
                // 0.
                val riddleNumber = ViewDataBinding.safeUnbox(viewModelCurrentRiddleIndexValue) + 1
                tvRiddleIndexAndroidText = "第" + riddleNumber + "题（" + riddleNumber + "/" + viewModelRiddlesSize + "）" // NON-NLS
            }
            // read viewModel.displayText
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelCoin = viewModel?.displayText
                updateLiveDataRegistration(2, viewModelCoin)
                viewModelCoinText = viewModelCoin?.value
            }
            // read viewModel.type; type 1 is the riddle mode
            if ((dirtyFlags and 0x30L) != 0L) {
                // A null view model or type unboxes to 0, which selects the song labels and
                // backgrounds.
                val viewModelTypeIsRiddle = ViewDataBinding.safeUnbox(viewModel?.type) == 1
                if ((dirtyFlags and 0x30L) != 0L) {
                    if (viewModelTypeIsRiddle) {
                        dirtyFlags = dirtyFlags or 0x80L or 0x800L or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L or 0x400L or 0x1000L
                    }
                }
                viewModelTypeText = if (viewModelTypeIsRiddle) "猜字谜" else "猜歌名"
                // Drawables are resolved from each view's own context, and only when 0x30 matches,
                // so backgrounds are reloaded only on view-model change or full rebind.
                rootBackground = AppCompatResources.getDrawable(
                    mboundView0.context,
                    if (viewModelTypeIsRiddle) R.drawable.bg_guess_riddle else R.drawable.bg_guess_song
                )
                linearLayoutBackground = AppCompatResources.getDrawable(
                    linearLayout6.context,
                    if (viewModelTypeIsRiddle) R.drawable.bg_guess_panel_riddle else R.drawable.bg_guess_panel_song
                )
            }
        }
        // 0x100 selects the "not full" strength label, 0x200 the "full" one
        val strengthNotFullText: String? = if ((dirtyFlags and 0x100L) != 0L) {
            viewModelCurrentStrengthValue.toString() + "（未满）" // NON-NLS
        } else {
            null
        }
        // Both candidate strings are built only when their bit was set in the lives branch above;
        // the one not selected stays null.
        val strengthFullText: String? = if ((dirtyFlags and 0x200L) != 0L) {
            viewModelCurrentStrengthValue.toString() + "（已满）" // NON-NLS
        } else {
            null
        }
        // Example: lives 5 sets 0x200, so strengthCountText becomes "5（已满）"; any other value picks
        // the 0x100 text.
        val strengthCountText: String? = if ((dirtyFlags and 0x31L) != 0L) {
            if (viewModelCurrentStrengthFull) strengthFullText else strengthNotFullText
        } else {
            null
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            ClickBindingAdapter.bindClick(this.imageView19, pageOnClickListener1)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            ViewBindingAdapter.setBackground(this.linearLayout6, linearLayoutBackground)
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground)
            setText(this.textView8, viewModelTypeText)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            setText(this.mboundView5, strengthCountText)
            setText(this.mboundView6, pageCurrentStrengthNoteText)
        }
        // 0x20 is set only by invalidateAll, so the ad option is read from AdOptionUtil and the
        // hint click bound just on a full rebind, not on later LiveData or setter changes.
        if ((dirtyFlags and 0x20L) != 0L) {
            // mboundView6 and textView7 get their ad option here, while their texts are set under
            // other masks.
            OptionBindingAdapter.applyOption(this.mboundView6, AdOptionUtil.isAdEnabled())
            ClickBindingAdapter.bindClick(this.mboundView7, mCallback26)
            OptionBindingAdapter.applyOption(this.textView7, AdOptionUtil.isAdEnabled())
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            setText(this.textView7, viewModelCoinText)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            setText(this.textView9, tvRiddleIndexAndroidText)
        }
    }

    /**
     * Reports true while any bit waits for executeBindings, including right after construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        this.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        setFieldObject: Any?,
        variableId: Int
    ): Boolean {
        // localFieldId equals the slot passed to updateLiveDataRegistration: 0 lives, 1
        // riddleIndex, 2 displayText. Any other id is ignored and returns false.
        when (localFieldId) {
            0 -> return onChangeViewModelCurrentStrength(
                setFieldObject as MutableLiveData<Int>?,
                variableId
            )

            1 -> return onChangeViewModelCurrentRiddleIndex(
                setFieldObject as MutableLiveData<Int>?,
                variableId
            )

            2 -> return onChangeViewModelCoin(
                setFieldObject as MutableLiveData<String>?,
                variableId
            )
        }
        return false
    }

    private fun onChangeViewModelCoin(ViewModelCoin: MutableLiveData<String>?, PostOnChangedNewId: Int): Boolean {
        // Only variableId 0 marks displayText dirty with bit 4; other ids return false and leave
        // the flags alone.
        when (PostOnChangedNewId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelCurrentRiddleIndex(
        ViewModelCurrentRiddleIndex: MutableLiveData<Int>?,
        PostOnChangedNewId: Int
    ): Boolean {
        // Same pattern with bit 2 for riddleIndex.
        when (PostOnChangedNewId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelCurrentStrength(
        ViewModelCurrentStrength: MutableLiveData<Int>?,
        PostOnChangedNewId: Int
    ): Boolean {
        // Same pattern with bit 1 for lives, which also drives the full or not-full label choice.
        when (PostOnChangedNewId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * The page is stored before the bit is set; id 21 is the same id setVariable accepts for the
     * page.
     */
    override fun setPage(page: GuessFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Ids 21 and 26 map to page and view model; any other id is rejected with false so callers can
     * tell the variable is unknown here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            21
                -> {
                setPage(variable as GuessFragment?)
            }
            26
                -> {
                setViewModel(variable as GuessViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 16 reruns every view-model-derived branch, since 0x31, 0x32, 0x34 and 0x30 all include
     * it.
     */
    override fun setViewModel(viewModel: GuessViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Holds the page so the back button can call onClickBack; the click is forwarded before it is
     * reported to the autotrack helper.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: GuessFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null when no page is given lets executeBindings pass null to bindClick instead
         * of a listener with no target.
         */
        fun setValue(value: GuessFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null, so no included layouts are mapped; sViewsWithIds gives slots 9 to 11 to
     * views found by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_riddle, 9)
            sViewsWithIds.put(R.id.textView10, 10)
            sViewsWithIds.put(R.id.textView11, 11)
        }
    }
}
