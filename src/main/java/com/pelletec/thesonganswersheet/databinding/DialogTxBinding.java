/*
 * Holds typed, final references to six views of the dialog_tx layout (five text views and a
 * ProgressBar) and offers static ways to inflate or bind it. The plain inflate and bind forms
 * supply the default binding component and delegate to the deprecated forms, which pass the layout
 * id to the library. A concrete subclass resolves the views and hands them to the constructor, so
 * the fields never change after construction.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

/**
 * Typed access to R.layout.dialog_tx:
 * the close, look-ad and sign buttons, the progress bar, the leave text and the rule text.
 */
public abstract class DialogTxBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnLookAd;

  @NonNull
  public final TextView btnOnline;

  /**
   * The only field that is not a TextView.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTule;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnLookAd, TextView btnOnline, ProgressBar pb, TextView tvClose,
      TextView tvTule) {
    // Only the component, root and observed-field count go to the superclass; the six views are
    // assigned below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
    this.btnOnline = btnOnline;
    this.pb = pb;
    this.tvClose = tvClose;
    this.tvTule = tvTule;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTxBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library created for it.
    return ViewDataBinding.<DialogTxBinding>inflateInternal(inflater, R.layout.dialog_tx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<DialogTxBinding>inflateInternal(inflater, R.layout.dialog_tx, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_tx.
   */
  public static DialogTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTxBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding to this layout's type.
    return (DialogTxBinding)bind(component, view, R.layout.dialog_tx);
  }
}
