/*
 * Shows one FunctionInfo on the running screen: a title, an icon, four warning texts and the same
 * circle image on four ivRunning views. The constructor takes the eleven views that mapBindings
 * collects, hands the four ivRunning images to CommonRunningBinding and keeps the rest in private
 * fields, then calls invalidateAll so a first pass is scheduled. setInfo stores the info, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the object
 * lock, then reads the info and writes every view. mDirtyFlags is the state the setters and the
 * pass share, and every method that touches it does so inside synchronized(this).
 */
package com.pelletec.thesonganswersheet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.thesonganswersheet.BR;

/**
 * Binds a FunctionInfo to the running screen: its running title and icon, the four check items
 * and the running circle of each ivRunning image.
 */
public class CommonRunningBindingImpl extends CommonRunningBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by its binding tag, so there is no id map.
        sViewsWithIds = null;
    }
    /**
     * This is the root LinearLayout from slot 0; it shows no bound value, but the constructor
     * still clears its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * The texts in slots 3, 5, 7 and 9 take warning texts 0 to 3, and each is followed by its
     * ivRunning image in slots 4, 6, 8 and 10.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * If the view passed in was not inflated from this layout, one of the casts in the private
     * constructor fails with ClassCastException.
     */
    public CommonRunningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the title and icon, then a text and an ivRunning image per item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonRunningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched, which is also why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            );
        // The ivRunning tags are cleared here too; CommonFragment later keeps its animators there.
        this.ivRunning1.setTag(null);
        this.ivRunning2.setTag(null);
        this.ivRunning3.setTag(null);
        this.ivRunning4.setTag(null);
        // Each slot is cast to the view type the layout puts there; slot 2 is an ImageView among
        // TextViews.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // While info is still null, the first pass writes null texts and resource id 0 to every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them, so a pending 0x1 is dropped; that
                // does no harm because the pass tests 0x1 and 0x2 together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled; a value there that is not a FunctionInfo fails the cast,
        // and any other id returns false without touching the binding.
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
        // The field is written outside the lock; only the flag update is synchronized.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding hear that info changed.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setInfo arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mInfo is read once, so the whole pass works on the same object even if setInfo runs
        // meanwhile.
        com.pelletec.thesonganswersheet.data.bean.FunctionInfo info = mInfo;
        // These defaults stand when info is null: null texts and resource id 0.
        java.lang.String infoRunningTitle = null;
        int infoRunningIc = 0;
        int infoRunningCircle = 0;
        java.util.List<java.lang.String> infoWarningTextList = null;
        java.lang.String warningText0 = null;
        java.lang.String warningText1 = null;
        java.lang.String warningText2 = null;
        java.lang.String warningText3 = null;

        // An info change (0x1) or a full invalidate (0x2) rebinds every view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (info != null) {
                    // read info.runningTitle
                    infoRunningTitle = info.getRunningTitle();
                    // read info.runningIc
                    infoRunningIc = info.getRunningIc();
                    // read info.runningCircle
                    infoRunningCircle = info.getRunningCircle();
                    // read info.warningTextList
                    infoWarningTextList = info.getWarningTextList();
                }
                // getFromList returns null for an index past the end of the list, so a list of two
                // entries leaves warningText2 and warningText3 null, and the last two texts get
                // null.
                if (infoWarningTextList != null) {
                    warningText0 = getFromList(infoWarningTextList, 0);
                    warningText1 = getFromList(infoWarningTextList, 1);
                    warningText2 = getFromList(infoWarningTextList, 2);
                    warningText3 = getFromList(infoWarningTextList, 3);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four ivRunning images share one circle resource.
            this.ivRunning1.setImageResource(infoRunningCircle);
            this.ivRunning2.setImageResource(infoRunningCircle);
            this.ivRunning3.setImageResource(infoRunningCircle);
            this.ivRunning4.setImageResource(infoRunningCircle);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.mboundView1, infoRunningTitle);
            this.mboundView2.setImageResource(infoRunningIc);
            TextViewBindingAdapter.setText(this.mboundView3, warningText0);
            TextViewBindingAdapter.setText(this.mboundView5, warningText1);
            TextViewBindingAdapter.setText(this.mboundView7, warningText2);
            TextViewBindingAdapter.setText(this.mboundView9, warningText3);
        }
    }
    /**
     * Starts all-ones, then the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
