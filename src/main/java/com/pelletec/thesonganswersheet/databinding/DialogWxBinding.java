/*
 * Abstract binding type for the dialog_wx layout, which exposes no view fields beyond the root.
 * Every factory ends in one of two base-class calls that use the same layout id: inflateInternal
 * creates the views and the binding, and bind attaches a binding to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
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

public abstract class DialogWxBinding extends ViewDataBinding {
  public DialogWxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWxBinding>inflateInternal(inflater, R.layout.dialog_wx, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<DialogWxBinding>inflateInternal(inflater, R.layout.dialog_wx, null, false, component);
  }

  public static DialogWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWxBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWxBinding)bind(component, view, R.layout.dialog_wx);
  }
}
