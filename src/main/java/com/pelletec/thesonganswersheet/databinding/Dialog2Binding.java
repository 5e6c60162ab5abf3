/*
 * Gives typed access to the two views of R.layout.dialog_2, both of them TextViews. The inflate
 * and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent and
 * delegate to the deprecated forms. Those pass R.layout.dialog_2 to inflateInternal or to the base
 * bind. Dialog2BindingImpl supplies both views through the constructor.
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
 * Typed access to R.layout.dialog_2: the close button and the open-packet button.
 */
public abstract class Dialog2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  /**
   * Despite its prefix, this field is typed as a TextView, and the Impl casts slot 2 to that type.
   */
  @NonNull
  public final TextView ivOpen;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public Dialog2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView ivOpen) {
    // Dialog2BindingImpl passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivOpen = ivOpen;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static Dialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_2 and returns the binding built for it.
    return ViewDataBinding.<Dialog2Binding>inflateInternal(inflater, R.layout.dialog_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Dialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so attaching the root is left to the caller.
    return ViewDataBinding.<Dialog2Binding>inflateInternal(inflater, R.layout.dialog_2, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_2.
   */
  public static Dialog2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dialog2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_2 selecting a Dialog2Binding.
    return (Dialog2Binding)bind(component, view, R.layout.dialog_2);
  }
}
