/*
 * Declares the binding for the fragment_wheel layout. It exposes four TextViews and holds the
 * bindable page and viewModel variables, whose setters a subclass supplies. The inflate and bind
 * overloads resolve to R.layout.fragment_wheel through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and fall back to DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.wheel.WheelFragment;
import com.pelletec.thesonganswersheet.module.wheel.WheelViewModel;

public abstract class FragmentWheelBinding extends ViewDataBinding {
  /**
   * All four exposed views are TextViews, the ones named with iv included.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final TextView ivChou;

  @NonNull
  public final TextView marqueeTextView;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected WheelFragment mPage;

  @Bindable
  protected WheelViewModel mViewModel;

  /**
   * Parameters follow field order; the subclass maps each one from its slot in the bindings array.
   */
  public FragmentWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAdd, TextView ivChou, TextView marqueeTextView, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivChou = ivChou;
    this.marqueeTextView = marqueeTextView;
    this.tvNum = tvNum;
  }

  public abstract void setPage(@Nullable WheelFragment page);

  @Nullable
  public WheelFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getViewModel returns whatever the subclass stored.
   */
  public abstract void setViewModel(@Nullable WheelViewModel viewModel);

  @Nullable
  public WheelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentWheelBinding>inflateInternal(inflater, R.layout.fragment_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<FragmentWheelBinding>inflateInternal(inflater, R.layout.fragment_wheel, null, false, component);
  }

  public static FragmentWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_wheel, cast to this class.
    return (FragmentWheelBinding)bind(component, view, R.layout.fragment_wheel);
  }
}
