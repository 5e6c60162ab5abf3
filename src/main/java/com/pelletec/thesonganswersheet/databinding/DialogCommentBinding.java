/*
 * Provides typed fields for the two text views and the RecyclerView of the dialog_comment layout,
 * created either by inflating the layout or by binding a view inflated from it. The public
 * factories fill in the default binding component and forward to the deprecated overloads, which
 * give R.layout.dialog_comment to the ViewDataBinding base class. That base class constructs the
 * concrete subclass, which resolves the three views and passes them to the constructor.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.thesonganswersheet.R;

/**
 * Typed access to R.layout.dialog_comment:
 * the close button, the comment count and the comment list.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSize;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgClose, RecyclerView recyclerView, TextView tvSize) {
    // The base class gets the root and the number of observable local fields to track; the view
    // fields are assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.tvSize = tvSize;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters for the tree's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached and its root layout
    // parameters without a parent to resolve against.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_comment.
   */
  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding for the dialog_comment layout id as a ViewDataBinding;
    // this cast relies on that id mapping to this class.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
