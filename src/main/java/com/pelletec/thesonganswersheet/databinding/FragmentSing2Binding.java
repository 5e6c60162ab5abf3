/*
 * Gives typed access to seven views of fragment_sing2, six ImageViews and a ProperRatingBar,
 * together with a single bindable SingFragment2 page. Unlike the other bindings here it holds no
 * view model. The static inflate and bind methods produce an instance for that layout. The
 * constructor fixes the views, and a subclass implements setPage, whose stored value getPage
 * returns.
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
import com.pelletec.thesonganswersheet.module.sing.SingFragment2;

import io.techery.properratingbar.ProperRatingBar;

@SuppressWarnings("deprecation")
public abstract class FragmentSing2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imgHead;

  /**
   * This is the io.techery ProperRatingBar rather than the platform RatingBar, so its methods are
   * that library's.
   */
  @NonNull
  public final ProperRatingBar properRatingBar;

  /**
   * Protected so the subclass setter can write it; null until a page is stored.
   */
  @Bindable
  protected SingFragment2 mPage;

  /**
   * Six of the seven view parameters are ImageViews, so argument order alone decides which field
   * each view lands in.
   */
  public FragmentSing2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView imageView15, ImageView imageView18, ImageView imageView20,
      ImageView imageView22, ImageView imgHead, ProperRatingBar properRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.imgHead = imgHead;
    this.properRatingBar = properRatingBar;
  }

  /**
   * With no view model field, the page is the only bindable value this binding carries.
   */
  public abstract void setPage(@Nullable SingFragment2 page);

  @Nullable
  public SingFragment2 getPage() {
    return mPage;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new views join root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSing2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSing2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSing2Binding>inflateInternal(inflater, R.layout.fragment_sing2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSing2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must attach the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static FragmentSing2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSing2Binding>inflateInternal(inflater, R.layout.fragment_sing2, null, false, component);
  }

  public static FragmentSing2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under the fragment_sing2 id and narrows it to this type.
   */
  @Deprecated
  public static FragmentSing2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSing2Binding)bind(component, view, R.layout.fragment_sing2);
  }
}
