/*
 * Binds six views of fragment_shake (two ImageViews, three TextViews and a MyProgressBar) and two
 * bindable values, a ShakeFragment page and a ShakeViewModel. Static inflate and bind methods
 * create the binding from the fragment_shake id. The constructor stores the views, and subclass
 * setters fill the bindable fields that the getters return.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.home.ShakeFragment;
import com.pelletec.thesonganswersheet.module.home.ShakeViewModel;
import com.pelletec.thesonganswersheet.module.widget.MyProgressBar;

@SuppressWarnings("deprecation")
public abstract class FragmentShakeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final TextView marqueeTextView;

  /**
   * Typed as MyProgressBar rather than a platform class, so callers reach that widget's own
   * methods without a cast.
   */
  @NonNull
  public final MyProgressBar pb;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvNum;

  /**
   * Protected so the subclass setter can write it; null until set.
   */
  @Bindable
  protected ShakeFragment mPage;

  @Bindable
  protected ShakeViewModel mViewModel;

  /**
   * ivBack and ivOpen share a type, as do marqueeTextView, tvGet and tvNum. The subclass must pass
   * them in exactly this parameter order, because a swap compiles.
   */
  public FragmentShakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivOpen, TextView marqueeTextView, MyProgressBar pb,
      TextView tvGet, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivOpen = ivOpen;
    this.marqueeTextView = marqueeTextView;
    this.pb = pb;
    this.tvGet = tvGet;
    this.tvNum = tvNum;
  }

  /**
   * The subclass decides whether storing a page triggers any rebind; getPage only returns the last
   * value.
   */
  public abstract void setPage(@Nullable ShakeFragment page);

  @Nullable
  public ShakeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ShakeViewModel viewModel);

  @Nullable
  public ShakeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated views are
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShakeBinding>inflateInternal(inflater, R.layout.fragment_shake, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view comes back detached for the caller to place.
   */
  @Deprecated
  @NonNull
  public static FragmentShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShakeBinding>inflateInternal(inflater, R.layout.fragment_shake, null, false, component);
  }

  public static FragmentShakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under the fragment_shake id and narrows it to this type.
   */
  @Deprecated
  public static FragmentShakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShakeBinding)bind(component, view, R.layout.fragment_shake);
  }
}
