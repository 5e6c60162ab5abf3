/*
 * Declares the typed holder for the dialog_jd views and the static ways to get one. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, both with R.layout.dialog_jd. The library returns a concrete instance
 * whose constructor fills the two final TextView fields, which are the only route to the views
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
 * Typed access to R.layout.dialog_jd: the close and look-ad buttons.
 */
public abstract class DialogJdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnLookAd;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogJdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnLookAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached binding through the deprecated two-argument overload below. The caller
   * must add the returned root view to a parent itself.
   */
  @NonNull
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here. inflateInternal inflates R.layout.dialog_jd under root
   * and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJdBinding>inflateInternal(inflater, R.layout.dialog_jd, root, attachToRoot, component);
  }

  /**
   * Because root is null and attachToRoot is false, LayoutInflater ignores the layout_* attributes
   * on the root element.
   */
  @Deprecated
  @NonNull
  public static DialogJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJdBinding>inflateInternal(inflater, R.layout.dialog_jd, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_jd.
   */
  public static DialogJdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on R.layout.dialog_jd resolving to a binding of this type. Any other layout's
   * view would fail the cast.
   */
  @Deprecated
  public static DialogJdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJdBinding)bind(component, view, R.layout.dialog_jd);
  }
}
