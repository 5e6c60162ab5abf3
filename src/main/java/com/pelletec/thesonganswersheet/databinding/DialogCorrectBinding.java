/*
 * Gives typed fields for a FrameLayout and three text views of the dialog_correct layout, obtained
 * either by inflating the layout or by binding a view inflated from it. The public factories add
 * the default binding component and delegate to the deprecated overloads, which pass
 * R.layout.dialog_correct to the ViewDataBinding base class. The base class builds the concrete
 * subclass, which resolves the four views and supplies them to the constructor.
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
 * Typed access to R.layout.dialog_correct:
 * the ad container, the close and go buttons and the coin text.
 */
public abstract class DialogCorrectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView imgClose;

  @NonNull
  public final TextView tvCion;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnGo, TextView imgClose, TextView tvCion) {
    // The base class takes the root and the count of observable local fields to track; the four
    // view fields are set only once it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.tvCion = tvCion;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters to the tree's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCorrectBinding>inflateInternal(inflater, R.layout.dialog_correct, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout parameters
    // have no parent to resolve against.
    return ViewDataBinding.<DialogCorrectBinding>inflateInternal(inflater, R.layout.dialog_correct, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_correct.
   */
  public static DialogCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for the dialog_correct layout id as a ViewDataBinding, so
    // this cast relies on that id mapping to this class.
    return (DialogCorrectBinding)bind(component, view, R.layout.dialog_correct);
  }
}
