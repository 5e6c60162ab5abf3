/*
 * Abstract typed holder for the three TextViews of R.layout.dialog_new, with static factories to
 * inflate that layout or bind a view already inflated from it. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.dialog_new to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete
 * subclass supplies the resolved views to the constructor in the order btnGet, imgClose, tvCoin.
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
 * Typed access to R.layout.dialog_new: the coin text and the get and close buttons.
 */
public abstract class DialogNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGet;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvCoin;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGet, TextView imgClose, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root keeps no layout params from a parent.
    return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_new.
   */
  public static DialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to DialogNewBinding because the library call returns the general
    // ViewDataBinding type.
    return (DialogNewBinding)bind(component, view, R.layout.dialog_new);
  }
}
