/*
 * Keeps the two text views of a sign item in step with its SignHomeBean. setM and changes to the
 * bean's observable already flag set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and writes only the labels whose inputs changed.
 * The already flag is the one observed field: it is registered in slot 0 on each bind, so that
 * onFieldChange can route its changes.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.BR;

public class ItemSignHomeBindingImpl extends ItemSignHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings collects the layout's three views into an array, with the root at index 0 and
     * the two labels at 1 and 2.
     */
    public ItemSignHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSignHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the bean's already observable.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding, so that a later bind or lookup on the same view finds
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone is enough, because both masks in executeBindings
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any set or field change, until executeBindings
            // zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller learns this layout has no such
        // variable; a value of the wrong type fails the cast.
        if (BR.m == variableId) {
            setM((com.pelletec.thesonganswersheet.data.bean.SignHomeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.pelletec.thesonganswersheet.data.bean.SignHomeBean M) {
        this.mM = M;
        synchronized(this) {
            // 0x2 marks the bean as replaced. That redraws both labels and, on the next bind,
            // moves the registration to the new bean's already flag.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's own BR.m property before the rebind is scheduled.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the one registered in executeBindings; any other slot returns false.
                return onChangeMAlready(fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing in one locked block means that a change arriving during the
            // bind sets fresh bits and triggers its own rebind, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flags: 0x1 m.already, 0x2 m, 0x4 all
        com.pelletec.thesonganswersheet.data.bean.SignHomeBean m = mM;
        java.lang.String dayText = null;
        java.lang.String coinText = null;
        // Example: a change to the already flag alone leaves dirtyFlags at 0x1. This block runs
        // and recomputes the coin text, while the 0x6 test below is false, so dayText stays null
        // and unused.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // A bean at position 3 puts 3 between the two fixed strings; with no bean the
                // number is 0.
                dayText = "第" + (m != null ? m.getPosition() : 0) + "天";
            }
            androidx.databinding.ObservableBoolean mAlready = m != null ? m.getAlready() : null;
            // a claimed day flips m.already, which rebinds the coin label alone
            updateRegistration(0, mAlready);
            // Treated as false when there is no bean or no observable, so the coin count is shown.
            boolean already = mAlready != null && mAlready.get();
            // Concatenating with "" turns the coin count into a string; with no bean the result is
            // "0".
            coinText = already ? "已领" : (m != null ? m.getCion() : 0) + "";
        }
        // Uses the same 0x6 mask as the computation, so mboundView1 is written only when dayText
        // was actually computed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinText);
        }
    }

    private boolean onChangeMAlready(int fieldId) {
        // Only a whole-object notification counts as a change here; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
