/*
 * Provides typed, final references to two text views of the dialog_sing_hb layout and static
 * factories for them. The plain inflate and bind forms add the default binding component and
 * forward to the deprecated forms, which give the layout id to the library. A concrete subclass
 * resolves both views and passes them to the constructor.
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
 * Typed access to R.layout.dialog_sing_hb: the close and go buttons.
 */
public abstract class DialogSingHbBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  /**
   * Typed as a TextView despite its name.
   */
  @NonNull
  public final TextView imgClose;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogSingHbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, TextView imgClose) {
    // The views are not passed up; the superclass keeps only the component, root and
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogSingHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSingHbBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms rely on inflateInternal to inflate the layout id and create
    // its binding.
    return ViewDataBinding.<DialogSingHbBinding>inflateInternal(inflater, R.layout.dialog_sing_hb, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSingHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSingHbBinding>inflateInternal(inflater, R.layout.dialog_sing_hb, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_sing_hb.
   */
  public static DialogSingHbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingHbBinding bind(@NonNull View view, @Nullable Object component) {
    // Downcasts the library's general binding to this layout's type.
    return (DialogSingHbBinding)bind(component, view, R.layout.dialog_sing_hb);
  }
}
