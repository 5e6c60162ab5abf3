/*
 * Exposes typed, final references to two text views and a RecyclerView of the dialog_sign2 layout,
 * together with static factories. The short inflate and bind forms add the default binding
 * component and forward to the deprecated forms, which hand the layout id to the library. A
 * concrete subclass resolves the views and passes them to the constructor once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.thesonganswersheet.R;

/**
 * Typed access to R.layout.dialog_sign2: the close and sign buttons and the day list.
 */
public abstract class DialogSign2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnSign;

  /**
   * Held as a TextView despite its name, so image-specific calls are not available through it.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogSign2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSign, TextView imgClose, RecyclerView recyclerView) {
    // Only the component, root and observed-field count go to the superclass; the views stay in
    // this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it where needed.
    return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_sign2.
   */
  public static DialogSign2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSign2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding to this layout's type.
    return (DialogSign2Binding)bind(component, view, R.layout.dialog_sign2);
  }
}
