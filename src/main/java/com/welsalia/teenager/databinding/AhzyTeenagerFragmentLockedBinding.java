/*
 * Typed binding for the ahzy_teenager_fragment_locked layout, obtained only through its static
 * inflate and bind methods. Overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass this layout's resource id to
 * ViewDataBinding, which creates the binding class registered for it.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.R;

public abstract class AhzyTeenagerFragmentLockedBinding extends ViewDataBinding {
  /**
   * The count is how many observables the subclass tracks; AhzyTeenagerFragmentLockedBindingImpl
   * passes 0.
   */
  public AhzyTeenagerFragmentLockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends its layout parameters to the view, and attachToRoot decides whether the view is
    // added to root too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentLockedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_locked, root, attachToRoot, component);
  }

  @NonNull
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyTeenagerFragmentLockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentLockedBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_locked, null, false, component);
  }

  public static AhzyTeenagerFragmentLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the cast narrows it to this type.
    return (AhzyTeenagerFragmentLockedBinding)bind(component, view, R.layout.ahzy_teenager_fragment_locked);
  }
}
