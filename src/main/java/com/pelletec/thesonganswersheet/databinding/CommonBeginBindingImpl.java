/*
 * Concrete binding for the begin layout. The constructor resolves 15 view slots through
 * mapBindings, hands the id-only views to the base class and keeps the root and five tagged
 * TextViews. setInfo sets dirty bit 0x2 and requests a rebind; executeBindings later copies and
 * clears the bits, and when 0x2 or 0x4 is set writes the info's begin title and first four warning
 * texts into the five TextViews. setAge only stores its value.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.thesonganswersheet.BR;
import com.pelletec.thesonganswersheet.R;

/**
 * Binds a FunctionInfo to the begin screen: its begin title and the four check items beside the
 * rotating circles.
 */
public class CommonBeginBindingImpl extends CommonBeginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 hold the tagged texts; the id-only views follow from slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_running0, 6);
        sViewsWithIds.put(R.id.iv_begin1, 7);
        sViewsWithIds.put(R.id.v_running1, 8);
        sViewsWithIds.put(R.id.iv_begin2, 9);
        sViewsWithIds.put(R.id.v_running2, 10);
        sViewsWithIds.put(R.id.iv_begin3, 11);
        sViewsWithIds.put(R.id.v_running3, 12);
        sViewsWithIds.put(R.id.iv_begin4, 13);
        // Slot 14 is the highest index, which is why mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.ad_frame, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public CommonBeginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommonBeginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing here is observed, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first bind, so the texts are written, null when no info is set yet,
        // without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x2 folds into 0x4, which
                // executeBindings treats the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 after invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 or 10 returns false, telling the caller this layout has no such
        // variable.
        if (1 == variableId) {
            setAge((com.pelletec.thesonganswersheet.module.common.CommonFragment) variable);
        }
        else if (10 == variableId) {
            setInfo((com.pelletec.thesonganswersheet.data.bean.FunctionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAge(@Nullable com.pelletec.thesonganswersheet.module.common.CommonFragment Age) {
        // No expression reads age, so it is only stored.
        this.mAge = Age;
    }
    @Override
    public void setInfo(@Nullable com.pelletec.thesonganswersheet.data.bean.FunctionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORs 0x2 so that a pending 0x4 is kept.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's info property learn of the change.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no id can match, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setInfo during the bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.thesonganswersheet.data.bean.FunctionInfo info = mInfo;
        java.lang.String infoBeginTitle = null;
        java.util.List<java.lang.String> infoWarningTextList = null;
        java.lang.String warningText0 = null;
        java.lang.String warningText1 = null;
        java.lang.String warningText2 = null;
        java.lang.String warningText3 = null;

        // An info change (0x2) or a full invalidate (0x4) rebinds the texts.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null info leaves every text null, which blanks all five views.
                if (info != null) {
                    // read info.beginTitle
                    infoBeginTitle = info.getBeginTitle();
                    // read info.warningTextList
                    infoWarningTextList = info.getWarningTextList();
                }
                if (infoWarningTextList != null) {
                    // getFromList gives null past the end of a shorter list
                    warningText0 = getFromList(infoWarningTextList, 0);
                    // For example, a two-item list fills mboundView2 and mboundView3 and blanks
                    // mboundView4 and mboundView5.
                    warningText1 = getFromList(infoWarningTextList, 1);
                    warningText2 = getFromList(infoWarningTextList, 2);
                    warningText3 = getFromList(infoWarningTextList, 3);
                }
        }
        // The same mask is tested twice: first to compute the values, then to apply them to the
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, infoBeginTitle);
            TextViewBindingAdapter.setText(this.mboundView2, warningText0);
            TextViewBindingAdapter.setText(this.mboundView3, warningText1);
            TextViewBindingAdapter.setText(this.mboundView4, warningText2);
            TextViewBindingAdapter.setText(this.mboundView5, warningText3);
        }
    }
    /**
     * Starts all-ones, then the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
