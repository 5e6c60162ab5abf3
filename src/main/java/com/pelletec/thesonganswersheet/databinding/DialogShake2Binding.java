/*
 * Gives typed, final references to four text views of the dialog_shake_2 layout, along with static
 * ways to obtain them. Callers either inflate the layout or wrap an already inflated view with
 * bind. The short inflate and bind forms only add the default binding component and delegate to
 * the deprecated forms, which pass the layout id to the library. A concrete subclass resolves the
 * views and hands them to the constructor, so each field is set once and never reassigned.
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
 * Typed access to R.layout.dialog_shake_2: the close and OK buttons and the amount and unit texts.
 */
public abstract class DialogShake2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogShake2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView tvNum, TextView tvOk, TextView tvTitle) {
    // The superclass stores the component and the root, and is told how many observed fields
    // exist; the concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvNum = tvNum;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogShake2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShake2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShake2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal, which builds the view tree for the
    // layout id and returns the binding the library created for it.
    return ViewDataBinding.<DialogShake2Binding>inflateInternal(inflater, R.layout.dialog_shake_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShake2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShake2Binding>inflateInternal(inflater, R.layout.dialog_shake_2, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_shake_2.
   */
  public static DialogShake2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShake2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, so the result is
    // downcast to this layout's type.
    return (DialogShake2Binding)bind(component, view, R.layout.dialog_shake_2);
  }
}
