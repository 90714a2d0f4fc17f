/*
 * Exposes the cover, avatar, title and name views of R.layout.index_item_game as public final
 * fields. It offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the ones that take one. Those in turn call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;

public abstract class IndexItemGameBinding extends ViewDataBinding {
  public final RoundedImageView ivAvatar;

  public final RoundedImageView ivCover;

  public final TextView tvName;

  public final TextView tvTitle;

  /**
   * The constructor assigns the four views exactly as given. A subclass must match this order,
   * where ivAvatar comes before ivCover whatever their positions in the layout.
   */
  protected IndexItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, RoundedImageView ivCover, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters, and it also becomes the view's parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_game, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the binding made for R.layout.index_item_game is not of this
    // type.
    return (IndexItemGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_game, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_game, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IndexItemGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_game, null, false, component);
  }

  /**
   * For a view already inflated from index_item_game: this finds or builds its binding rather than
   * inflating a new view.
   */
  public static IndexItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to index_item_game and fails otherwise.
    return (IndexItemGameBinding)bind(component, view, R.layout.index_item_game);
  }
}
