/*
 * Gives direct access to the views of the item_video_play layout: a player view, a head image and
 * four text labels. It also holds a page fragment and a view model as bindable variables. The
 * constructor receives the views already found by the subclass and keeps them in public final
 * fields, so callers can use them right after inflate or bind. The static inflate overloads pass
 * R.layout.item_video_play to ViewDataBinding.inflateInternal, and bind wraps an already inflated
 * view.
 */
package com.pelletec.thesonganswersheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.pelletec.thesonganswersheet.R;
import com.pelletec.thesonganswersheet.module.video.VideoDetailItemFragment;
import com.pelletec.thesonganswersheet.module.video.VideoDetailItemViewModel;

public abstract class ItemVideoPlayBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views, like the other view fields.
   */
  @NonNull
  public final ImageView imgHead;

  /**
   * The media3 PlayerView of this item; the binding itself attaches no player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvShare;

  /**
   * Stored by setPage and read back through getPage.
   */
  @Bindable
  protected VideoDetailItemFragment mPage;

  /**
   * Stored by setViewModel and read back through getViewModel.
   */
  @Bindable
  protected VideoDetailItemViewModel mViewModel;

  /**
   * The view arguments are taken from the subclass's mapped array in the order of this parameter
   * list, which differs from their index order.
   */
  public ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, PlayerView playerView, TextView tvComment, TextView tvLove,
      TextView tvPlay, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.playerView = playerView;
    this.tvComment = tvComment;
    this.tvLove = tvLove;
    this.tvPlay = tvPlay;
    this.tvShare = tvShare;
  }

  /**
   * Abstract, so the subclass decides whether a new value triggers a redraw.
   */
  public abstract void setPage(@Nullable VideoDetailItemFragment page);

  @Nullable
  public VideoDetailItemFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoDetailItemViewModel viewModel);

  @Nullable
  public VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, null, false, component);
  }

  /**
   * The view must be the root of an item_video_play layout; the binding found for it is cast to
   * this type.
   */
  public static ItemVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoPlayBinding)bind(component, view, R.layout.item_video_play);
  }
}
