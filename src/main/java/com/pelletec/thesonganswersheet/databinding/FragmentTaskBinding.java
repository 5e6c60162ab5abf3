/*
 * Declares the view fields and the page and view-model slots for the fragment_task layout, plus
 * static factories that inflate it or bind a view already made from it. After getting an instance,
 * a caller stores a TaskFragment and a TaskViewModel through the abstract setters, whose bodies a
 * subclass provides, and the getters read them back.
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
import com.pelletec.thesonganswersheet.module.task.TaskFragment;
import com.pelletec.thesonganswersheet.module.task.TaskViewModel;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set only by the constructor.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;
  @NonNull
  public final ImageView imageView10;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected TaskFragment mPage;
  @Bindable
  protected TaskViewModel mViewModel;
  /**
   * The constructor takes the views in declared order and hands the observed-field count to the
   * superclass.
   */
  public FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView10, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView10 = imageView10;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the subclass controls how storing a page triggers a rebind; getPage returns
   * what it stored.
   */
  public abstract void setPage(@Nullable TaskFragment Page);

  @Nullable
  public TaskFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the inflated view has no parent.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  /**
   * Wraps an existing fragment_task view using the default component.
   */
  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for fragment_task to be this type.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
