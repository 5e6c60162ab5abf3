/*
 * Binds fragment_video_detail so that a TextView follows the view model's moneyText LiveData.
 * setViewModel stores the model, sets bit 0x4 and requests a rebind. executeBindings then reads
 * getMoneyText(), moves observation slot 0 onto that LiveData and writes its current value to the
 * text view. Later emissions come back through onFieldChange, which sets bit 0x1 and so leads to
 * the next rebind. All access to mDirtyFlags is guarded by synchronized(this).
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

public class FragmentVideoDetailBindingImpl extends FragmentVideoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view pager takes slot 2. Slot 1 is the bound TextView, which has no id entry, and
        // slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, text view and view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the moneyText LiveData, so its changes reach
        // onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the all bit, and the executeBindings mask 0xd includes it, so the first pass
            // sets the text even before any view model is set.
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
        if (BR.page == variableId) {
            setPage((com.pelletec.thesonganswersheet.module.video.VideoDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.video.VideoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.video.VideoDetailFragment Page) {
        // No expression reads this variable, so storing it is all a set does.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.video.VideoDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already pending, such as 0x1 from a LiveData emission.
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's own property listeners that viewModel changed; the rebind itself
        // runs later.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId is not handled and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMoneyText(fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set during this pass wait for the next
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flags: 0x1 viewModel.moneyText, 0x2 page, 0x4 viewModel, 0x8 all
        com.pelletec.thesonganswersheet.module.video.VideoDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMoneyTextValue = null;
        // 0xd is 0x1|0x4|0x8: a moneyText emission, a new view model or a full invalidation
        // rebinds the text, while a page change (0x2) alone does not.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> viewModelMoneyText = null;
            if (viewModel != null) {
                viewModelMoneyText = viewModel.getMoneyText();
            }
            // slot 0 follows the LiveData of whichever view model is set
            updateLiveDataRegistration(0, viewModelMoneyText);
            if (viewModelMoneyText != null) {
                viewModelMoneyTextValue = viewModelMoneyText.getValue();
            }
            // With no view model, no LiveData or no value yet, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoneyTextValue);
        }
    }

    private boolean onChangeViewModelMoneyText(int fieldId) {
        // Only BR._all marks the text dirty; other field ids return false, so no rebind follows
        // from them.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding became dirty, so it schedules a
            // rebind.
            return true;
        }
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
