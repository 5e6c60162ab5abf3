/*
 * Concrete binding for fragment_tixian that gathers ten views into slots and otherwise binds
 * nothing. Both setters just store, onFieldChange always returns false, and executeBindings only
 * clears mDirtyFlags. Construction maps the views, passes them to the superclass in its parameter
 * order, clears the root's tag, records the binding on the root, and schedules a first rebind
 * through invalidateAll.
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

public class FragmentTixianBindingImpl extends FragmentTixianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this list of ids, 1 through 9; slot 0 is the root LinearLayout,
        // which has no entry.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_jb, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.ll_y, 6);
        sViewsWithIds.put(R.id.ll3, 7);
        sViewsWithIds.put(R.id.ll_b, 8);
        sViewsWithIds.put(R.id.iv_tx, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTixianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTixianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the superclass parameter order. For example, R.id.ll_y sits in slot
        // 6 and bindings[6] is passed as llY, while iv_tx in slot 9 is passed second as ivTx.
        // Changing a slot above without changing its index here hands the wrong view to a field,
        // or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the pending state becomes exactly 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The assignment discards every other pending bit, leaving only 0x4.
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
        boolean variableSet = true;
        // Only page and viewModel are accepted; any other id returns false, and a wrong class for
        // a matched id fails at the cast.
        if (BR.page == variableId) {
            setPage((com.pelletec.thesonganswersheet.module.home.TixianFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.home.TixianViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.home.TixianFragment Page) {
        // No expression reads this variable, so storing it is all a set does.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.home.TixianViewModel ViewModel) {
        // Stores only, with no dirty bit and no rebind, so the layout does not react to a new view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so zeroing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
