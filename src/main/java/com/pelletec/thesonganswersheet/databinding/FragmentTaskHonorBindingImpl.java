/*
 * Binds the same view ids as the task layout, a ConstraintLayout, an ImageView and a RecyclerView
 * under a root LinearLayout, but types its variables as the honor fragment and view model. The
 * setters only store those references. The dirty bits set by invalidateAll are cleared by
 * executeBindings, which binds nothing else because the layout has no expressions.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.BR;
import com.pelletec.thesonganswersheet.R;

public class FragmentTaskHonorBindingImpl extends FragmentTaskHonorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 1);
        sViewsWithIds.put(R.id.imageView10, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTaskHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: the root at 0 and the ids at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTaskHonorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 go in the same order as the superclass parameters, and there are no
        // observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the pass it schedules sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x4 under the lock so that hasPendingBindings reports true until the scheduled
            // pass runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id leaves the stored values unchanged and makes the method return false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            // The cast fails if the value is not a TaskHonorFragment, so a wrong type is reported
            // by exception, not by a false return.
            setPage((com.pelletec.thesonganswersheet.module.task.TaskHonorFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.task.TaskHonorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.task.TaskHonorFragment Page) {
        // No expression reads this variable, so storing it is all a set does.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.task.TaskHonorViewModel ViewModel) {
        // Plain assignment: the view model is kept but never read, and no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
