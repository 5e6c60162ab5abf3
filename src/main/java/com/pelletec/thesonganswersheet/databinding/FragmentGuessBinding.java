/*
 * Declares the typed binding for the fragment_guess layout. Eight views from that layout are
 * exposed as final fields filled once by the constructor, and a GuessFragment page and a
 * GuessViewModel are held as bindable fields whose setters a subclass supplies. Instances come
 * from the inflate overloads, which create the view tree, or from bind, which wraps a tree already
 * inflated. All of these paths end in ViewDataBinding helpers given the fragment_guess layout id.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.thesonganswersheet.module.guess.GuessFragment;
import com.pelletec.thesonganswersheet.module.guess.GuessViewModel;

public abstract class FragmentGuessBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, is annotated non-null and never changes
   * afterwards.
   */
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * tvOption1, tvOption2 and tvRiddle are exposed for direct access; nothing in this class writes
   * their content.
   */
  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvRiddle;

  /**
   * Bindable so property-change notifications can name it; only a subclass's setPage writes it.
   */
  @Bindable
  protected GuessFragment mPage;

  @Bindable
  protected GuessViewModel mViewModel;

  /**
   * View arguments arrive in the same order as the fields, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public FragmentGuessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView19, LinearLayout linearLayout6, TextView textView7, TextView textView8,
      TextView textView9, TextView tvOption1, TextView tvOption2, TextView tvRiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.linearLayout6 = linearLayout6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvRiddle = tvRiddle;
  }

  /**
   * Abstract: the concrete subclass stores the page and decides how the views react to it.
   */
  public abstract void setPage(@Nullable GuessFragment page);

  @Nullable
  public GuessFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuessViewModel viewModel);

  @Nullable
  public GuessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal exactly as given.
   */
  @Deprecated
  @NonNull
  public static FragmentGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessBinding>inflateInternal(inflater, com.pelletec.thesonganswersheet.R.layout.fragment_guess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessBinding>inflateInternal(inflater, com.pelletec.thesonganswersheet.R.layout.fragment_guess, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_guess view using the default component.
   */
  public static FragmentGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind being given the fragment_guess layout id.
    return (FragmentGuessBinding)bind(component, view, com.pelletec.thesonganswersheet.R.layout.fragment_guess);
  }
}
