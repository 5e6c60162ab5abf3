/*
 * Concrete binding for item_dialog_qiandao. A two-slot bindings array holds the root LinearLayout
 * and ivBg, and the dirty flags follow the base class's rebind protocol. setBean only stores the
 * bean. executeBindings clears the flags without touching any view, so this class keeps the bean
 * for callers but does not display it.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelletec.thesonganswersheet.R;

public class ItemDialogQiandaoBindingImpl extends ItemDialogQiandaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root LinearLayout and ivBg takes slot 1, which is why mapBindings is asked for
     * 2 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ivBg
        sViewsWithIds.put(R.id.iv_bg, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogQiandaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogQiandaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first hasPendingBindings check returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag in use, and executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; any other id leaves the bean unchanged and returns
        // false.
        if (2 == variableId) {
            setBean((com.pelletec.thesonganswersheet.data.bean.SignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelletec.thesonganswersheet.data.bean.SignBean Bean) {
        // Stores the bean without setting a flag or requesting a rebind, since no view reads it.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
