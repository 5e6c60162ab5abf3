/*
 * Gives typed access to the item_dialog_qiandao layout: its ImageView ivBg and one bindable
 * SignBean called Bean. inflate builds the layout from R.layout.item_dialog_qiandao, and bind
 * wraps a root view that already exists. The shorter overloads fill in the default binding
 * component and delegate to the longer ones. A concrete subclass implements setBean, and getBean
 * reads back the protected field that setBean writes.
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
import com.pelletec.thesonganswersheet.data.bean.SignBean;

public abstract class ItemDialogQiandaoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Stays null until setBean runs; getBean returns it without copying.
   */
  @Bindable
  protected SignBean mBean;

  /**
   * ivBg arrives already resolved; _localFieldCount is handed to the base class to size its
   * observed-field slots.
   */
  public ItemDialogQiandaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setBean(@Nullable SignBean Bean);

  @Nullable
  public SignBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component; the chain ends in an inflate with no parent that does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. If attachToRoot is false, root only provides layout parameters
    // for the new view.
    return ViewDataBinding.<ItemDialogQiandaoBinding>inflateInternal(inflater, R.layout.item_dialog_qiandao, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogQiandaoBinding>inflateInternal(inflater, R.layout.item_dialog_qiandao, null, false, component);
  }

  public static ItemDialogQiandaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogQiandaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_dialog_qiandao layout, because the base bind
    // resolves the binding from that layout id.
    return (ItemDialogQiandaoBinding)bind(component, view, R.layout.item_dialog_qiandao);
  }
}
