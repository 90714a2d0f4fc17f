/*
 * Gives typed, final references to the 29 views of the me_activity_home_page_info layout, so
 * screen code can fill and wire them directly. Besides plain views, they include a Toolbar, a
 * ViewPager, a RecyclerView and app widgets such as DecorationHeadView, NobilityView and
 * PlayVoiceSmallView. Field types follow the view classes in the layout, not the name prefixes. A
 * binding comes from a static inflate method, which creates the layout, or from bind, which wraps
 * a view that already holds it; overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Each field is assigned
 * once, in the protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.DecorationHeadView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.libcommon.widget.PlayVoiceSmallView;
import com.torbeno.module.me.R;

/**
 * Abstract: a concrete subclass finds the views in the inflated tree and passes them to the
 * protected constructor.
 */
public abstract class MeActivityHomePageInfoBinding extends ViewDataBinding {
  /**
   * Declared as LinearLayout, so callers get the LinearLayout API here whatever the name suggests.
   */
  @NonNull
  public final LinearLayout clFollow;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMore;

  /**
   * Typed as NobilityView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final NobilityView ivNobility;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llGrade;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Like any RecyclerView, it needs an adapter and a layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerTab;

  /**
   * Typed as DecorationHeadView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final DecorationHeadView rivUserHead;

  @NonNull
  public final ShapeConstraintLayout rlLiving;

  /**
   * An androidx Toolbar; to act as the action bar it must be passed to the activity's
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeTextView tvChart;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollowState;

  @NonNull
  public final TextView tvLivingRoom;

  /**
   * Typed as PlayVoiceSmallView rather than TextView, so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final PlayVoiceSmallView tvMeinfoVoicePlay;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserId;

  /**
   * A ViewPager shows nothing until an adapter is set on it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes all 29 views in declaration order and stores each in the field of the same name. A
   * subclass must keep this order exactly: seven ImageView, six LinearLayout and seven TextView
   * parameters share types, so swapped arguments would still compile.
   */
  protected MeActivityHomePageInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clFollow, ConstraintLayout clInfo, ImageView ivAuth,
      ImageView ivBack, ImageView ivBgTop, ImageView ivEdit, ImageView ivGrade, ImageView ivHome,
      ImageView ivMore, NobilityView ivNobility, LinearLayout llBottom, LinearLayout llData,
      LinearLayout llGrade, LinearLayout llSignature, LinearLayout llTop,
      RecyclerView recyclerTab, DecorationHeadView rivUserHead, ShapeConstraintLayout rlLiving,
      Toolbar toolbar, ShapeTextView tvChart, TextView tvCollection, TextView tvFans,
      TextView tvFollowState, TextView tvLivingRoom, PlayVoiceSmallView tvMeinfoVoicePlay,
      TextView tvNickName, TextView tvSignature, TextView tvUserId, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFollow = clFollow;
    this.clInfo = clInfo;
    this.ivAuth = ivAuth;
    this.ivBack = ivBack;
    this.ivBgTop = ivBgTop;
    this.ivEdit = ivEdit;
    this.ivGrade = ivGrade;
    this.ivHome = ivHome;
    this.ivMore = ivMore;
    this.ivNobility = ivNobility;
    this.llBottom = llBottom;
    this.llData = llData;
    this.llGrade = llGrade;
    this.llSignature = llSignature;
    this.llTop = llTop;
    this.recyclerTab = recyclerTab;
    this.rivUserHead = rivUserHead;
    this.rlLiving = rlLiving;
    this.toolbar = toolbar;
    this.tvChart = tvChart;
    this.tvCollection = tvCollection;
    this.tvFans = tvFans;
    this.tvFollowState = tvFollowState;
    this.tvLivingRoom = tvLivingRoom;
    this.tvMeinfoVoicePlay = tvMeinfoVoicePlay;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
    this.tvUserId = tvUserId;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters, and attachToRoot true also adds it to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates me_activity_home_page_info and returns the binding created for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<MeActivityHomePageInfoBinding>inflateInternal(inflater, R.layout.me_activity_home_page_info, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is returned unattached and without parent layout parameters, as when it
    // is passed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityHomePageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityHomePageInfoBinding>inflateInternal(inflater, R.layout.me_activity_home_page_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating another.
   */
  public static MeActivityHomePageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityHomePageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding from the inherited bind to this type.
    return (MeActivityHomePageInfoBinding)bind(component, view, R.layout.me_activity_home_page_info);
  }
}
