/*
 * Gives typed access to the views of the common_begin layout and holds two bindable variables: a
 * CommonFragment named age and a FunctionInfo. The views are an ad frame, four begin images and
 * four plain views, vRunning0 to vRunning3. inflate builds the tree from R.layout.common_begin,
 * and bind wraps a tree already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() through to the component-taking versions. Both setters are
 * abstract, so how a change reaches the views is up to the subclass, and each getter returns
 * whatever was last stored, null before any set.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.data.bean.FunctionInfo;
import com.pelletec.thesonganswersheet.module.common.CommonFragment;

public abstract class CommonBeginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView ivBegin1;

  @NonNull
  public final ImageView ivBegin2;

  @NonNull
  public final ImageView ivBegin3;

  @NonNull
  public final ImageView ivBegin4;

  @NonNull
  public final View vRunning0;

  @NonNull
  public final View vRunning1;

  @NonNull
  public final View vRunning2;

  @NonNull
  public final View vRunning3;

  @Bindable
  protected CommonFragment mAge;

  @Bindable
  protected FunctionInfo mInfo;

  /**
   * Receives the nine located views in the order the fields are declared and passes the component,
   * root and observed-field count to the base class.
   */
  public CommonBeginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, ImageView ivBegin1, ImageView ivBegin2, ImageView ivBegin3,
      ImageView ivBegin4, View vRunning0, View vRunning1, View vRunning2, View vRunning3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.ivBegin1 = ivBegin1;
    this.ivBegin2 = ivBegin2;
    this.ivBegin3 = ivBegin3;
    this.ivBegin4 = ivBegin4;
    this.vRunning0 = vRunning0;
    this.vRunning1 = vRunning1;
    this.vRunning2 = vRunning2;
    this.vRunning3 = vRunning3;
  }

  /**
   * Implementations keep the value in mAge, which getAge returns unchanged.
   */
  public abstract void setAge(@Nullable CommonFragment age);

  @Nullable
  public CommonFragment getAge() {
    return mAge;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBeginBinding>inflateInternal(inflater, R.layout.common_begin, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, this overload yields a detached root.
   */
  @Deprecated
  @NonNull
  public static CommonBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBeginBinding>inflateInternal(inflater, R.layout.common_begin, null, false, component);
  }

  public static CommonBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBeginBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonBeginBinding)bind(component, view, R.layout.common_begin);
  }
}
