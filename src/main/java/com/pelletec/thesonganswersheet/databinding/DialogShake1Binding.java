/*
 * Abstract typed holder for the two TextViews of R.layout.dialog_shake_1, a close button and an OK
 * button. Static factories inflate the layout or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_shake_1.
 * The concrete subclass resolves both views and hands them to the constructor.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

/**
 * Typed access to R.layout.dialog_shake_1: the close and OK buttons.
 */
public abstract class DialogShake1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  /**
   * Filled from slot 2 by the subclass, after btnClose from slot 1.
   */
  @NonNull
  public final TextView tvOk;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogShake1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvOk = tvOk;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogShake1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShake1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShake1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShake1Binding>inflateInternal(inflater, R.layout.dialog_shake_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShake1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from the XML are not applied.
    return ViewDataBinding.<DialogShake1Binding>inflateInternal(inflater, R.layout.dialog_shake_1, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_shake_1.
   */
  public static DialogShake1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShake1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (DialogShake1Binding)bind(component, view, R.layout.dialog_shake_1);
  }
}
