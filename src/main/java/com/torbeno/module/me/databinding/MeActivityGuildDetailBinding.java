/*
 * Exposes the eight views of the guild detail layout, including two ViewPagers and two
 * RecyclerViews, and offers inflate and bind methods fixed to R.layout.me_activity_guild_detail.
 * Non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and delegate, while the
 * deprecated ones reach inflateInternal or the base bind. Views come in through the protected
 * constructor, which stores each argument in its field by position.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityGuildDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar llTitleBar;

  @NonNull
  public final View meView;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final ShapeRelativeLayout srlTab;

  @NonNull
  public final ShapeTextView tvJoin;

  /**
   * viewPager and viewPager2 share a type, as do rvTab and rvType, so a swapped constructor
   * argument compiles and only shows up at run time.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPager2;

  protected MeActivityGuildDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTopBar llTitleBar, View meView, RecyclerView rvTab,
      RecyclerView rvType, ShapeRelativeLayout srlTab, ShapeTextView tvJoin, ViewPager viewPager,
      ViewPager viewPager2) {
    // Passing _localFieldCount through first lets the base class size its observer table before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleBar = llTitleBar;
    this.meView = meView;
    this.rvTab = rvTab;
    this.rvType = rvType;
    this.srlTab = srlTab;
    this.tvJoin = tvJoin;
    this.viewPager = viewPager;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static MeActivityGuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityGuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<MeActivityGuildDetailBinding>inflateInternal(inflater, R.layout.me_activity_guild_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityGuildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityGuildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityGuildDetailBinding>inflateInternal(inflater, R.layout.me_activity_guild_detail, null, false, component);
  }

  public static MeActivityGuildDetailBinding bind(@NonNull View view) {
    // bind expects a view inflated from me_activity_guild_detail; the layout id selects which
    // binding the base class builds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityGuildDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityGuildDetailBinding)bind(component, view, R.layout.me_activity_guild_detail);
  }
}
