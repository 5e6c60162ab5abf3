/*
 * Gives typed access to the common_before layout's ad frame and run button and holds one bindable
 * FunctionInfo. inflate builds the view tree from R.layout.common_before, and bind wraps a tree
 * already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setInfo is abstract, so storing the info and refreshing
 * the views is left to a subclass.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.data.bean.FunctionInfo;

public abstract class CommonBeforeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final Button btnRun;

  @Bindable
  protected FunctionInfo mInfo;

  /**
   * Keeps the two views the subclass located. The local field count goes to the base class, which
   * uses it to size its table of observed fields.
   */
  public CommonBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, Button btnRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnRun = btnRun;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBeforeBinding>inflateInternal(inflater, R.layout.common_before, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @Deprecated
  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBeforeBinding>inflateInternal(inflater, R.layout.common_before, null, false, component);
  }

  public static CommonBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonBeforeBinding)bind(component, view, R.layout.common_before);
  }
}
