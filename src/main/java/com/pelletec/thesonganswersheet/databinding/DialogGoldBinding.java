/*
 * Declares the typed holder for the dialog_gold views and the static ways to get one. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, both with R.layout.dialog_gold. The data binding library then returns a
 * concrete instance whose constructor fills the three final fields. Callers reach the views only
 * through those fields once inflate or bind has returned.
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
 * Typed access to R.layout.dialog_gold: the close and go buttons and the gold text.
 */
public abstract class DialogGoldBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvGold;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, TextView imgClose, TextView tvGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.tvGold = tvGold;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached binding through the deprecated two-argument overload below. The caller
   * must add the returned root view to a parent or window itself.
   */
  @NonNull
  public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here. inflateInternal inflates R.layout.dialog_gold under root
   * and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoldBinding>inflateInternal(inflater, R.layout.dialog_gold, root, attachToRoot, component);
  }

  /**
   * Because root is null and attachToRoot is false, LayoutInflater ignores the layout_* attributes
   * on the root element.
   */
  @Deprecated
  @NonNull
  public static DialogGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoldBinding>inflateInternal(inflater, R.layout.dialog_gold, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_gold.
   */
  public static DialogGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on R.layout.dialog_gold resolving to a binding of this type. Any other
   * layout's view would fail the cast.
   */
  @Deprecated
  public static DialogGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoldBinding)bind(component, view, R.layout.dialog_gold);
  }
}
