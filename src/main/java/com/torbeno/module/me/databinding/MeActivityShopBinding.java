/*
 * Gives typed access to the eight views of the me_activity_shop layout: a sliding tab strip, a
 * coin image, a bottom shadow container, a top bar, three text views and a view pager. A caller
 * gets an instance in one of two ways: an inflate overload builds a new view tree, and a bind
 * overload wraps a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin calls ViewDataBinding's
 * inflateInternal or bind with R.layout.me_activity_shop and returns the result typed as this
 * class.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.CustomSlidingTabLayout;
import com.lihang.ShadowLayout;
import com.torbeno.libcommon.widget.CustomTopBar;

import com.torbeno.module.me.R;

public abstract class MeActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final CustomSlidingTabLayout coustomSlidingTabLayout;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ShadowLayout rlBottom;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The caller finds and casts the views before this runs. Each view is stored once in a final
   * field, so these references stay fixed for the binding's life. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected MeActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSlidingTabLayout coustomSlidingTabLayout,
      ImageView ivCoin,
      ShadowLayout rlBottom,
      CustomTopBar topBar,
      TextView tvBuy,
      TextView tvGive,
      TextView tvTotal,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coustomSlidingTabLayout = coustomSlidingTabLayout;
    this.ivCoin = ivCoin;
    this.rlBottom = rlBottom;
    this.topBar = topBar;
    this.tvBuy = tvBuy;
    this.tvGive = tvGive;
    this.tvTotal = tvTotal;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root is used only to build
    // layout params for the tree's top view.
    return ViewDataBinding.<MeActivityShopBinding>inflateInternal(inflater, R.layout.me_activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and the top view's layout_ attributes get no
    // parent-built params.
    return ViewDataBinding.<MeActivityShopBinding>inflateInternal(inflater, R.layout.me_activity_shop, null, false, component);
  }

  public static MeActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to produce for view; the result is cast to
    // this class.
    return (MeActivityShopBinding)bind(component, view, R.layout.me_activity_shop);
  }
}
