/*
 * Declares the typed binding for the fragment_home layout. Nineteen views from that layout are
 * exposed as final fields set once by the constructor, and a HomeFragment page and a HomeViewModel
 * are held as bindable fields whose setters a subclass must supply. Instances come from the
 * inflate overloads, which build the view tree, or from bind, which wraps a tree that already
 * exists. Every path ends in ViewDataBinding helpers given the fragment_home layout id, so the
 * layout and this class must stay in step.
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

import com.pelletec.thesonganswersheet.module.home.HomeFragment;
import com.pelletec.thesonganswersheet.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Like every view field here, this FrameLayout is annotated non-null and fixed at construction.
   */
  @NonNull
  public final FrameLayout clHome;

  @NonNull
  public final ImageView imageView;

  /**
   * ivAd1 to ivAd3 and ivQp1 to ivQp4 are separate fields, one per view, not an indexed
   * collection.
   */
  @NonNull
  public final ImageView ivAd1;

  @NonNull
  public final ImageView ivAd2;

  @NonNull
  public final ImageView ivAd3;

  @NonNull
  public final ImageView ivChou;

  @NonNull
  public final ImageView ivHb;

  @NonNull
  public final ImageView ivQd;

  @NonNull
  public final ImageView ivQp1;

  @NonNull
  public final ImageView ivQp2;

  @NonNull
  public final ImageView ivQp3;

  @NonNull
  public final ImageView ivQp4;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final ImageView ivYao;

  @NonNull
  public final ImageView ivZfb;

  /**
   * The only LinearLayout among the fields.
   */
  @NonNull
  public final LinearLayout llLookAd;

  /**
   * marqueeTextView, tvMoney and tvOnline are exposed for direct access; nothing in this class
   * sets their text.
   */
  @NonNull
  public final TextView marqueeTextView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOnline;

  /**
   * Bindable and protected, so only a subclass's setPage writes it and getPage reads it back.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes nineteen view arguments and assigns each to the field of the same name, in declaration
   * order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clHome, ImageView imageView, ImageView ivAd1, ImageView ivAd2, ImageView ivAd3,
      ImageView ivChou, ImageView ivHb, ImageView ivQd, ImageView ivQp1, ImageView ivQp2,
      ImageView ivQp3, ImageView ivQp4, ImageView ivTips, ImageView ivYao, ImageView ivZfb,
      LinearLayout llLookAd, TextView marqueeTextView, TextView tvMoney, TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHome = clHome;
    this.imageView = imageView;
    this.ivAd1 = ivAd1;
    this.ivAd2 = ivAd2;
    this.ivAd3 = ivAd3;
    this.ivChou = ivChou;
    this.ivHb = ivHb;
    this.ivQd = ivQd;
    this.ivQp1 = ivQp1;
    this.ivQp2 = ivQp2;
    this.ivQp3 = ivQp3;
    this.ivQp4 = ivQp4;
    this.ivTips = ivTips;
    this.ivYao = ivYao;
    this.ivZfb = ivZfb;
    this.llLookAd = llLookAd;
    this.marqueeTextView = marqueeTextView;
    this.tvMoney = tvMoney;
    this.tvOnline = tvOnline;
  }

  /**
   * Abstract: the concrete subclass stores the page and schedules the views' update.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal as given, together with the fragment_home layout
    // id.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.pelletec.thesonganswersheet.R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.pelletec.thesonganswersheet.R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_home view using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind being given the fragment_home layout id.
    return (FragmentHomeBinding)bind(component, view, com.pelletec.thesonganswersheet.R.layout.fragment_home);
  }
}
