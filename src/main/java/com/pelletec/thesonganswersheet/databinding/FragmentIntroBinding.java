/*
 * Holds typed references to the views of the fragment_intro layout, plus an IntroFragment and an
 * IntroViewModel supplied by the caller. The static inflate and bind methods create or attach an
 * instance for that layout. The constructor stores the two views once, and a concrete subclass
 * implements the setters that fill the bindable fields the getters read back.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.splash.IntroFragment;
import com.pelletec.thesonganswersheet.module.splash.IntroViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final ConstraintLayout layout;

  @Bindable
  protected IntroFragment mPage;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * The views are found by the caller and assigned to final fields, so they cannot change for the
   * life of the binding; _localFieldCount goes straight to the base class.
   */
  public FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIntro, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
    this.layout = layout;
  }

  /**
   * The subclass decides what storing a page does beyond keeping it; getPage returns the last
   * stored value, or null before any call.
   */
  public abstract void setPage(@Nullable IntroFragment page);

  @Nullable
  public IntroFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this gives the same result as the four-argument form
    // called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached nowhere and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of the given view under the fragment_intro id, then
    // narrows it to this type.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
