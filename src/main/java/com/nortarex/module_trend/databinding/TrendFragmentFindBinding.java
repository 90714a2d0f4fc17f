/*
 * Gives typed access to four views of the trend_fragment_find layout: an ImageView, a
 * TrendTabLayout, a plain View and a ViewPager. It also offers static factories that either
 * inflate that layout or attach to an already inflated root. Each overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and delegates to its component-taking twin, which
 * passes R.layout.trend_fragment_find to ViewDataBinding. A concrete subclass supplies the views
 * through the constructor, so each field is set once and never reassigned.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortarex.module_trend.R;
import com.nortarex.module_trend.ui.widget.TrendTabLayout;

public abstract class TrendFragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final TrendTabLayout tablayout;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager vp;

  /**
   * Subclasses pass views already located in the inflated tree; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected TrendFragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPublish, TrendTabLayout tablayout, View vTop, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPublish = ivPublish;
    this.tablayout = tablayout;
    this.vTop = vTop;
    this.vp = vp;
  }

  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentFindBinding>inflateInternal(inflater, R.layout.trend_fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root fixed at null and attachToRoot at false, the layout's root parameters are not
    // resolved against a parent, and the caller must attach the returned root itself.
    return ViewDataBinding.<TrendFragmentFindBinding>inflateInternal(inflater, R.layout.trend_fragment_find, null, false, component);
  }

  public static TrendFragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a trend_fragment_find inflation.
    return (TrendFragmentFindBinding)bind(component, view, R.layout.trend_fragment_find);
  }
}
