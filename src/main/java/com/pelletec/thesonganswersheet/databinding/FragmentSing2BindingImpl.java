/*
 * Connects the views of a scrolling sing screen to a SingFragment2 page, so that taps on eight
 * image views reach that page. The constructor takes thirteen views out of the inflated tree,
 * makes one numbered click listener for each tappable view, and marks everything dirty.
 * executeBindings later hands those listeners to the views. Each tap then returns through
 * _internalCallbackOnClick, which picks an action from the listener's number. The shared state is
 * mPage and the two-bit mDirtyFlags: setPage swaps the page, and the listeners read it only when a
 * tap arrives.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clickadapter.ClickBindingAdapter;

import com.pelletec.thesonganswersheet.generated.callback.OnClickListener;

import toast.ToastHelper;
import com.pelletec.thesonganswersheet.R;

/**
 * Serves as the listener behind its own callbacks, so every OnClickListener made in the
 * constructor reports back here with its number.
 */
public class FragmentSing2BindingImpl extends FragmentSing2Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding get fixed slots 9 to 12 in the array that mapBindings
        // fills; slots 0 to 8 hold the views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 9);
        sViewsWithIds.put(R.id.properRatingBar, 10);
        sViewsWithIds.put(R.id.imageView22, 11);
        sViewsWithIds.put(R.id.img_head, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * There is one listener per tappable view, and the number each one gets in the constructor is
     * the case it reaches in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSing2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 13, one past the highest slot (12) used by the static map and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSing2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (io.techery.properratingbar.ProperRatingBar) bindings[10]
            );
        // Once mapBindings has found these views, their tags are cleared.
        this.imageView12.setTag(null);
        this.imageView15.setTag(null);
        this.imageView20.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so it can be found again from the same root view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // This must run after the listeners exist, because the bind pass it schedules hands them
        // to the views. It also replaces the all-ones starting value of mDirtyFlags with just the
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: bit 0x2 is the only bit executeBindings tests,
                // and it covers every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the Page bit, even though only bit 0x2
            // changes the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 21 returns false, which tells the caller that nothing was stored.
        boolean variableSet = true;
        // 21 is the id of the page variable
        if (21 == variableId) {
            // The cast throws ClassCastException if the object is not a SingFragment2; null passes
            // through and clears the page.
            setPage((com.pelletec.thesonganswersheet.module.sing.SingFragment2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page) {
        // The page is stored before the dirty bit is set. Example: before the first bind the flags
        // are 0x2, this call makes them 0x3, and the pending pass still attaches the listeners.
        // Later calls leave only 0x1, so executeBindings does nothing, which works because the
        // listeners read mPage only when a tap arrives.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under one lock, so a setPage or invalidateAll that lands
        // during this pass sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the invalidate-all bit is set; a Page change alone
        // (0x1) binds nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs views with listener numbers: imageView12 gets 2, imageView15 gets 3,
            // imageView20 gets 4, and the view in slot N gets listener N for N = 1 and 5 to 8.
            ClickBindingAdapter.bindClick(this.imageView12, mCallback2);
            ClickBindingAdapter.bindClick(this.imageView15, mCallback3);
            ClickBindingAdapter.bindClick(this.imageView20, mCallback4);
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.bindClick(this.mboundView5, mCallback5);
            ClickBindingAdapter.bindClick(this.mboundView6, mCallback6);
            ClickBindingAdapter.bindClick(this.mboundView7, mCallback7);
            ClickBindingAdapter.bindClick(this.mboundView8, mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps listener numbers to actions: 1 shows a fixed toast message through the page, 3, 6
        // and 8 call handleClick(1), and 2, 4, 5 and 7 call handleClick(2). Example: a tap on
        // imageView15 arrives with sourceId 3 and calls handleClick(1).
        switch(sourceId) {
            // Each case reads mPage into a local once, so a setPage from another thread cannot
            // turn it null between the check and the call. With no page set, the tap is dropped.
            case 1: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    // The message is a fixed escaped string, passed along with the page to
                    // ToastHelper.
                    ToastHelper.showToast(Page, "\u7b7e\u5230\u6210\u529f");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.handleClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.handleClick(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.handleClick(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.handleClick(2);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.handleClick(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.handleClick(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.pelletec.thesonganswersheet.module.sing.SingFragment2 Page = mPage;
                // Page != null
                boolean PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {
                    Page.handleClick(1);
                }
                break;
            }
            // Other numbers are ignored; the constructor only creates listeners 1 to 8.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
