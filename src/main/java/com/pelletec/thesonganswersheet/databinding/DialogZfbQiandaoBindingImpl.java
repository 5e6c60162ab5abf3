/*
 * Binds the dialog_zfb_qiandao layout with one tree walk that fills ten slots: the root and nine
 * views found by id, which go to the superclass fields. There are no variables or expressions, so
 * a rebind pass only resets the dirty flag that the constructor sets through invalidateAll.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

public class DialogZfbQiandaoBindingImpl extends DialogZfbQiandaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.tv_day1, 2);
        sViewsWithIds.put(R.id.tv_day2, 3);
        sViewsWithIds.put(R.id.tv_day3, 4);
        sViewsWithIds.put(R.id.tv_day4, 5);
        sViewsWithIds.put(R.id.tv_day5, 6);
        sViewsWithIds.put(R.id.tv_day6, 7);
        sViewsWithIds.put(R.id.tv_day7, 8);
        sViewsWithIds.put(R.id.btn_look_ad, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogZfbQiandaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, btn_close at 1, the seven day labels at 2 to 8 and btn_look_ad
        // at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogZfbQiandaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, so btnLookAd takes slot 9 right after
        // btnClose, and days 1 to 7 then take slots 2 to 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's binding tag once it is captured, as the other bindings do.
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
        // The layout takes no variables, so every id is refused.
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

    /**
     * Replaced by 0x1 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
