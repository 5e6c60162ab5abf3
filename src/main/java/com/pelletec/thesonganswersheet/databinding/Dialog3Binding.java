/*
 * Gives typed access to the close and finish buttons of R.layout.dialog_3. The inflate and bind
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated forms. Those pass R.layout.dialog_3 to inflateInternal or to the base bind.
 * Dialog3BindingImpl supplies both views through the constructor.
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
 * Typed access to R.layout.dialog_3: the close and finish buttons.
 */
public abstract class Dialog3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnFinish;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public Dialog3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnFinish) {
    // Dialog3BindingImpl passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnFinish = btnFinish;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static Dialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dialog3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_3 and returns the binding built for it.
    return ViewDataBinding.<Dialog3Binding>inflateInternal(inflater, R.layout.dialog_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Dialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so attaching the root is left to the caller.
    return ViewDataBinding.<Dialog3Binding>inflateInternal(inflater, R.layout.dialog_3, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_3.
   */
  public static Dialog3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dialog3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_3 selecting a Dialog3Binding.
    return (Dialog3Binding)bind(component, view, R.layout.dialog_3);
  }
}
