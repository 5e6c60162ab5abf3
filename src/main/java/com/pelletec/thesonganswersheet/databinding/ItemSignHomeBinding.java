/*
 * Gives typed access to the views of the item_sign_home layout, which holds one bindable
 * SignHomeBean. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps a view that was already inflated from it. Callers then hand over the bean
 * through setM, which the concrete subclass implements to redraw the day and coin labels.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean;

/**
 * Day cell of a sign dialog grid.
 */
public abstract class ItemSignHomeBinding extends ViewDataBinding {
  /**
   * Read by getM and written by the subclass's setM; it stays null until setM is called.
   */
  @Bindable
  protected SignHomeBean mM;

  /**
   * localFieldCount is the number of observable slots the subclass watches; for this layout the
   * subclass passes 1.
   */
  public ItemSignHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can both store the bean and schedule a redraw of the
   * labels.
   */
  public abstract void setM(@Nullable SignHomeBean m);

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignHomeBinding>inflateInternal(inflater, R.layout.item_sign_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root has no container layout params until it is added to
   * one.
   */
  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSignHomeBinding>inflateInternal(inflater, R.layout.item_sign_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_sign_home layout; the binding found for it is
   * cast to this type.
   */
  public static ItemSignHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignHomeBinding)bind(component, view, R.layout.item_sign_home);
  }
}
