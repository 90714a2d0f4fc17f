/*
 * Holds twenty-one named views of the detail layout as final, non-null fields and offers the ways
 * to obtain them. A concrete subclass resolves the views and passes them to the protected
 * constructor in field order, where each is stored. The inflate overloads create
 * trend_activity_detail with or without a parent, and bind wraps a view already inflated from it.
 * Each overload without a component delegates to the one that takes one, passing DataBindingUtil's
 * default component.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import com.nortarex.module_trend.R;

public abstract class TrendActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout flImages;

  @NonNull
  public final com.nortarex.module_trend.ui.widget.MyGridView gvImgs;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivCover;

  @NonNull
  public final android.widget.ImageView ivDress;

  @NonNull
  public final android.widget.ImageView ivGif;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivNobility;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.LinearLayout llComment;

  @NonNull
  public final android.widget.LinearLayout llLike;

  @NonNull
  public final android.widget.LinearLayout llLlLocationDistance;

  @NonNull
  public final android.widget.LinearLayout llLocation;

  @NonNull
  public final com.torbeno.libcommon.widget.GifAvatarOvalView rivHeadPic;

  @NonNull
  public final com.nortarex.module_trend.ui.widget.SlidingTabLayout tl;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * The arguments must arrive in the order of the fields above, or views are stored under the
   * wrong names. The casts happen in the subclass, so a view type that does not match fails there
   * rather than here.
   */
  protected TrendActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout flImages,
      com.nortarex.module_trend.ui.widget.MyGridView gvImgs,
      com.makeramen.roundedimageview.RoundedImageView ivCover,
      android.widget.ImageView ivDress,
      android.widget.ImageView ivGif,
      android.widget.ImageView ivLike,
      android.widget.ImageView ivMore,
      android.widget.ImageView ivNobility,
      android.widget.ImageView ivPlay,
      android.widget.LinearLayout llComment,
      android.widget.LinearLayout llLike,
      android.widget.LinearLayout llLlLocationDistance,
      android.widget.LinearLayout llLocation,
      com.torbeno.libcommon.widget.GifAvatarOvalView rivHeadPic,
      com.nortarex.module_trend.ui.widget.SlidingTabLayout tl,
      android.widget.TextView tvContent,
      android.widget.TextView tvDistance,
      android.widget.TextView tvLocation,
      android.widget.TextView tvNickname,
      android.widget.TextView tvTime,
      androidx.viewpager.widget.ViewPager vp) {
    // Java requires this call first. The parent keeps the root and sizes its table of watched
    // objects from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImages = flImages;
    this.gvImgs = gvImgs;
    this.ivCover = ivCover;
    this.ivDress = ivDress;
    this.ivGif = ivGif;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivNobility = ivNobility;
    this.ivPlay = ivPlay;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llLlLocationDistance = llLlLocationDistance;
    this.llLocation = llLocation;
    this.rivHeadPic = rivHeadPic;
    this.tl = tl;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    // All twenty-one fields are final and set only here, so a binding's views never change after
    // construction.
    this.vp = vp;
  }

  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the detail layout is added under root. With a null root, no parent
    // layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and marked deprecated. inflateInternal inflates
    // trend_activity_detail and binds the result.
    return ViewDataBinding.<TrendActivityDetailBinding>inflateInternal(inflater, R.layout.trend_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // For standalone use: nothing is attached, and the caller places the binding's root, for
    // example as an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout's root keeps no parent params.
    return ViewDataBinding.<TrendActivityDetailBinding>inflateInternal(inflater, R.layout.trend_activity_detail, null, false, component);
  }

  public static TrendActivityDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the detail layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to trend_activity_detail.
    return (TrendActivityDetailBinding)bind(component, view, R.layout.trend_activity_detail);
  }
}
