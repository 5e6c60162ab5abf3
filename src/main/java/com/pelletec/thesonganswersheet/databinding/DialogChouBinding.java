/*
 * Exposes the five text views of the dialog_chou layout as final typed fields, obtained either by
 * inflating the layout or by binding a view inflated from it. The public factories add the default
 * binding component and delegate to the deprecated overloads, which pass R.layout.dialog_chou to
 * the ViewDataBinding base class. The base class then builds the concrete subclass, which resolves
 * the five views and supplies them to the constructor.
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
 * Typed access to R.layout.dialog_chou:
 * the close and look-ad buttons and the hour, minute and second texts.
 */
public abstract class DialogChouBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnLookAd;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogChouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnLookAd, TextView tvHour, TextView tvMin, TextView tvSec) {
    // The base class receives the root and the count of observable local fields it must track; the
    // five view fields are set only after it returns.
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
  public static DialogChouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the tree's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChouBinding>inflateInternal(inflater, R.layout.dialog_chou, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogChouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root layout parameters
    // have no parent to be resolved against.
    return ViewDataBinding.<DialogChouBinding>inflateInternal(inflater, R.layout.dialog_chou, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_chou.
   */
  public static DialogChouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChouBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for the dialog_chou layout id as a ViewDataBinding, so
    // this cast relies on that id mapping to this class.
    return (DialogChouBinding)bind(component, view, R.layout.dialog_chou);
  }
}
