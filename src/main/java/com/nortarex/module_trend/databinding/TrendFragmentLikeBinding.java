/*
 * Exposes the like list and its SmartRefreshLayout from the trend_fragment_like layout as final
 * fields set once in the constructor. The overloads without a component argument forward to the
 * deprecated ones with the default component. Those call inflateInternal or bind with this
 * layout's id.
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

public abstract class TrendFragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLike;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  protected TrendFragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvLike,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLike = rvLike;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers of this overload never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the library as given and may be null.
    return ViewDataBinding.<TrendFragmentLikeBinding>inflateInternal(inflater, R.layout.trend_fragment_like, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<TrendFragmentLikeBinding>inflateInternal(inflater, R.layout.trend_fragment_like, null, false, component);
  }

  public static TrendFragmentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trend_fragment_like.
    return (TrendFragmentLikeBinding)bind(component, view, R.layout.trend_fragment_like);
  }
}
