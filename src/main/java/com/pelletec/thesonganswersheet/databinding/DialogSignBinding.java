/*
 * Holds typed, final references to six views of the dialog_sign layout (four text views, a
 * RecyclerView and an ImageView) and offers static ways to inflate or bind it. The non-deprecated
 * factories supply the default binding component and delegate to the deprecated ones, which give
 * the layout id to the library. A concrete subclass finds the views and passes them to the
 * constructor, so each field is fixed after construction.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.thesonganswersheet.R;

/**
 * Typed access to R.layout.dialog_sign:
 * the close and sign buttons, the day list, the sign-in text and image, and the get button.
 */
public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSign;

  /**
   * Typed as a TextView despite its name, unlike signInImageView, which is the only ImageView
   * here.
   */
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView signInImageView;

  @NonNull
  public final TextView signInTextView;

  @NonNull
  public final TextView tvGet;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSign, TextView imgClose, RecyclerView recyclerView, ImageView signInImageView,
      TextView signInTextView, TextView tvGet) {
    // The superclass receives only the component, root and observed-field count; the six views are
    // kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.signInImageView = signInImageView;
    this.signInTextView = signInTextView;
    this.tvGet = tvGet;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload, so the root is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library created for it.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is not attached and receives no layout params
    // from a parent.
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_sign.
   */
  public static DialogSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general result to this layout's binding type.
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}
