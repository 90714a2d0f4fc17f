/*
 * Gives typed, non-null access to twelve views of the big-image layout and the ways to obtain
 * them. A concrete subclass looks the views up and passes them to the protected constructor, which
 * stores each in a final field. The inflate overloads create trend_activity_big_image either under
 * a parent or on its own, and bind wraps a view already inflated from that layout. The overloads
 * without a component pass DataBindingUtil's default component to those that take one.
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

public abstract class TrendActivityBigImageBinding extends ViewDataBinding {
  @NonNull
  public final com.torbeno.libcommon.widget.GifAvatarOvalView civHead;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupBar;

  @NonNull
  public final android.widget.ImageView ivExpand;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.TextView tvCommentCount;

  @NonNull
  public final android.widget.TextView tvCurrentImage;

  @NonNull
  public final android.widget.TextView tvFollowed;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvUnfollow;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp2;

  /**
   * The views must arrive in the same order as the fields above. Each is stored as given, with no
   * null check, despite the NonNull marks.
   */
  protected TrendActivityBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.torbeno.libcommon.widget.GifAvatarOvalView civHead,
      androidx.constraintlayout.widget.Group groupBar,
      android.widget.ImageView ivExpand,
      android.widget.ImageView ivLike,
      android.widget.ImageView ivMore,
      android.widget.TextView tvCommentCount,
      android.widget.TextView tvCurrentImage,
      android.widget.TextView tvFollowed,
      android.widget.TextView tvLikeCount,
      android.widget.TextView tvNickname,
      android.widget.TextView tvUnfollow,
      androidx.viewpager2.widget.ViewPager2 vp2) {
    // The parent keeps the root and sizes its table of watched objects from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.groupBar = groupBar;
    this.ivExpand = ivExpand;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.tvCommentCount = tvCommentCount;
    this.tvCurrentImage = tvCurrentImage;
    this.tvFollowed = tvFollowed;
    this.tvLikeCount = tvLikeCount;
    this.tvNickname = tvNickname;
    this.tvUnfollow = tvUnfollow;
    this.vp2 = vp2;
  }

  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With a null root, no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout and binds it, so the result is the concrete binding
    // for trend_activity_big_image.
    return ViewDataBinding.<TrendActivityBigImageBinding>inflateInternal(inflater, R.layout.trend_activity_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing. The caller places the binding's root in a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, matching the no-parent overload above.
    return ViewDataBinding.<TrendActivityBigImageBinding>inflateInternal(inflater, R.layout.trend_activity_big_image, null, false, component);
  }

  public static TrendActivityBigImageBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to trend_activity_big_image.
    return (TrendActivityBigImageBinding)bind(component, view, R.layout.trend_activity_big_image);
  }
}
