/*
 * Gives typed access to the three views of R.layout.dailog_strength. The inflate and bind
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent and delegate to the
 * deprecated forms. Those pass R.layout.dailog_strength to inflateInternal or to the base bind.
 * DailogStrengthBindingImpl supplies the views through the constructor.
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
 * Typed access to R.layout.dailog_strength:
 * the ad container, the close and the free-strength buttons.
 */
public abstract class DailogStrengthBinding extends ViewDataBinding {
  /**
   * This is the FrameLayout found under ad_container; nothing here puts content into it.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnFree;

  @NonNull
  public final TextView imgClose;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DailogStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnFree, TextView imgClose) {
    // Subclasses pass the count of observed fields; DailogStrengthBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnFree = btnFree;
    this.imgClose = imgClose;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DailogStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it.
    return ViewDataBinding.<DailogStrengthBinding>inflateInternal(inflater, R.layout.dailog_strength, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailogStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so attaching the root is left to the caller.
    return ViewDataBinding.<DailogStrengthBinding>inflateInternal(inflater, R.layout.dailog_strength, null, false, component);
  }

  /**
   * Expects a view inflated from dailog_strength.
   */
  public static DailogStrengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogStrengthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dailog_strength selecting a DailogStrengthBinding.
    return (DailogStrengthBinding)bind(component, view, R.layout.dailog_strength);
  }
}
