/*
 * Holds the seven views of the trend-list layout as public final fields and offers the factories
 * that produce them. Each inflate overload without a component fetches DataBindingUtil's default
 * component and passes it to the deprecated overload that takes one. That overload inflates
 * R.layout.trend_fragment_trend_list through inflateInternal. bind follows the same pattern for a
 * view that already exists. The constructor only stores the views that a subclass found and passes
 * the local field count to ViewDataBinding.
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

public abstract class TrendFragmentTrendListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.LinearLayout llProgress;

  @NonNull
  public final android.widget.ProgressBar pb;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  @NonNull
  public final android.widget.TextView tvEnd;

  @NonNull
  public final android.widget.TextView tvMessage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   * TrendFragmentTrendListBindingImpl passes 0.
   */
  protected TrendFragmentTrendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.LinearLayout llProgress,
      android.widget.ProgressBar pb,
      androidx.recyclerview.widget.RecyclerView rv,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srl,
      android.widget.TextView tvEnd,
      android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llProgress = llProgress;
    this.pb = pb;
    this.rv = rv;
    this.srl = srl;
    this.tvEnd = tvEnd;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params, and the caller adds the returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrendFragmentTrendListBinding>inflateInternal(inflater, R.layout.trend_fragment_trend_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the views are inflated with no parent and no parent-derived
    // layout params, so the caller must place the binding's root view.
    return ViewDataBinding.<TrendFragmentTrendListBinding>inflateInternal(inflater, R.layout.trend_fragment_trend_list, null, false, component);
  }

  public static TrendFragmentTrendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentTrendListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up or creates the binding for view under this layout id.
    // The cast assumes the view was inflated from trend_fragment_trend_list.
    return (TrendFragmentTrendListBinding)bind(component, view, R.layout.trend_fragment_trend_list);
  }
}
