/*
 * Keeps the audit ad dialog's views in step with its three variables through dirty bits. Each
 * setter stores its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears all bits at once, then writes only the views whose bits are set.
 * invalidateAll sets the extra bit 0x8, which every view check includes, so the first pass writes
 * all three.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.thesonganswersheet.BR;
import com.pelletec.thesonganswersheet.R;

/**
 * Shows url as the material's text; onClickJump goes on the material, onClickClose on the close
 * button.
 */
public class AhzyDialogAuditAdViewBindingImpl extends AhzyDialogAuditAdViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slot 0 is the root, 1 the material text
        // and 2 the close button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_material, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AhzyDialogAuditAdViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 3 slots, placing each view by the ids
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AhzyDialogAuditAdViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters here: the parent takes tvClose before tvMaterial, so slot 2 is passed
        // first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped, and setRootTag then records
        // this binding on root, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 belongs to no variable; it marks everything as dirty, so the next
            // executeBindings rewrites all views even if no setter has run.
            mDirtyFlags = 0x8L;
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
        // Variables are matched by BR id. An unknown id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (BR.onClickJump == variableId) {
            setOnClickJump((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        // The bits are url 0x1, onClickClose 0x2 and onClickJump 0x4. The lock keeps a concurrent
        // executeBindings from losing a bit between its read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickJump(@Nullable View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickJump);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter that runs during this
            // pass marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask is the variable's bit plus 0x8. Example: after only setOnClickJump the flags
        // are 0x4; 0x4 & 0x9 and 0x4 & 0xa are both 0, so only tvMaterial's click listener is set.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvMaterial, mUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvClose.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvMaterial.setOnClickListener(mOnClickJump);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
