/*
 * Declares the typed view fields and the page and view-model slots for the fragment_speed layout,
 * plus static factories that inflate it or bind an existing view of it. Callers get an instance
 * from inflate or bind and then pass a SpeedFragment and a SpeedViewModel through the abstract
 * setters, whose bodies a subclass provides. The getters just return the stored fields.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.zennora.ssywl.module.function.speed.SpeedFragment;
import com.zennora.ssywl.module.function.speed.SpeedViewModel;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
  /**
   * These view references are final and fixed at construction, so they stay the same for as long
   * as this binding exists.
   */
  @NonNull
  public final FrameLayout adFrame;
  @NonNull
  public final Button btnSpeed;
  @NonNull
  public final FrameLayout flBg;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final ImageView ivPointer;
  @NonNull
  public final TextView tvDelay;
  @NonNull
  public final TextView tvDown;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSpeed;
  @NonNull
  public final TextView tvState;
  @NonNull
  public final TextView tvUp;
  @Bindable
  protected SpeedFragment mPage;
  @Bindable
  protected SpeedViewModel mViewModel;
  /**
   * Views must be passed in the same order as the parameters; _localFieldCount goes to the
   * superclass as the number of observed fields.
   */
  public FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, Button btnSpeed, FrameLayout flBg, ImageView ivIcon, ImageView ivPointer,
      TextView tvDelay, TextView tvDown, TextView tvName, TextView tvSpeed, TextView tvState,
      TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnSpeed = btnSpeed;
    this.flBg = flBg;
    this.ivIcon = ivIcon;
    this.ivPointer = ivPointer;
    this.tvDelay = tvDelay;
    this.tvDown = tvDown;
    this.tvName = tvName;
    this.tvSpeed = tvSpeed;
    this.tvState = tvState;
    this.tvUp = tvUp;
  }

  /**
   * Left abstract so the subclass decides how storing a page marks bindings dirty.
   */
  public abstract void setPage(@Nullable SpeedFragment Page);

  /**
   * Returns whatever setPage stored, or null if nothing was stored.
   */
  @Nullable
  public SpeedFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

  @Nullable
  public SpeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. When attachToRoot is false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, R.layout.fragment_speed, null, false, component);
  }

  /**
   * Binds an already inflated fragment_speed view using the default component.
   */
  public static FragmentSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the fragment_speed layout to this type.
    return (FragmentSpeedBinding)bind(component, view, R.layout.fragment_speed);
  }
}
