/*
 * Concrete binding for dialog_reward_two, a LinearLayout root with four id'd views. A static table
 * maps each id to a slot, and mapBindings fills a five-slot array from it. The constructor casts
 * the slots to their widget types in the base parameter order, clears the root's tag, records the
 * binding on the root and requests a first rebind. No variables or expressions are bound, so the
 * dirty flag only marks a pending pass.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

public class DialogRewardTwoBindingImpl extends DialogRewardTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 belongs to the root, so the ids take slots 1 to 4 in layout order and mapBindings
        // needs a size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_center, 1);
        sViewsWithIds.put(R.id.progress_text, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.button_bottom2, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRewardTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogRewardTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // button_bottom2 is last in layout order, slot 4, yet goes first because the base
        // constructor lists buttonBottom2 first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Returns false for every id, so no variable is ever stored.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
