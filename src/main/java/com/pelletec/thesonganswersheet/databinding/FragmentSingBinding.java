/*
 * Declares the typed view fields and the page and view-model slots for the fragment_sing layout,
 * plus static factories that inflate or bind that layout. A caller first gets an instance from
 * inflate or bind. It then supplies a SingFragment and a SingViewModel through the abstract
 * setters, whose bodies a subclass provides. The getters only read mPage and mViewModel back.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.sing.SingFragment;
import com.pelletec.thesonganswersheet.module.sing.SingViewModel;

import io.techery.properratingbar.ProperRatingBar;

public abstract class FragmentSingBinding extends ViewDataBinding {
  /**
   * Each view field is set once from the constructor arguments and never reassigned, so a
   * reference taken from it stays valid for the life of this binding.
   */
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final ImageView imageView12;
  @NonNull
  public final ImageView imageView15;
  @NonNull
  public final ImageView imageView16;
  @NonNull
  public final ImageView imageView17;
  @NonNull
  public final ImageView imageView18;
  @NonNull
  public final ImageView imageView20;
  @NonNull
  public final ImageView imageView22;
  @NonNull
  public final ImageView imgHead;
  @NonNull
  public final ProperRatingBar properRatingBar;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView textView;
  @Bindable
  protected SingFragment mPage;
  @Bindable
  protected SingViewModel mViewModel;
  /**
   * The view arguments must arrive in the order a subclass passes them. The count goes to the
   * superclass as the number of observed fields.
   */
  public FragmentSingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView imageView12, ImageView imageView15, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, ImageView imageView20, ImageView imageView22,
      ImageView imgHead, ProperRatingBar properRatingBar, RecyclerView recyclerView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.imgHead = imgHead;
    this.properRatingBar = properRatingBar;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  /**
   * Left abstract so the subclass decides how a new page is stored and marked dirty; getPage
   * returns whatever it stored.
   */
  public abstract void setPage(@Nullable SingFragment Page);

  @Nullable
  public SingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SingViewModel viewModel);

  @Nullable
  public SingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingBinding>inflateInternal(inflater, R.layout.fragment_sing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the new view is not added
   * anywhere.
   */
  @NonNull
  public static FragmentSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSingBinding>inflateInternal(inflater, R.layout.fragment_sing, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_sing, using the default component.
   */
  public static FragmentSingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a FragmentSingBinding.
    return (FragmentSingBinding)bind(component, view, R.layout.fragment_sing);
  }
}
