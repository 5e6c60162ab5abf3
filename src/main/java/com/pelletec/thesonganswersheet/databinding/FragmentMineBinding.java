/*
 * Gives typed access to eight views of the fragment_mine layout and holds a MineFragment and a
 * MineViewModel as bindable values. Instances are made through the static inflate and bind
 * methods, which pass the fragment_mine id to the data binding base class. A concrete subclass
 * supplies the setters behind the two bindable fields, and the getters return whatever those
 * setters stored.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.mine.MineFragment;
import com.pelletec.thesonganswersheet.module.mine.MineViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout mineLl;

  @NonNull
  public final RelativeLayout rlBut;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView versionTv;

  /**
   * Protected so the subclass setter can write it; it stays null until a page is set.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Each view is assigned once to a final field. Because imgBack and ivLogo are both ImageViews
   * and tvAppVersion and versionTv are both TextViews, passing them in the wrong order compiles
   * but wires views to the wrong names.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, ConstraintLayout clHome, ImageView imgBack, ImageView ivLogo,
      LinearLayout mineLl, RelativeLayout rlBut, TextView tvAppVersion, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.clHome = clHome;
    this.imgBack = imgBack;
    this.ivLogo = ivLogo;
    this.mineLl = mineLl;
    this.rlBut = rlBut;
    this.tvAppVersion = tvAppVersion;
    this.versionTv = versionTv;
  }

  /**
   * The subclass decides whether storing a page also schedules a rebind.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated views
   * are also added to root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller passes its own component instead of the default one; otherwise this matches the
   * three-argument form.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent, so no container layout parameters apply and the result is detached.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Attaches to a view that already holds an inflated fragment_mine, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result, which is looked up with the fragment_mine id, to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
