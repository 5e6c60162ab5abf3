/*
 * Exposes a FrameLayout and three text views of the dialog_error layout as final typed fields,
 * created either by inflating the layout or by binding a view inflated from it. The public
 * factories supply the default binding component and forward to the deprecated overloads, which
 * give R.layout.dialog_error to the ViewDataBinding base class. The base class constructs the
 * concrete subclass, which resolves the four views and passes them to the constructor.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

/**
 * Typed access to R.layout.dialog_error: the ad container, the give-up, close and tip buttons.
 */
public abstract class DialogErrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvGiveUp;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnTip, TextView imgClose, TextView tvGiveUp) {
    // The base class receives the root and the number of observable local fields it tracks; the
    // view fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnTip = btnTip;
    this.imgClose = imgClose;
    this.tvGiveUp = tvGiveUp;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters for the tree's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root layout parameters
    // have no parent to resolve against.
    return ViewDataBinding.<DialogErrorBinding>inflateInternal(inflater, R.layout.dialog_error, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_error.
   */
  public static DialogErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for the dialog_error layout id as a ViewDataBinding; this
    // cast relies on that id mapping to this class.
    return (DialogErrorBinding)bind(component, view, R.layout.dialog_error);
  }
}
