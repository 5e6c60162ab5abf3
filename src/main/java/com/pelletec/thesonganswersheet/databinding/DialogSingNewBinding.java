/*
 * Gives static ways to inflate the dialog_sing_new layout or to wrap an inflated one; the class
 * declares no view fields. The plain inflate and bind forms add the default binding component and
 * delegate to the deprecated forms, which pass the layout id to the library.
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

/**
 * Typed access to R.layout.dialog_sing_new.
 */
public abstract class DialogSingNewBinding extends ViewDataBinding {
  public DialogSingNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root and observed-field count are kept; the concrete subclass passes
    // zero fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogSingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library made for it.
    return ViewDataBinding.<DialogSingNewBinding>inflateInternal(inflater, R.layout.dialog_sing_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSingNewBinding>inflateInternal(inflater, R.layout.dialog_sing_new, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_sing_new.
   */
  public static DialogSingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding to this type.
    return (DialogSingNewBinding)bind(component, view, R.layout.dialog_sing_new);
  }
}
