/*
 * Concrete binding for fragment_shake that stores its page and view model and writes to no view.
 * Construction collects the root and six id-tagged views into a seven-slot array and passes them
 * to the base class in its parameter order. It then tags the root and marks the binding dirty.
 * executeBindings only clears the dirty flags, which ends the pending state reported by
 * hasPendingBindings.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

@SuppressWarnings("deprecation")
public class FragmentShakeBindingImpl extends FragmentShakeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot, marqueeTextView at 1 through iv_back at 6, leaving slot 0 for
        // the root for 7 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.marqueeTextView, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_get, 4);
        sViewsWithIds.put(R.id.iv_open, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
    }
    /**
     * The root FrameLayout is kept only here, not as a public field of the base class.
     */
    @NonNull
    private final android.widget.FrameLayout boundRoot;

    public FragmentShakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base parameters. For example, iv_back sits in slot 6
        // but is the first view argument, so it becomes ivBack, and slot 1 becomes
        // marqueeTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.pelletec.thesonganswersheet.module.widget.MyProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root, so the layout's root must be a FrameLayout or this cast throws.
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        this.boundRoot.setTag(null);
        // After the root's own tag is cleared, this binding is attached to root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means bindings are pending; 4 replaces the all-ones start
                // value until executeBindings resets it to 0.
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
            setPage((com.pelletec.thesonganswersheet.module.home.ShakeFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.home.ShakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.home.ShakeFragment Page) {
        // Only keeps the reference; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.home.ShakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable fields are registered, matching the 0 local fields
        // passed to the base constructor.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field initializer runs before the constructor body, so invalidateAll replaces this
     * all-ones value with 4 before construction finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
