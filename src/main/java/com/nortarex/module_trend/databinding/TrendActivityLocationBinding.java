/*
 * Declares typed public handles to four views of the trend_activity_location layout, plus static
 * factories that produce a binding for it. Each inflate or bind call hands the layout resource to
 * ViewDataBinding. ViewDataBinding builds the implementing subclass, which passes the views to the
 * protected constructor. The deprecated overloads take an explicit binding component, and the
 * others use DataBindingUtil's default.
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

public abstract class TrendActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final android.widget.TextView ivConfirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLocation;

  /**
   * Called by the implementing class with views already cast from the mapped array.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected TrendActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent,
      android.widget.ImageView ivClear,
      android.widget.TextView ivConfirm,
      androidx.recyclerview.widget.RecyclerView rvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivClear = ivClear;
    this.ivConfirm = ivConfirm;
    this.rvLocation = rvLocation;
  }

  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. When attachToRoot is true,
    // the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what decides which binding class ViewDataBinding creates.
    return ViewDataBinding.<TrendActivityLocationBinding>inflateInternal(inflater, R.layout.trend_activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<TrendActivityLocationBinding>inflateInternal(inflater, R.layout.trend_activity_location, null, false, component);
  }

  public static TrendActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one. view must be the root of
    // trend_activity_location, and the generic result is cast to this type.
    return (TrendActivityLocationBinding)bind(component, view, R.layout.trend_activity_location);
  }
}
