/*
 * Gives an activity typed, final references to the views of the me_activity_guild_manage layout,
 * so screen code can reach them without looking each one up by id. A binding is obtained in one of
 * two ways: a static inflate method inflates the layout, or bind wraps a view that already holds
 * it. The overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. Those overloads hand the layout id to ViewDataBinding, which
 * creates the concrete subclass and runs the protected constructor, the one place the views are
 * assigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that a concrete subclass can find the views in the inflated tree and pass them up
 * through the protected constructor.
 */
public abstract class MeActivityGuildManageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivMember;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout llCashTh;

  /**
   * llData and llList are ShapeLinearLayout, and tvExtract, tvTab1 and tvTab2 are ShapeTextView,
   * so callers can use that library's shape API on them without casting.
   */
  @NonNull
  public final ShapeLinearLayout llData;

  @NonNull
  public final LinearLayout llIncomeTh;

  @NonNull
  public final ShapeLinearLayout llList;

  @NonNull
  public final LinearLayout llTitleBar;

  /**
   * Each of the three RecyclerView fields needs its own adapter and layout manager set by the
   * screen before it shows any items.
   */
  @NonNull
  public final RecyclerView rvDateType;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ShapeTextView tvExtract;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPendingIncome;

  @NonNull
  public final ShapeTextView tvTab1;

  @NonNull
  public final ShapeTextView tvTab2;

  @NonNull
  public final TextView tvTotalIncome;

  /**
   * Argument order is the declaration order, not the order of views in the layout:
   * MeActivityGuildManageBindingImpl passes its slot 4 view first as ivAvatar and its slot 3 view
   * second as ivBack. The 0 that subclass passes for _localFieldCount means no observed fields.
   */
  protected MeActivityGuildManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivBack, ImageView ivBg, ImageView ivEdit,
      ImageView ivMember, ImageView ivNew, LinearLayout llCashTh, ShapeLinearLayout llData,
      LinearLayout llIncomeTh, ShapeLinearLayout llList, LinearLayout llTitleBar,
      RecyclerView rvDateType, RecyclerView rvList, RecyclerView rvTag,
      SmartRefreshLayout smartRefreshLayout, ShapeTextView tvExtract, TextView tvId, TextView tvName,
      TextView tvPendingIncome, ShapeTextView tvTab1, ShapeTextView tvTab2,
      TextView tvTotalIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivEdit = ivEdit;
    this.ivMember = ivMember;
    this.ivNew = ivNew;
    this.llCashTh = llCashTh;
    this.llData = llData;
    this.llIncomeTh = llIncomeTh;
    this.llList = llList;
    this.llTitleBar = llTitleBar;
    this.rvDateType = rvDateType;
    this.rvList = rvList;
    this.rvTag = rvTag;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvExtract = tvExtract;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPendingIncome = tvPendingIncome;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTotalIncome = tvTotalIncome;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot true also adds the
   * view to root.
   */
  @NonNull
  public static MeActivityGuildManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGuildManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to me_activity_guild_manage; inflateInternal inflates it and
    // returns the binding created for it, typed by the explicit type argument.
    return ViewDataBinding.<MeActivityGuildManageBinding>inflateInternal(inflater, R.layout.me_activity_guild_manage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is returned unattached and without parent layout
   * parameters, as when it is passed to setContentView.
   */
  @NonNull
  public static MeActivityGuildManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityGuildManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityGuildManageBinding>inflateInternal(inflater, R.layout.me_activity_guild_manage, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MeActivityGuildManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityGuildManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (MeActivityGuildManageBinding)bind(component, view, R.layout.me_activity_guild_manage);
  }
}
