/*
 * Binds a sign-in day item from a SignHomeBean in variable m. One TextView shows the day number,
 * and another shows the coin amount or the 已领 label once the bean's already flag is true. setM
 * stores the bean, sets bit 0x2 and requests a rebind. executeBindings writes both texts and moves
 * observation slot 0 to the bean's ObservableBoolean. Flipping that flag later calls
 * onFieldChange, sets 0x1 and rebinds only the second text, because the day label's mask leaves
 * out 0x1.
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

public class ItemSignHome2BindingImpl extends ItemSignHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imageView14 takes slot 3; slots 0 to 2 hold the root ConstraintLayout and two TextViews
        // that have no id entry.
        sViewsWithIds.put(R.id.imageView14, 3);
    }
    // The day label, as in item_sign.
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSignHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two text views and imageView14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSignHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes m.already, so a signed day turns to 已领 in place.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemSign.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The constructor's call leaves exactly 0x4 pending, which both masks in
            // executeBindings include, so the first pass writes both texts even while m is null.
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
            // The OR keeps a pending 0x1 from the flag's own change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot or field id returns false and causes no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same texts as ItemSignBindingImpl: "第N天", and the day's coins or 已领 once signed.
     * Flags: 0x1 m.already, 0x2 m, 0x4 all.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock leaves bits set during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.thesonganswersheet.data.bean.SignHomeBean m = mM;
        if ((dirtyFlags & 0x6L) != 0) {
            // With m null the label reads 第0天; a position of 3 gives 第3天.
            app.databinding.TextViewBindingAdapterKt.setText(this.mboundView2, "第" + (m != null ? m.getPosition() : 0) + "天");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean or null flag yields null, and registering null on slot 0 stops watching
            // the previous bean's flag.
            androidx.databinding.ObservableBoolean already = m != null ? m.getAlready() : null;
            updateRegistration(0, already);
            // The coin amount becomes text by string concatenation: getCion() returning 20 shows
            // 20, and a null m shows 0.
            app.databinding.TextViewBindingAdapterKt.setText(this.textView17,
                already != null && already.get() ? "已领" : (m != null ? m.getCion() : 0) + "");
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
