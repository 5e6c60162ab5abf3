/*
 * Gives callers typed fields for the two text views of the dialog_cd layout, obtained either by
 * inflating that layout or by binding a view already inflated from it. The public factories add
 * the default binding component and forward to the deprecated overloads, which hand
 * R.layout.dialog_cd to the ViewDataBinding base class. That base class builds the concrete
 * subclass, which resolves the views and passes them to the constructor.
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
 * Typed access to R.layout.dialog_cd: the close and look-ad buttons.
 */
public abstract class DialogCdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnLookAd;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnLookAd) {
    // The base class takes the root and the number of observable local fields it must track; the
    // view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCdBinding>inflateInternal(inflater, R.layout.dialog_cd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and the root element's layout
    // parameters have no parent to be resolved against.
    return ViewDataBinding.<DialogCdBinding>inflateInternal(inflater, R.layout.dialog_cd, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_cd.
   */
  public static DialogCdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for the dialog_cd layout id and returns it as a
    // ViewDataBinding, so the cast here relies on that id mapping to this class.
    return (DialogCdBinding)bind(component, view, R.layout.dialog_cd);
  }
}
