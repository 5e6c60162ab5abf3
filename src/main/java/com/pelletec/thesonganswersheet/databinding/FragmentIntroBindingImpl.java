/*
 * Concrete binding for fragment_intro that stores the page and view model it is given and writes
 * to no view. Construction maps the root and iv_intro into a two-slot array, tags the root and
 * marks the binding dirty. requestRebind then leads to executeBindings, which only clears the
 * dirty flags, and hasPendingBindings reports true until that happens.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

@SuppressWarnings("deprecation")
public class FragmentIntroBindingImpl extends FragmentIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root itself, so iv_intro takes slot 1 and
        // mapBindings is asked for 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_intro, 1);
    }

    public FragmentIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes ivIntro and slot 0, the root, becomes layout, so the root must be a
        // ConstraintLayout or this cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the root view before setRootTag attaches this binding to it.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 4 replaces the all-ones start value, and
                // executeBindings later sets it back to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 21 = page, 26 = viewModel
        if (21 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast; any other id
            // leaves both fields untouched and returns false.
            setPage((com.pelletec.thesonganswersheet.module.splash.IntroFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.splash.IntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.splash.IntroFragment Page) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.splash.IntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, matching the 0 local fields
        // given to the base constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is overwritten
     * with 4 by invalidateAll before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
