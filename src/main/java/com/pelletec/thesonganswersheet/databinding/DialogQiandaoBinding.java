/*
 * Abstract typed holder for the ten TextViews of R.layout.dialog_qiandao: three buttons and seven
 * numbered day texts. Static factories inflate the layout or wrap an already inflated view. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which hand R.layout.dialog_qiandao to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass resolves every view once and passes them to the
 * constructor, so callers read fields rather than looking views up.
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

import com.pelletec.thesonganswersheet.R;

/**
 * Typed access to R.layout.dialog_qiandao:
 * the close, sign and look-ad buttons and the seven day texts.
 */
public abstract class DialogQiandaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnLookAd;

  @NonNull
  public final TextView btnOnline;

  /**
   * tvDay1 through tvDay7 follow btnOnline in the constructor's parameter list, and the subclass
   * fills them from slots 2 to 8 in the same order.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  /**
   * The views arrive already resolved, so every view field is final.
   */
  public DialogQiandaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, TextView btnLookAd, TextView btnOnline, TextView tvDay1, TextView tvDay2,
      TextView tvDay3, TextView tvDay4, TextView tvDay5, TextView tvDay6, TextView tvDay7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
    this.btnOnline = btnOnline;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Uses the default binding component; attachToRoot is passed through unchanged.
   */
  @NonNull
  public static DialogQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQiandaoBinding>inflateInternal(inflater, R.layout.dialog_qiandao, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's own layout params are not applied.
    return ViewDataBinding.<DialogQiandaoBinding>inflateInternal(inflater, R.layout.dialog_qiandao, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_qiandao.
   */
  public static DialogQiandaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQiandaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general ViewDataBinding result to this type.
    return (DialogQiandaoBinding)bind(component, view, R.layout.dialog_qiandao);
  }
}
