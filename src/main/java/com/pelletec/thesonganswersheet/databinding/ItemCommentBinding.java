/*
 * Gives typed access to the item_comment layout: its ImageView, its TextView, and one bindable
 * CommnetBean named M. Instances come from inflate, which builds the layout, or from bind, which
 * wraps an existing root view. Every overload forwards to the ViewDataBinding helpers with
 * R.layout.item_comment and uses the default component when none is given. A concrete subclass
 * implements setM, and getM returns the protected field that setM writes.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.data.bean.CommnetBean;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView5;

  /**
   * Null until setM is called; getM returns it as is.
   */
  @Bindable
  protected CommnetBean mM;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView5 = textView5;
  }

  public abstract void setM(@Nullable CommnetBean M);

  @Nullable
  public CommnetBean getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and ends up inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. With attachToRoot false, root supplies only layout
    // parameters, and the inflated view is returned unattached.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_comment layout, since the base lookup is keyed
    // by that layout id.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
