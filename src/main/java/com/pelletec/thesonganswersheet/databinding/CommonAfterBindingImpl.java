/*
 * Implements the common_after binding. It shows or hides the ad frame and fills the root
 * background and the two completion texts from the bound FunctionInfo. setInfo sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both ask the base class to schedule executeBindings.
 * executeBindings takes and clears the flags under the lock, then updates only the views those
 * bits cover. Ad visibility depends on AdOptionUtil and AuditRequestHelper rather than on info, so
 * it is recomputed only on a full invalidation.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.TextViewBindingAdapterKt;

import com.welsalia.common.AuditRequestHelper;
import com.welsalia.common.util.AdOptionUtil;
import com.pelletec.thesonganswersheet.BR;
import com.pelletec.thesonganswersheet.R;

import adapter.ViewBindingAdapter2;

public class CommonAfterBindingImpl extends CommonAfterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_complete, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public CommonAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the four views mapBindings found by position; the two views found by
        // id are not touched.
        this.adFrame.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComplete1.setTag(null);
        this.tvComplete2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (10 == variableId) {
            setInfo((com.pelletec.thesonganswersheet.data.bean.FunctionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.pelletec.thesonganswersheet.data.bean.FunctionInfo Info) {
        this.mInfo = Info;
        // The dirty bit is set before the rebind request so the pending executeBindings sees that
        // info changed. The lock keeps this write from racing the flag swap there.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.thesonganswersheet.data.bean.FunctionInfo info = mInfo;
        boolean adVisible = false;
        int infoBg = 0;
        java.lang.String infoAfterText2 = null;
        java.lang.String infoAfterText1 = null;

        long dirtyFlagsAndFlagAds = dirtyFlags & 0x2L;
        if (dirtyFlagsAndFlagAds != 0) {
            if (dirtyFlagsAndFlagAds != 0) {
                if(AdOptionUtil.isAdEnabled()) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Mask 0x3 covers both an info change and a full invalidation. For example, after setInfo
        // alone dirtyFlags is 0x1, so the texts and background update while the ad block below is
        // skipped.
        long dirtyFlagsAndInfo = dirtyFlags & 0x3L;
        if (dirtyFlagsAndInfo != 0) {



                // A null info leaves the background at 0 and both texts null, and those defaults
                // are still passed to the views below.
                if (info != null) {
                    // read info.afterText2
                    infoAfterText2 = info.getAfterText2();
                    // read info.afterText1
                    infoAfterText1 = info.getAfterText1();
                    // read info.bg
                    infoBg = info.getBg();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // the ad frame is shown only when ads are enabled and not suppressed for this context
            if (AdOptionUtil.isAdEnabled()) {
                Context context = getRoot().getContext();
                if (!AuditRequestHelper.isAuditing(context)) {
                    adVisible = true;
                }
            }
            ViewBindingAdapter2.setVisible(this.adFrame, adVisible);
        }
        if (dirtyFlagsAndInfo != 0) {
            ViewBindingAdapter2.setBackgroundRes(this.mboundView0, infoBg);
            TextViewBindingAdapterKt.setText(this.tvComplete1, infoAfterText1);
            TextViewBindingAdapterKt.setText(this.tvComplete2, infoAfterText2);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
