/*
 * Declares the view fields and the page and view-model slots for the fragment_task_new layout,
 * plus static factories that inflate it or bind a view already made from it. Once an instance
 * exists, a caller passes a TaskNewFragment and a TaskNewViewModel through the abstract setters,
 * whose bodies a subclass provides, and the getters return the stored values.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.task.TaskNewFragment;
import com.pelletec.thesonganswersheet.module.task.TaskNewViewModel;

public abstract class FragmentTaskNewBinding extends ViewDataBinding {
  /**
   * The three views are final fields filled only by the constructor, so they never change during
   * the binding's life.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;
  @NonNull
  public final ImageView imageView10;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected TaskNewFragment mPage;
  @Bindable
  protected TaskNewViewModel mViewModel;
  /**
   * The views are taken in declared order, and _localFieldCount is handed to the superclass as the
   * number of observed fields.
   */
  public FragmentTaskNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView10, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView10 = imageView10;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the subclass owns how storing a page marks bindings dirty; getPage returns
   * its result.
   */
  public abstract void setPage(@Nullable TaskNewFragment Page);

  @Nullable
  public TaskNewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TaskNewViewModel viewModel);

  @Nullable
  public TaskNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root gives layout parameters
   * only.
   */
  @NonNull
  public static FragmentTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskNewBinding>inflateInternal(inflater, R.layout.fragment_task_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null root and false, so the new view is not attached to any
   * parent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskNewBinding>inflateInternal(inflater, R.layout.fragment_task_new, null, false, component);
  }

  /**
   * Binds an already inflated fragment_task_new view with the default component, and the cast
   * below expects this type.
   */
  public static FragmentTaskNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskNewBinding)bind(component, view, R.layout.fragment_task_new);
  }
}
