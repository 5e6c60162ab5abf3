/*
 * Holds typed references to the views of the fragment_wheel_home layout and two bindable
 * variables, a WheelHomeFragment page and a WheelHomeViewModel. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which wraps a view that is
 * already inflated. Both routes end in the ViewDataBinding helpers, called with
 * R.layout.fragment_wheel_home. A concrete subclass supplies the two setters, and the getters here
 * return the protected fields those setters write.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.home.WheelHomeFragment;
import com.pelletec.thesonganswersheet.module.home.WheelHomeViewModel;
import com.pelletec.thesonganswersheet.module.widget.LuckyView;

public abstract class FragmentWheelHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LuckyView luckyView;

  @NonNull
  public final TextView marqueeTextView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvChou;

  @NonNull
  public final TextView tvNum;

  /**
   * Written by the subclass's setPage and returned unchanged by getPage, so it is null until a
   * page is set.
   */
  @Bindable
  protected WheelHomeFragment mPage;

  @Bindable
  protected WheelHomeViewModel mViewModel;

  /**
   * The subclass resolves the views before passing them in. _localFieldCount tells the base class
   * how many observable slots to reserve.
   */
  public FragmentWheelHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout linearLayout, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LuckyView luckyView, TextView marqueeTextView, TextView tvAdd,
      TextView tvChou, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.luckyView = luckyView;
    this.marqueeTextView = marqueeTextView;
    this.tvAdd = tvAdd;
    this.tvChou = tvChou;
    this.tvNum = tvNum;
  }

  public abstract void setPage(@Nullable WheelHomeFragment Page);

  @Nullable
  public WheelHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WheelHomeViewModel ViewModel);

  @Nullable
  public WheelHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWheelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and delegates to the two-argument overload, which
    // inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWheelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWheelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. With attachToRoot false, root only supplies layout parameters
    // and the inflated view comes back unattached.
    return ViewDataBinding.<FragmentWheelHomeBinding>inflateInternal(inflater, R.layout.fragment_wheel_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWheelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWheelHomeBinding>inflateInternal(inflater, R.layout.fragment_wheel_home, null, false, component);
  }

  public static FragmentWheelHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWheelHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_wheel_home layout, because the base bind
    // looks up the binding by that layout id.
    return (FragmentWheelHomeBinding)bind(component, view, R.layout.fragment_wheel_home);
  }
}
