/*
 * Gives typed access to the views of the common_after layout and holds one bindable FunctionInfo.
 * The views are an ad frame, an image, a completion row and two completion text views. The static
 * inflate overloads build the view tree from R.layout.common_after, and bind wraps a tree already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass implements setInfo so that it can mark the binding dirty and rebind the views.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.data.bean.FunctionInfo;

public abstract class CommonAfterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout llComplete;

  @NonNull
  public final TextView tvComplete1;

  @NonNull
  public final TextView tvComplete2;

  @Bindable
  protected FunctionInfo mInfo;

  /**
   * Takes views the subclass has already located, in this order: ad frame, image, completion row,
   * then the two texts.
   */
  public CommonAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, ImageView imageView4, LinearLayout llComplete, TextView tvComplete1,
      TextView tvComplete2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.imageView4 = imageView4;
    this.llComplete = llComplete;
    this.tvComplete1 = tvComplete1;
    this.tvComplete2 = tvComplete2;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAfterBinding>inflateInternal(inflater, R.layout.common_after, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAfterBinding>inflateInternal(inflater, R.layout.common_after, null, false, component);
  }

  public static CommonAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAfterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAfterBinding)bind(component, view, R.layout.common_after);
  }
}
