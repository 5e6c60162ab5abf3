/*
 * Gives typed access to the item_sign_home2 layout: the ConstraintLayout itemSign, imageView14,
 * textView17, and one bindable SignHomeBean named M. Instances come from inflate, which builds the
 * view tree from R.layout.item_sign_home2, or from bind, which wraps an existing root view. Each
 * short overload adds the default binding component and delegates to a longer one. A concrete
 * subclass implements setM, while getM returns the protected field that setM writes.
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

public abstract class ItemSignHome2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout itemSign;

  @NonNull
  public final TextView textView17;

  /**
   * Null until setM is called; getM returns it as is.
   */
  @Bindable
  protected SignHomeBean mM;

  /**
   * The views arrive already resolved, in this parameter order, and _localFieldCount is passed to
   * the base class to reserve observable slots.
   */
  public ItemSignHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; the chain inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. With attachToRoot false, root only supplies layout parameters,
    // and the new view is returned unattached.
    return ViewDataBinding.<ItemSignHome2Binding>inflateInternal(inflater, R.layout.item_sign_home2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignHome2Binding>inflateInternal(inflater, R.layout.item_sign_home2, null, false, component);
  }

  public static ItemSignHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_sign_home2 layout, since the base bind resolves
    // the binding from that layout id.
    return (ItemSignHome2Binding)bind(component, view, R.layout.item_sign_home2);
  }
}
