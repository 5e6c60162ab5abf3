/*
 * Exposes fifteen views of the fragment_qiandao layout, including a Button, a RecyclerView and two
 * QMUIRoundLinearLayout containers, along with bindable QiandaoFragment and QiandaoViewModel
 * references. Callers get an instance from inflate or bind, which pass the fragment_qiandao id to
 * the base class. The views then stay fixed for the life of the binding. The page and view model
 * can be replaced through abstract setters and read back through the getters.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoFragment;
import com.pelletec.thesonganswersheet.module.qiandao.QiandaoViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

@SuppressWarnings("deprecation")
public abstract class FragmentQiandaoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSign;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * item and task share the type QMUIRoundLinearLayout, so only their constructor position tells
   * them apart.
   */
  @NonNull
  public final QMUIRoundLinearLayout item;

  /**
   * The binding only exposes this RecyclerView; any adapter or layout manager must be set by the
   * code that uses it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final QMUIRoundLinearLayout task;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitleMoney;

  /**
   * Protected so the subclass setter can write it; null until a page is stored.
   */
  @Bindable
  protected QiandaoFragment mPage;

  @Bindable
  protected QiandaoViewModel mViewModel;

  /**
   * Parameters follow the field order. The five ImageViews and six TextViews are positional, so
   * passing them out of order still compiles but wires the wrong view to each name.
   */
  public FragmentQiandaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSign, ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, QMUIRoundLinearLayout item,
      RecyclerView recyclerView, QMUIRoundLinearLayout task, TextView textView16, TextView textView6,
      TextView tvDays, TextView tvJb, TextView tvMoney, TextView tvTitleMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.item = item;
    this.recyclerView = recyclerView;
    this.task = task;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.tvDays = tvDays;
    this.tvJb = tvJb;
    this.tvMoney = tvMoney;
    this.tvTitleMoney = tvTitleMoney;
  }

  /**
   * What storing a page does to pending bindings is left to the subclass; getPage only returns the
   * stored value.
   */
  public abstract void setPage(@Nullable QiandaoFragment page);

  @Nullable
  public QiandaoFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage: the subclass stores the value, and getViewModel returns it or null.
   */
  public abstract void setViewModel(@Nullable QiandaoViewModel viewModel);

  @Nullable
  public QiandaoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; with attachToRoot false, root only lends layout
   * parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static FragmentQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQiandaoBinding>inflateInternal(inflater, R.layout.fragment_qiandao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQiandaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but with an explicit component; the null parent and false leave
   * the result detached.
   */
  @Deprecated
  @NonNull
  public static FragmentQiandaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQiandaoBinding>inflateInternal(inflater, R.layout.fragment_qiandao, null, false, component);
  }

  /**
   * For a view already inflated from fragment_qiandao, this returns its binding through the
   * default component.
   */
  public static FragmentQiandaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQiandaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result, looked up with the fragment_qiandao id, is narrowed to this type.
    return (FragmentQiandaoBinding)bind(component, view, R.layout.fragment_qiandao);
  }
}
