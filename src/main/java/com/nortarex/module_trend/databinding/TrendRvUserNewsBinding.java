/*
 * Gives typed access to twenty-two views of the trend_rv_user_news layout: four ConstraintLayouts,
 * three LinearLayouts, a MyGridView, a RoundedImageView, four ImageViews and nine TextViews. The
 * layout's root has no field here; TrendRvUserNewsBindingImpl keeps it privately. Static inflate
 * overloads hand R.layout.trend_rv_user_news to ViewDataBinding.inflateInternal, and bind
 * overloads attach to an already inflated root. Both kinds fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. Every field is final and
 * assigned once by the constructor that the subclass calls.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.widget.MyGridView;

public abstract class TrendRvUserNewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as ConstraintLayout; the subclass casts slot 9 to this type, so changing that element's
   * type in the layout means changing it here as well.
   */
  @NonNull
  public final ConstraintLayout flImages;

  /**
   * MyGridView comes from this module's ui.widget package; the subclass fills it from slot 10.
   */
  @NonNull
  public final MyGridView gvImgs;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivOther;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout llComment;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ConstraintLayout llLike;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVisiblePermission;

  /**
   * The twenty-two views follow alphabetical field order. The subclass must pass its slots in
   * exactly this order, because many neighbours share a type (the last nine are all TextViews) and
   * a swap would still compile.
   */
  protected TrendRvUserNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout flImages, MyGridView gvImgs,
      RoundedImageView ivCover, ImageView ivGif, ImageView ivLike, ImageView ivOther,
      ImageView ivPlay, LinearLayout ll1, ConstraintLayout llComment, LinearLayout llContent,
      ConstraintLayout llLike, LinearLayout llLocation, TextView tvCommentCount, TextView tvContent,
      TextView tvDay, TextView tvEmptyText, TextView tvLikeCount, TextView tvLocation,
      TextView tvMonth, TextView tvTime, TextView tvVisiblePermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flImages = flImages;
    this.gvImgs = gvImgs;
    this.ivCover = ivCover;
    this.ivGif = ivGif;
    this.ivLike = ivLike;
    this.ivOther = ivOther;
    this.ivPlay = ivPlay;
    this.ll1 = ll1;
    this.llComment = llComment;
    this.llContent = llContent;
    this.llLike = llLike;
    this.llLocation = llLocation;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvEmptyText = tvEmptyText;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.tvVisiblePermission = tvVisiblePermission;
  }

  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() stays null unless DataBindingUtil.setDefaultComponent was called, so
    // on the common path the component passed on is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendRvUserNewsBinding>inflateInternal(inflater, R.layout.trend_rv_user_news, root, attachToRoot, component);
  }

  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendRvUserNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the item view is returned unattached and its root
    // layout parameters are not resolved against a parent.
    return ViewDataBinding.<TrendRvUserNewsBinding>inflateInternal(inflater, R.layout.trend_rv_user_news, null, false, component);
  }

  public static TrendRvUserNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendRvUserNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a trend_rv_user_news inflation.
    return (TrendRvUserNewsBinding)bind(component, view, R.layout.trend_rv_user_news);
  }
}
