/*
 * Gives typed access to the five views of R.layout.dialog_add: two buttons and three time texts.
 * The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated forms. Those pass
 * R.layout.dialog_add to inflateInternal or to the base bind. DialogAddBindingImpl supplies every
 * view through the constructor.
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
 * Typed access to R.layout.dialog_add:
 * the close and look-ad buttons and the hour, minute and second texts.
 */
public abstract class DialogAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnLookAd;

  /**
   * Nothing in the binding writes these three texts; callers set them through the fields.
   */
  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnLookAd, TextView tvHour, TextView tvMin, TextView tvSec) {
    // DialogAddBindingImpl passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_add and returns the binding built for it.
    return ViewDataBinding.<DialogAddBinding>inflateInternal(inflater, R.layout.dialog_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so attaching the root is left to the caller.
    return ViewDataBinding.<DialogAddBinding>inflateInternal(inflater, R.layout.dialog_add, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_add.
   */
  public static DialogAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_add selecting a DialogAddBinding.
    return (DialogAddBinding)bind(component, view, R.layout.dialog_add);
  }
}
