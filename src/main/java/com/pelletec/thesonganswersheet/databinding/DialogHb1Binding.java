/*
 * Declares the typed holder for the dialog_hb1 views and the static ways to get one. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, both with R.layout.dialog_hb1. The library returns a concrete instance
 * whose constructor fills the three final fields, which are the only route to the views
 * afterwards.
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
 * Typed access to R.layout.dialog_hb1: the coin text and the close and go buttons.
 */
public abstract class DialogHb1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvCoin;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogHb1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, TextView imgClose, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached binding through the deprecated two-argument overload below. The caller
   * must add the returned root view to a parent itself.
   */
  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here. inflateInternal inflates R.layout.dialog_hb1 under root
   * and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHb1Binding>inflateInternal(inflater, R.layout.dialog_hb1, root, attachToRoot, component);
  }

  /**
   * Because root is null and attachToRoot is false, LayoutInflater ignores the layout_* attributes
   * on the root element.
   */
  @Deprecated
  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHb1Binding>inflateInternal(inflater, R.layout.dialog_hb1, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_hb1.
   */
  public static DialogHb1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on R.layout.dialog_hb1 resolving to a binding of this type. Any other layout's
   * view would fail the cast.
   */
  @Deprecated
  public static DialogHb1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHb1Binding)bind(component, view, R.layout.dialog_hb1);
  }
}
