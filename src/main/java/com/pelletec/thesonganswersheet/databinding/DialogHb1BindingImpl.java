/*
 * Builds the dialog_hb1 binding by finding its views once, then keeps only a dirty flag, because
 * the layout binds no data. The public constructor gathers the views into slots through the static
 * id table. The private constructor hands them to the parent's final fields and registers itself
 * on the root. invalidateAll, hasPendingBindings and executeBindings set, read and clear
 * mDirtyFlags under the instance lock.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

public class DialogHb1BindingImpl extends DialogHb1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views are found by id, in layout order from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_coin, 2);
        sViewsWithIds.put(R.id.btn_go, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogHb1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHb1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes btnGo, imgClose, tvCoin in that order, so the slots are passed as 3, 1,
        // 2, matching the table's btn_go 3, img_close 1 and tv_coin 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The lookup tag is cleared once the root has been captured.
        this.mboundView0.setTag(null);
        // Storing this binding in the root's tag lets a later lookup on the root return this
        // instance instead of binding again.
        setRootTag(root);
        // mDirtyFlags starts at all ones, set just after super returned. This call overwrites it
        // with the single dirty bit and requests a pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            // Any id is reported as set, and the value is dropped.
            return variableSet;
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
            // The layout binds no expressions, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
