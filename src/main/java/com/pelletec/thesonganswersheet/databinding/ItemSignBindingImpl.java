/*
 * Binds a SignHomeBean to a sign item. One text shows the bean's position between fixed text.
 * textView17 shows the coin count, or a fixed label once the bean's already flag is true. Changes
 * arrive in two ways: setM sets flag 0x2 and requests a rebind, while the already
 * ObservableBoolean, registered in observable slot 0, reports through onFieldChange and sets 0x1.
 * executeBindings copies and clears the flags, then recomputes and writes only the texts whose
 * inputs changed.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.TextViewBindingAdapterKt;
import com.pelletec.thesonganswersheet.R;

public class ItemSignBindingImpl extends ItemSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imageView14 takes slot 3 of four. Slots 0 to 2 (the itemSign root, textView17 and the
     * unnamed position text) are filled by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // imageView14
        sViewsWithIds.put(R.id.imageView14, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds m.already.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The three bound views have been resolved into fields, so their tags are cleared.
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
        if (15 == variableId) {
            setM((com.pelletec.thesonganswersheet.data.bean.SignHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.pelletec.thesonganswersheet.data.bean.SignHomeBean M) {
        // Setting 0x2 makes executeBindings recompute both texts. notifyPropertyChanged(15) tells
        // listeners on this binding that M changed before the rebind is requested.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0, the registered m.already observable, is the only slot dispatched.
            case 0 :
                return onChangeMAlready((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMAlready(androidx.databinding.ObservableBoolean MAlready, int fieldId) {
        // fieldId 0 means the ObservableBoolean's value changed. Setting 0x1 refreshes only
        // textView17, because the position text is gated by 0x6. Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.thesonganswersheet.data.bean.SignHomeBean m = mM;
        int mMPosition = 0;
        int mMCion = 0;
        java.lang.String mboundView2Text = null;
        boolean mMAlreadyGet = false;
        java.lang.String textView17Text = null;

        // 0x7 covers every input. If m is null, the position reads as 0 and already as false, so
        // the texts become the day text with 0 and "0".
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (m != null) {
                    // read m.position
                    mMPosition = m.getPosition();
                }

                // read "第" + m.position + "天"
                mboundView2Text = "第" + mMPosition + "天";
            }

                // read m.already
                androidx.databinding.ObservableBoolean mMAlready = null;
                if (m != null) {
                    // read m.already
                    mMAlready = m.getAlready();
                }
                // Moves slot 0's listener to the current ObservableBoolean, replacing any earlier
                // one, so a later toggle reaches onFieldChange. A null value leaves nothing
                // observed.
                updateRegistration(0, mMAlready);


                if (mMAlready != null) {
                    // read m.already.get()
                    mMAlreadyGet = mMAlready.get();
                }
            // Records which branch the text takes: 0x10 when already is true and 0x8 when it is
            // false. Only the 0x8 branch reads the coin count below.
            if((dirtyFlags & 0x7L) != 0) {
                if(mMAlreadyGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The coin is read only when already is false. For example, cion 50 gives "50".
        if ((dirtyFlags & 0x8L) != 0) {
                if (m != null) {
                    // read m.cion
                    mMCion = m.getCion();
                }

                // read m.cion + ""
                textView17Text = mMCion + "";
        }

        // When already is true, the fixed label replaces the coin text; otherwise the coin string
        // from above stays.
        if ((dirtyFlags & 0x7L) != 0) {

                // read m.already.get() ? "已领" : m.cion + ""
                textView17Text = ((mMAlreadyGet) ? ("已领") : (textView17Text));
        }
        // The position text is written only when m changed or everything was invalidated, not on
        // an already toggle, so its null local value is never written.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapterKt.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapterKt.setText(this.textView17, textView17Text);
        }
    }
    /**
     * Starts fully set until the constructor's invalidateAll narrows it to 0x4. Bits 0x8 and 0x10
     * are only ever set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m.already
        flag 1 (0x2L): m
        flag 2 (0x4L): null
        flag 3 (0x8L): !m.already.get()
        flag 4 (0x10L): m.already.get()
    flag mapping end*/
}
