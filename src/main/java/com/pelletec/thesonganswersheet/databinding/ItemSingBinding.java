/*
 * Gives typed access to the item_sing layout, which carries one bindable SingItemBean. The inflate
 * overloads pass R.layout.item_sing to ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The bean reaches the views through the subclass's setM.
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
import com.pelletec.thesonganswersheet.data.bean.SingItemBean;

/**
 * Entry of the sing tab's ticker.
 */
public abstract class ItemSingBinding extends ViewDataBinding {
  /**
   * Stored by setM and returned by getM; it stays null until a bean is set.
   */
  @Bindable
  protected SingItemBean mM;

  /**
   * For this layout the subclass passes 0, since nothing inside the bean is observed.
   */
  public ItemSingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a redraw of the icon and the text.
   */
  public abstract void setM(@Nullable SingItemBean m);

  @Nullable
  public SingItemBean getM() {
    return mM;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemSingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingBinding>inflateInternal(inflater, R.layout.item_sing, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back unattached and without container layout params.
   */
  @NonNull
  public static ItemSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSingBinding>inflateInternal(inflater, R.layout.item_sing, null, false, component);
  }

  /**
   * Expects a view inflated from item_sing; the binding found for it is cast to this type.
   */
  public static ItemSingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingBinding)bind(component, view, R.layout.item_sing);
  }
}
