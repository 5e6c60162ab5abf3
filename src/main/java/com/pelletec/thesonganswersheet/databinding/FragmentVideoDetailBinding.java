/*
 * Declares the binding for the fragment_video_detail layout. It exposes the ViewPager2 and holds
 * the bindable page and viewModel variables, whose setters are left abstract. All inflate and bind
 * overloads pass R.layout.fragment_video_detail to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.video.VideoDetailFragment;
import com.pelletec.thesonganswersheet.module.video.VideoDetailViewModel;

public abstract class FragmentVideoDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the text view that shows the model's money text is kept private by
   * the subclass.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VideoDetailFragment mPage;

  @Bindable
  protected VideoDetailViewModel mViewModel;

  /**
   * The _localFieldCount argument tells ViewDataBinding how many observable slots to allocate; the
   * subclass passes 1 for the money text.
   */
  public FragmentVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable VideoDetailFragment page);

  @Nullable
  public VideoDetailFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the subclass can mark viewModel dirty and request a rebind; getViewModel just
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable VideoDetailViewModel viewModel);

  @Nullable
  public VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to the parent only when attachToRoot is true; otherwise the
    // parent is used only for layout params.
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, null, false, component);
  }

  public static FragmentVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_video_detail and casts it
    // to this class.
    return (FragmentVideoDetailBinding)bind(component, view, R.layout.fragment_video_detail);
  }
}
