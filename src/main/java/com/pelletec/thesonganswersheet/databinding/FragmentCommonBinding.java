/*
 * Declares the typed binding for the fragment_common layout. It holds the four included sub-layout
 * bindings as final fields and holds the page and view model as bindable fields whose setters a
 * subclass must supply. Callers create it through the static inflate overloads or attach it to an
 * already inflated view through bind, and each path ends in ViewDataBinding helpers given the
 * fragment_common layout id.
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

import com.pelletec.thesonganswersheet.module.common.CommonFragment;
import com.pelletec.thesonganswersheet.module.function.common.CommonViewModel;

public abstract class FragmentCommonBinding extends ViewDataBinding {
  /**
   * Binding of the included after sub-layout. Like the other three include fields, it is set once
   * in the constructor and annotated non-null, so callers reach its views without checks.
   */
  @NonNull
  public final CommonAfterBinding layoutAfter;

  @NonNull
  public final CommonBeforeBinding layoutBefore;

  @NonNull
  public final CommonBeginBinding layoutBegin;

  @NonNull
  public final CommonRunningBinding layoutRunning;

  /**
   * Read back through getPage. Only a subclass's setPage writes it, which is why the field is
   * protected.
   */
  @Bindable
  protected CommonFragment mPage;

  @Bindable
  protected CommonViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of local fields it
   * observes.
   */
  public FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonAfterBinding layoutAfter, CommonBeforeBinding layoutBefore,
      CommonBeginBinding layoutBegin, CommonRunningBinding layoutRunning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAfter = layoutAfter;
    this.layoutBefore = layoutBefore;
    this.layoutBegin = layoutBegin;
    this.layoutRunning = layoutRunning;
  }

  /**
   * Abstract: the concrete subclass stores the page, marks it dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable CommonFragment page);

  @Nullable
  public CommonFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component from DataBindingUtil and defers to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, com.pelletec.thesonganswersheet.R.layout.fragment_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, com.pelletec.thesonganswersheet.R.layout.fragment_common, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_common, using the same default component as
   * inflate.
   */
  public static FragmentCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind being given the fragment_common layout id.
    return (FragmentCommonBinding)bind(component, view, com.pelletec.thesonganswersheet.R.layout.fragment_common);
  }
}
