/*
 * Typed handle for the me_item_package_gift layout, holding seven views: a ShapeRelativeLayout
 * background, two ImageViews, three plain TextViews and one ShapeTextView. The protected
 * constructor supplies the views once and exposes them as final fields. The static inflate and
 * bind overloads create or attach the binding, and those without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call inflateInternal or
 * bind with R.layout.me_item_package_gift.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

public abstract class MeItemPackageGiftBinding extends ViewDataBinding {
  @NonNull
  public final ShapeRelativeLayout bgGift;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView meImageview;

  @NonNull
  public final TextView tvName;

  /**
   * Unlike the other text fields this one is typed as ShapeTextView, so callers get that class's
   * API without a cast.
   */
  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters run in alphabetical order of field name, bgGift through tvTime, and the
   * subclass must pass its views in that order. The four TextView-typed slots are checked only by
   * position.
   */
  protected MeItemPackageGiftBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ShapeRelativeLayout bgGift, ImageView ivGift, ImageView meImageview,
      TextView tvName, ShapeTextView tvNum, TextView tvPrice, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGift = bgGift;
    this.ivGift = ivGift;
    this.meImageview = meImageview;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MeItemPackageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lets the inflater produce correct layout parameters for the item's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemPackageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes the binding's DataBindingComponent and may be null.
    return ViewDataBinding.<MeItemPackageGiftBinding>inflateInternal(inflater, R.layout.me_item_package_gift, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemPackageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemPackageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout_ attributes are not resolved.
    return ViewDataBinding.<MeItemPackageGiftBinding>inflateInternal(inflater, R.layout.me_item_package_gift, null, false, component);
  }

  @NonNull
  public static MeItemPackageGiftBinding bind(@NonNull View view) {
    // Wraps an existing tree, reusing a binding already stored on the root if one exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemPackageGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeItemPackageGiftBinding)bind(component, view, R.layout.me_item_package_gift);
  }
}
