/*
 * Keeps fragment_common in step with a CommonViewModel and a CommonFragment through a bit set of
 * pending changes. Setters and observer callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and rewrites only
 * the views whose inputs changed. The four includes are invalidated, given the lifecycle owner,
 * checked for pending work and executed alongside this binding, so the five behave as one unit.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.pelletec.thesonganswersheet.data.bean.FunctionInfo;
import com.pelletec.thesonganswersheet.module.common.CommonFragment;
import com.pelletec.thesonganswersheet.module.function.common.CommonViewModel;

import adapter.ViewBindingAdapter2;

import app.databinding.TextViewBindingAdapterKt;

/**
 * Shows one of the four included layouts according to the view model's tabIndex. Binds the
 * background and name from its FunctionInfo, and wires the image click to the page.
 */
public class FragmentCommonBindingImpl extends FragmentCommonBinding {

    /**
     * Records where the four included layouts sit, so that mapBindings can fill their slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root FrameLayout at 0, the ImageView at 1, the TextView at 2 and the
        // four includes at 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All four includes are children of slot 0. Begin goes to slot 3, before to 4, running to
        // 5 and after to 6, which is the order the private constructor reads them back in.
        sIncludes.setIncludes(0, 
            new String[] {"common_begin", "common_before", "common_running", "common_after"},
            new int[] {3, 4, 5, 6},
            new int[] {com.pelletec.thesonganswersheet.R.layout.common_begin, com.pelletec.thesonganswersheet.R.layout.common_before, com.pelletec.thesonganswersheet.R.layout.common_running, com.pelletec.thesonganswersheet.R.layout.common_after});
        // Null because no view here is reached by id alone; every view comes through a binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached click wrapper. executeBindings creates it once and afterwards only swaps the page it
     * points to.
     */
    private Function0Impl mPageOnClickReturnKotlinJvmFunctionsFunction0;

    public FragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 for the tabIndex LiveData and 1 to 4 for the includes, matching
        // onFieldChange. The include casts use the slots fixed in sIncludes, so any reordering
        // there must be mirrored here.
        super(bindingComponent, root, 5
            , (com.pelletec.thesonganswersheet.databinding.CommonAfterBinding) bindings[6]
            , (com.pelletec.thesonganswersheet.databinding.CommonBeforeBinding) bindings[4]
            , (com.pelletec.thesonganswersheet.databinding.CommonBeginBinding) bindings[3]
            , (com.pelletec.thesonganswersheet.databinding.CommonRunningBinding) bindings[5]
            );
        // Links each include to this binding, so rebind requests raised by an include go through
        // this binding.
        setContainedBinding(this.layoutAfter);
        setContainedBinding(this.layoutBefore);
        setContainedBinding(this.layoutBegin);
        setContainedBinding(this.layoutRunning);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings binds every view and include.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in, because 0x80 lies inside every mask executeBindings
     * tests (0xa0, 0xc0 and 0xc1), so earlier bits are already covered. One rebind request then
     * serves this binding and the four invalidated includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutBegin.invalidateAll();
        layoutBefore.invalidateAll();
        layoutRunning.invalidateAll();
        layoutAfter.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any include has work waiting, stopping at the first one
     * found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBegin.hasPendingBindings()) {
            return true;
        }
        if (layoutBefore.hasPendingBindings()) {
            return true;
        }
        if (layoutRunning.hasPendingBindings()) {
            return true;
        }
        if (layoutAfter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter: 21 is the id setPage reports and 26 the id
     * setViewModel reports. Any other id returns false and changes nothing, so the caller can tell
     * that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setPage((com.pelletec.thesonganswersheet.module.common.CommonFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.function.common.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A page change sets bit 0x20, which the 0xa0 mask in executeBindings picks up to rebuild the
     * click action. notifyPropertyChanged informs observers at once, while requestRebind only
     * schedules the view update.
     */
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.common.CommonFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * A view model change sets bit 0x40, which both 0xc0 and 0xc1 match. The visibilities,
     * background and text are therefore all recomputed, and the tabIndex LiveData is registered
     * again from the new view model.
     */
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.function.common.CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner to every include so their LiveData is observed under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBegin.setLifecycleOwner(lifecycleOwner);
        layoutBefore.setLifecycleOwner(lifecycleOwner);
        layoutRunning.setLifecycleOwner(lifecycleOwner);
        layoutAfter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the tabIndex LiveData registered in executeBindings, and 1 to 4 are
     * the includes. Returning true requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFunctionStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutRunning((com.pelletec.thesonganswersheet.databinding.CommonRunningBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAfter((com.pelletec.thesonganswersheet.databinding.CommonAfterBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBefore((com.pelletec.thesonganswersheet.databinding.CommonBeforeBinding) object, fieldId);
            case 4 :
                return onChangeLayoutBegin((com.pelletec.thesonganswersheet.databinding.CommonBeginBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and asks for no rebind. Bit 0x1 lies
     * inside 0xc1 but not 0xc0, so a new tabIndex value updates the visibilities only.
     */
    private boolean onChangeViewModelFunctionStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFunctionStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the tabIndex handler, using bit 0x2; the after, before and begin handlers
     * below use 0x4, 0x8 and 0x10.
     */
    private boolean onChangeLayoutRunning(com.pelletec.thesonganswersheet.databinding.CommonRunningBinding LayoutRunning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAfter(com.pelletec.thesonganswersheet.databinding.CommonAfterBinding LayoutAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBefore(com.pelletec.thesonganswersheet.databinding.CommonBeforeBinding LayoutBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBegin(com.pelletec.thesonganswersheet.databinding.CommonBeginBinding LayoutBegin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass, writes only what the dirty bits call for, then executes the four
     * includes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a source is null: status 0, background 0
        // and null text.
        LiveData<Integer> viewModelFunctionStatus = null;
        Integer viewModelFunctionStatusGetValue = null;
        FunctionInfo viewModelFunctionInfo = null;
        String viewModelFunctionInfoName = null;
        int viewModelFunctionInfoBg = 0;
        int layoutBeginVisibility = 0;
        int layoutBeforeVisibility = 0;
        int layoutRunningVisibility = 0;
        int layoutAfterVisibility = 0;
        CommonFragment page = mPage;
        CommonViewModel viewModel = mViewModel;
        Function0Impl pageOnClickFunction0 = null;

        // 0xa0 is the page bit 0x20 plus the invalidate bit 0x80. With a null page,
        // pageOnClickFunction0 stays null.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (page != null) {
                    // read (page::onClick)
                    pageOnClickFunction0 = (((mPageOnClickReturnKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickReturnKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickReturnKotlinJvmFunctionsFunction0).setValue(page));
                }
        }
        // 0xc1 covers the view model bit 0x40, the invalidate bit 0x80 and the tabIndex bit 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelFunctionStatus = viewModel.getTabIndex();
                }
                // Registers the LiveData as local field 0 so its changes reach onFieldChange.
                // Passing null when there is no view model drops the earlier registration.
                updateLiveDataRegistration(0, viewModelFunctionStatus);

                if (viewModelFunctionStatus != null) {
                    viewModelFunctionStatusGetValue = viewModelFunctionStatus.getValue();
                }

                // status 0..3 shows the begin, before, running or after layout
                int viewModelFunctionStatusInt = ViewDataBinding.safeUnbox(viewModelFunctionStatusGetValue);
                // safeUnbox maps a null value to 0, so with no view model or an unset tabIndex the
                // begin layout shows. A value outside 0 to 3, such as 5, leaves all four includes
                // GONE.
                boolean viewModelFunctionStatusIs1 = viewModelFunctionStatusInt == 1;
                boolean viewModelFunctionStatusIs0 = viewModelFunctionStatusInt == 0;
                boolean viewModelFunctionStatusIs3 = viewModelFunctionStatusInt == 3;
                boolean viewModelFunctionStatusIs2 = viewModelFunctionStatusInt == 2;
            if((dirtyFlags & 0xc1L) != 0) {
                dirtyFlags |= viewModelFunctionStatusIs1 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xc1L) != 0) {
                dirtyFlags |= viewModelFunctionStatusIs0 ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0xc1L) != 0) {
                dirtyFlags |= viewModelFunctionStatusIs3 ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0xc1L) != 0) {
                dirtyFlags |= viewModelFunctionStatusIs2 ? 0x200L : 0x100L;
            }

            // For example, status 2 makes running VISIBLE and begin, before and after GONE.
            layoutBeforeVisibility = viewModelFunctionStatusIs1 ? View.VISIBLE : View.GONE;
            layoutBeginVisibility = viewModelFunctionStatusIs0 ? View.VISIBLE : View.GONE;
            layoutAfterVisibility = viewModelFunctionStatusIs3 ? View.VISIBLE : View.GONE;
            layoutRunningVisibility = viewModelFunctionStatusIs2 ? View.VISIBLE : View.GONE;

            // functionInfo is read only for the view model or invalidate bits, so a tabIndex
            // change alone leaves the background and text as they are.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.functionInfo
                        viewModelFunctionInfo = viewModel.getFunctionInfo();
                    }
                    // With no functionInfo, the background id stays 0 and the name stays null.
                    if (viewModelFunctionInfo != null) {
                        // read viewModel.functionInfo.bg
                        viewModelFunctionInfoBg = viewModelFunctionInfo.getBg();
                        // read viewModel.functionInfo.name
                        viewModelFunctionInfoName = viewModelFunctionInfo.getName();
                    }
            }
        }
        // All four visibilities are written together, so an include shown earlier is hidden when
        // another one becomes VISIBLE.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.layoutAfter.getRoot().setVisibility(layoutAfterVisibility);
            this.layoutBefore.getRoot().setVisibility(layoutBeforeVisibility);
            this.layoutBegin.getRoot().setVisibility(layoutBeginVisibility);
            this.layoutRunning.getRoot().setVisibility(layoutRunningVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Background and text are rewritten only under 0xc0, the same mask under which they
            // were read.
            ViewBindingAdapter2.setBackgroundRes(this.mboundView0, viewModelFunctionInfoBg);
            TextViewBindingAdapterKt.setText(this.mboundView2, viewModelFunctionInfoName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The ImageView receives the cached wrapper, or null when there is no page.
            ViewBindingAdapter2.bindClickAction(this.mboundView1, pageOnClickFunction0);
        }
        // The includes are executed after this binding's own views, in the order begin, before,
        // running, after.
        executeBindingsOn(layoutBegin);
        executeBindingsOn(layoutBefore);
        executeBindingsOn(layoutRunning);
        executeBindingsOn(layoutAfter);
    }
    // Finishes the page's activity when invoked
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.pelletec.thesonganswersheet.module.common.CommonFragment value;
        /**
         * Returns this for a non-null page and null otherwise, so executeBindings hands out null
         * rather than a wrapper with no fragment.
         */
        public Function0Impl setValue(com.pelletec.thesonganswersheet.module.common.CommonFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // getActivity returns null once the fragment is detached, and in that case the click
            // does nothing.
            Activity activity = value.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
