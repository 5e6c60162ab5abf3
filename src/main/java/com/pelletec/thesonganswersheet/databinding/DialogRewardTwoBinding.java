/*
 * Abstract typed holder for R.layout.dialog_reward_two: a Button, a ProgressBar and two TextViews.
 * Static inflate and bind factories match the other dialog bindings. The component-free overloads
 * fill in DataBindingUtil.getDefaultComponent() before calling ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Unlike the all-TextView dialogs, the fields keep their
 * real widget types, so callers can use ProgressBar methods on progressBar without a cast.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;

/**
 * Shown by HomeFragment.showRewardDialog. dialog_reward_two is not in the generated layout table,
 * so the app mapper lists it after the 64 layouts there.
 */
public abstract class DialogRewardTwoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBottom2;

  @NonNull
  public final TextView buttonCenter;

  /**
   * Typed as ProgressBar, so its progress can be set directly. Nothing in the binding keeps
   * progressText in step with it, so callers update both.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  public DialogRewardTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBottom2, TextView buttonCenter, ProgressBar progressBar, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottom2 = buttonBottom2;
    this.buttonCenter = buttonCenter;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @NonNull
  public static DialogRewardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardTwoBinding>inflateInternal(inflater, R.layout.dialog_reward_two, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardTwoBinding>inflateInternal(inflater, R.layout.dialog_reward_two, null, false, component);
  }

  public static DialogRewardTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (DialogRewardTwoBinding)bind(component, view, R.layout.dialog_reward_two);
  }
}
