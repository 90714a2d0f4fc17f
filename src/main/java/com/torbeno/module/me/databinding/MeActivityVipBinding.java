/*
 * Gives typed access to four views of the me_activity_vip layout: a back image, two text views and
 * a view pager. The inflate overloads create a new tree and the bind overloads wrap an existing
 * one. Every overload without a component argument fills in DataBindingUtil's default component
 * and calls its deprecated counterpart, which passes R.layout.me_activity_vip to ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.torbeno.module.me.R;

public abstract class MeActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvNobility;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already located and cast. Each is kept in a final field that is assigned only
   * here.
   */
  protected MeActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvNobility,
      TextView tvVip,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvNobility = tvNobility;
    this.tvVip = tvVip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MeActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params for the new tree. The tree is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<MeActivityVipBinding>inflateInternal(inflater, R.layout.me_activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<MeActivityVipBinding>inflateInternal(inflater, R.layout.me_activity_vip, null, false, component);
  }

  public static MeActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that already exists instead of inflating one. The library result is cast
    // to this type.
    return (MeActivityVipBinding)bind(component, view, R.layout.me_activity_vip);
  }
}
