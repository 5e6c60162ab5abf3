/*
 * Holds typed, final references to three text views of the dialog_tip_tx layout and offers static
 * factories for them. The plain inflate and bind forms supply the default binding component and
 * forward to the deprecated forms, which give the layout id to the library. A concrete subclass
 * resolves the views and passes them to the constructor.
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
 * Typed access to R.layout.dialog_tip_tx: the watch button and the two close buttons.
 */
public abstract class DialogTipTxBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatch;

  /**
   * Held as a TextView like tvClose, so both close controls share one type.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvClose;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogTipTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWatch, TextView imgClose, TextView tvClose) {
    // The superclass stores the component, root and observed-field count; the views stay in this
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.imgClose = imgClose;
    this.tvClose = tvClose;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogTipTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipTxBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipTxBinding>inflateInternal(inflater, R.layout.dialog_tip_tx, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, which the caller must
    // place.
    return ViewDataBinding.<DialogTipTxBinding>inflateInternal(inflater, R.layout.dialog_tip_tx, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_tip_tx.
   */
  public static DialogTipTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipTxBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts the library's general binding to this layout's type.
    return (DialogTipTxBinding)bind(component, view, R.layout.dialog_tip_tx);
  }
}
