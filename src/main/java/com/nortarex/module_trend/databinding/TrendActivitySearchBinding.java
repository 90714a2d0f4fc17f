/*
 * Exposes the search screen's input field, clear button and history list as fields. It also
 * provides factories that inflate trend_activity_search or bind an existing tree of it. Each path
 * ends in ViewDataBinding, which creates the implementing class. The deprecated overloads let a
 * caller pass its own binding component.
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

public abstract class TrendActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  /**
   * Stores the views in parameter order. The implementing class must supply them already cast to
   * these types.
   */
  protected TrendActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.ImageView ivClear,
      androidx.recyclerview.widget.RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create.
    return ViewDataBinding.<TrendActivitySearchBinding>inflateInternal(inflater, R.layout.trend_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<TrendActivitySearchBinding>inflateInternal(inflater, R.layout.trend_activity_search, null, false, component);
  }

  public static TrendActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result. view must be the root of trend_activity_search.
    return (TrendActivitySearchBinding)bind(component, view, R.layout.trend_activity_search);
  }
}
