/*
 * Gives typed access to the item_task3 layout, which has no bindable variables and no views
 * exposed by id. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_task3, and bind attaches a binding to a view already inflated from it.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

public abstract class ItemTask3Binding extends ViewDataBinding {
  /**
   * The subclass passes 0 observable slots, because the layout binds no data.
   */
  public ItemTask3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemTask3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTask3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTask3Binding>inflateInternal(inflater, R.layout.item_task3, root, attachToRoot, component);
  }

  /**
   * No parent: the returned view is not attached anywhere.
   */
  @NonNull
  public static ItemTask3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTask3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTask3Binding>inflateInternal(inflater, R.layout.item_task3, null, false, component);
  }

  /**
   * The view must be the root of an item_task3 layout; the result is cast to this type.
   */
  public static ItemTask3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTask3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTask3Binding)bind(component, view, R.layout.item_task3);
  }
}
