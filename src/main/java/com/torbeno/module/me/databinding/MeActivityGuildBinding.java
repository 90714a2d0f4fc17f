/*
 * Exposes the seven views of the guild screen layout as final fields and provides inflate and bind
 * entry points for R.layout.me_activity_guild. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or the
 * base bind with this layout id. A subclass supplies the views through the protected constructor
 * in the declared order.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.torbeno.module.me.R;

public abstract class MeActivityGuildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llTitleBar;

  /**
   * This field is typed only as View, so callers need a cast to use any widget-specific method on
   * it.
   */
  @NonNull
  public final View meView;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ShapeRelativeLayout srlTab;

  @NonNull
  public final TextView tvMyGuild;

  @NonNull
  public final ViewPager viewPager;

  protected MeActivityGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout llTitleBar, View meView, RecyclerView rvTab,
      ShapeRelativeLayout srlTab, TextView tvMyGuild, ViewPager viewPager) {
    // Views are stored exactly as passed and matched to fields by position, so argument order
    // decides which field holds which view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTitleBar = llTitleBar;
    this.meView = meView;
    this.rvTab = rvTab;
    this.srlTab = srlTab;
    this.tvMyGuild = tvMyGuild;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MeActivityGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the concrete binding for this
    // layout and returns it as this type.
    return ViewDataBinding.<MeActivityGuildBinding>inflateInternal(inflater, R.layout.me_activity_guild, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityGuildBinding>inflateInternal(inflater, R.layout.me_activity_guild, null, false, component);
  }

  public static MeActivityGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass a view inflated from me_activity_guild; the layout id tells the base class which
    // binding to build for it.
    return (MeActivityGuildBinding)bind(component, view, R.layout.me_activity_guild);
  }
}
