/*
 * Exposes five views of the trend_fragment_homepage layout: the ConstraintLayout root, a
 * CommonEmptyView, a FrameLayout, a RecyclerView and a TextView. Static inflate and bind factories
 * resolve the layout through ViewDataBinding and substitute DataBindingUtil.getDefaultComponent()
 * when no component is given. TrendFragmentHomepageBindingImpl fills the constructor by array
 * slot, so the argument order here must match the order that subclass passes its slots in.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CommonEmptyView;
import com.nortarex.module_trend.R;

public abstract class TrendFragmentHomepageBinding extends ViewDataBinding {
  /**
   * This is the layout's root; the subclass takes it from slot 0 of the mapped views rather than
   * by id.
   */
  @NonNull
  public final ConstraintLayout clDynamicLayout;

  @NonNull
  public final CommonEmptyView commonEmptyView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView rvUserNews;

  @NonNull
  public final TextView tvRelease;

  /**
   * Views arrive in alphabetical field order, not layout order; swapping two arguments of the same
   * type would still compile but point a field at the wrong view.
   */
  protected TrendFragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDynamicLayout, CommonEmptyView commonEmptyView, FrameLayout flContainer,
      RecyclerView rvUserNews, TextView tvRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDynamicLayout = clDynamicLayout;
    this.commonEmptyView = commonEmptyView;
    this.flContainer = flContainer;
    this.rvUserNews = rvUserNews;
    this.tvRelease = tvRelease;
  }

  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() stays null unless DataBindingUtil.setDefaultComponent was called, so
    // on the common path the component passed on is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentHomepageBinding>inflateInternal(inflater, R.layout.trend_fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflate(inflater, null, false, component): there is no parent, so the root comes
    // back detached.
    return ViewDataBinding.<TrendFragmentHomepageBinding>inflateInternal(inflater, R.layout.trend_fragment_homepage, null, false, component);
  }

  public static TrendFragmentHomepageBinding bind(@NonNull View view) {
    // The cast in the two-argument overload assumes view is the root of a trend_fragment_homepage
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrendFragmentHomepageBinding)bind(component, view, R.layout.trend_fragment_homepage);
  }
}
