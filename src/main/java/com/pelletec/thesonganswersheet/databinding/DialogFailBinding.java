/*
 * Provides typed fields for a FrameLayout and two text views of the dialog_fail layout, obtained
 * either by inflating the layout or by binding a view inflated from it. The public factories add
 * the default binding component and delegate to the deprecated overloads, which pass
 * R.layout.dialog_fail to the ViewDataBinding base class. That base class builds the concrete
 * subclass, which resolves the three views and supplies them to the constructor.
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
 * Typed access to R.layout.dialog_fail: the ad container, the close and try-again buttons.
 */
public abstract class DialogFailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final TextView imgClose;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnAgain, TextView imgClose) {
    // The base class takes the root and the count of observable local fields to track; the three
    // view fields are set once it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnAgain = btnAgain;
    this.imgClose = imgClose;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters to the tree's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFailBinding>inflateInternal(inflater, R.layout.dialog_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, with no parent for its root
    // layout parameters to resolve against.
    return ViewDataBinding.<DialogFailBinding>inflateInternal(inflater, R.layout.dialog_fail, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_fail.
   */
  public static DialogFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for the dialog_fail layout id as a ViewDataBinding, so
    // this cast relies on that id mapping to this class.
    return (DialogFailBinding)bind(component, view, R.layout.dialog_fail);
  }
}
