/*
 * Declares the binding for the fragment_tixian layout. It exposes nine views (one ImageView, three
 * TextViews and five LinearLayouts) plus the page and viewModel variables, whose setters a
 * subclass implements. The inflate and bind overloads resolve to R.layout.fragment_tixian through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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
import com.pelletec.thesonganswersheet.module.home.TixianFragment;
import com.pelletec.thesonganswersheet.module.home.TixianViewModel;

public abstract class FragmentTixianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a TextView, not an ImageView, so callers must use TextView methods on it.
   */
  @NonNull
  public final TextView ivTx;

  /**
   * The five LinearLayout fields are final and set once in the constructor; none of them receives
   * a bound value.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llB;

  @NonNull
  public final LinearLayout llY;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected TixianFragment mPage;

  @Bindable
  protected TixianViewModel mViewModel;

  /**
   * Views arrive in field order, not in slot order; the subclass picks each one out of its
   * bindings array to match this parameter list.
   */
  public FragmentTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView ivTx, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout llB, LinearLayout llY, TextView tvJb, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTx = ivTx;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llB = llB;
    this.llY = llY;
    this.tvJb = tvJb;
    this.tvMoney = tvMoney;
  }

  public abstract void setPage(@Nullable TixianFragment page);

  @Nullable
  public TixianFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; whether setting a model triggers a rebind is left to the subclass.
   */
  public abstract void setViewModel(@Nullable TixianViewModel viewModel);

  @Nullable
  public TixianViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tixian into the given parent, attaching the result only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentTixianBinding>inflateInternal(inflater, R.layout.fragment_tixian, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for adding the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentTixianBinding>inflateInternal(inflater, R.layout.fragment_tixian, null, false, component);
  }

  public static FragmentTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTixianBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_tixian, cast to this class.
    return (FragmentTixianBinding)bind(component, view, R.layout.fragment_tixian);
  }
}
