/*
 * Abstract binding for R.layout.common_running: it holds the four ImageViews and the info variable
 * that subclasses assign through setInfo. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate common_running
 * through inflateInternal, or bind an existing view, and cast the result to this type.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.data.bean.FunctionInfo;

/**
 * Typed access to R.layout.common_running: the four ivRunning images and the variable info.
 */
public abstract class CommonRunningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRunning1;

  @NonNull
  public final ImageView ivRunning2;

  @NonNull
  public final ImageView ivRunning3;

  @NonNull
  public final ImageView ivRunning4;

  /**
   * Holds the last value given to setInfo; may be null.
   */
  @Bindable
  protected FunctionInfo mInfo;

  /**
   * The four views arrive already resolved, so every view field is final.
   */
  public CommonRunningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRunning1, ImageView ivRunning2, ImageView ivRunning3, ImageView ivRunning4) {
    // The count of observed local fields is passed straight through for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRunning1 = ivRunning1;
    this.ivRunning2 = ivRunning2;
    this.ivRunning3 = ivRunning3;
    this.ivRunning4 = ivRunning4;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    // Null until a subclass assigns mInfo.
    return mInfo;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRunningBinding>inflateInternal(inflater, R.layout.common_running, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back unattached, and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<CommonRunningBinding>inflateInternal(inflater, R.layout.common_running, null, false, component);
  }

  /**
   * Expects a view inflated from common_running.
   */
  public static CommonRunningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRunningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from common_running.
    return (CommonRunningBinding)bind(component, view, R.layout.common_running);
  }
}
