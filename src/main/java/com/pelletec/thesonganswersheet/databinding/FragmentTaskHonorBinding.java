/*
 * Declares the view fields and the page and view-model slots for the fragment_task_honor layout,
 * plus static factories that inflate it or bind a view already made from it. A caller gets an
 * instance, stores a TaskHonorFragment and a TaskHonorViewModel through the abstract setters,
 * whose bodies a subclass provides, and reads them back with the getters.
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
import com.pelletec.thesonganswersheet.module.task.TaskHonorFragment;
import com.pelletec.thesonganswersheet.module.task.TaskHonorViewModel;

public abstract class FragmentTaskHonorBinding extends ViewDataBinding {
  /**
   * These views are assigned once in the constructor and never change afterwards.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;
  @NonNull
  public final ImageView imageView10;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected TaskHonorFragment mPage;
  @Bindable
  protected TaskHonorViewModel mViewModel;
  /**
   * The view arguments must follow the declared order; the count tells the superclass how many
   * fields are observed.
   */
  public FragmentTaskHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView10, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView10 = imageView10;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the subclass decides how a stored page marks bindings dirty; getPage only
   * reads the field.
   */
  public abstract void setPage(@Nullable TaskHonorFragment Page);

  @Nullable
  public TaskHonorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TaskHonorViewModel viewModel);

  @Nullable
  public TaskHonorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component. When attachToRoot is false, root contributes layout parameters
   * but does not become the parent.
   */
  @NonNull
  public static FragmentTaskHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskHonorBinding>inflateInternal(inflater, R.layout.fragment_task_honor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and no attaching, so the returned view stands alone.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskHonorBinding>inflateInternal(inflater, R.layout.fragment_task_honor, null, false, component);
  }

  /**
   * Binds an existing fragment_task_honor view with the default component, and the cast below
   * expects this type.
   */
  public static FragmentTaskHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskHonorBinding)bind(component, view, R.layout.fragment_task_honor);
  }
}
