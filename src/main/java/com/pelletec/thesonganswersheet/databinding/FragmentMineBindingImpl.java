/*
 * Binds a layout whose one expression shows a label driven by the view model's flag LiveData.
 * Setting the view model marks bit 0x4 dirty and requests a rebind. executeBindings then reads the
 * flag, registers for its changes in observed-field slot 0 and writes one of two fixed strings
 * into the label. When the LiveData changes later, onFieldChange sets bit 0x1, so the next pass
 * repeats that work. The page variable is only stored.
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

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing from this table because that label carries an expression, so
        // mapBindings finds it by its binding tag rather than by id.
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.version_tv, 4);
        sViewsWithIds.put(R.id.mine_ll, 5);
        sViewsWithIds.put(R.id.rl_but, 6);
        sViewsWithIds.put(R.id.tv_app_version, 7);
        sViewsWithIds.put(R.id.ad_frame, 8);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the tagged label at 1 and the seven id views at 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the flag LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // clHome is the root from slot 0. Its tag and the label's tag are cleared once both views
        // are held.
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the all bit and lies inside the 0xd mask in executeBindings, so a pass after
            // this always rebuilds the label.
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
            setPage((com.pelletec.thesonganswersheet.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.thesonganswersheet.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.mine.MineFragment Page) {
        // No expression reads this variable, so storing it is all a set does.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.thesonganswersheet.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the viewModel bit. The OR keeps any bits that are already pending.
            mDirtyFlags |= 0x4L;
        }
        // Tells property callbacks that the variable changed, then schedules a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the one that executeBindings registers through
                // updateLiveDataRegistration.
                return onChangeViewModelFlag(fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flags: 0x1 viewModel.flag, 0x2 page, 0x4 viewModel, 0x8 all
        com.pelletec.thesonganswersheet.module.mine.MineViewModel viewModel = mViewModel;
        java.lang.String flagText = null;
        // 0xd is 0x1|0x4|0x8, which leaves out page (0x2). After setViewModel the flags are 0x4,
        // and 0x4 & 0xd = 0x4, so the label is rebuilt. A page change alone would leave it
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFlag = null;
            if (viewModel != null) {
                viewModelFlag = viewModel.getFlag();
            }
            // With a null LiveData this removes any earlier registration in slot 0, so a replaced
            // view model stops driving the label.
            updateLiveDataRegistration(0, viewModelFlag);
            // safeUnbox turns a null view model, a null LiveData or an unset value into false, so
            // each of those cases shows the second label.
            boolean teenager = ViewDataBinding.safeUnbox(viewModelFlag != null ? viewModelFlag.getValue() : null);
            flagText = teenager ? "已开启" : "未开启";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, flagText);
        }
    }

    private boolean onChangeViewModelFlag(int fieldId) {
        // A LiveData update reports BR._all, which marks the flag dirty. Returning true tells the
        // base class to request a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
