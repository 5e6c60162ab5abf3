/*
 * Gives typed access to the item_sign layout: the root ConstraintLayout itemSign, imageView14,
 * textView17, and one bindable SignHomeBean named M. inflate builds the view tree from
 * R.layout.item_sign, and bind wraps a root view that already exists. The shorter overloads add
 * the default component and delegate. A concrete subclass implements setM, and in
 * ItemSignBindingImpl, setM stores the bean and schedules a rebind, while getM here only returns
 * the stored field.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean;

public abstract class ItemSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout itemSign;

  @NonNull
  public final TextView textView17;

  /**
   * Null until setM is called; getM hands back this reference unchanged.
   */
  @Bindable
  protected SignHomeBean mM;

  /**
   * itemSign is the layout's root view, passed in alongside the other resolved views.
   * _localFieldCount sizes the base class's observable slots.
   */
  public ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ConstraintLayout itemSign, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.itemSign = itemSign;
    this.textView17 = textView17;
  }

  public abstract void setM(@Nullable SignHomeBean M);

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, so the layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. With attachToRoot false, root only contributes layout
    // parameters.
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, null, false, component);
  }

  public static ItemSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_sign layout, because the base bind looks up the
    // binding by that layout id.
    return (ItemSignBinding)bind(component, view, R.layout.item_sign);
  }
}
