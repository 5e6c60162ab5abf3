/*
 * Concrete binding for the wheel home layout. It maps the layout's views that have ids into a
 * ten-slot array and passes them to the abstract parent. It also keeps the dirty-flag bookkeeping
 * that the base class's rebind cycle relies on. The page and view model are only stored, and no
 * binding expression reads them, so executeBindings only clears the flags and never writes to a
 * view. The layout has no observable fields, which is why onFieldChange is empty and the local
 * field count is zero.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pelletec.thesonganswersheet.R;

public class FragmentWheelHomeBindingImpl extends FragmentWheelHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is reserved for the root ConstraintLayout, so the nine views take slots 1 to 9 and
     * mapBindings is asked for 10 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view id -> index in the bindings array
        sViewsWithIds.put(R.id.iv_back, 1); // ivBack
        sViewsWithIds.put(R.id.linearLayout, 2); // linearLayout
        sViewsWithIds.put(R.id.marqueeTextView, 3); // marqueeTextView
        sViewsWithIds.put(R.id.luckyView, 4); // luckyView
        sViewsWithIds.put(R.id.linearLayout3, 5); // linearLayout3
        sViewsWithIds.put(R.id.tv_num, 6); // tvNum
        sViewsWithIds.put(R.id.linearLayout4, 7); // linearLayout4
        sViewsWithIds.put(R.id.tv_add, 8); // tvAdd
        sViewsWithIds.put(R.id.tv_chou, 9); // tvChou
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWheelHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWheelHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // linearLayout3 comes from slot 5, and tvNum from slot 6 is passed last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pelletec.thesonganswersheet.module.widget.LuckyView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After the root's own tag is cleared, setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // return true until executeBindings runs.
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
        // Id 21 routes to setPage and id 26 to setViewModel. Any other id changes nothing and
        // returns false, so the caller knows it was not consumed.
        if (21 == variableId) {
            setPage((com.pelletec.thesonganswersheet.module.home.WheelHomeFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.home.WheelHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.home.WheelHomeFragment Page) {
        // Only stores the reference. No dirty flag is set and no rebind is requested, because no
        // view reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.home.WheelHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Consumes the pending flags, since there are no view updates to make.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
