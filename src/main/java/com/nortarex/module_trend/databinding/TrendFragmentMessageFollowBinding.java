/*
 * Exposes the follow list and its SmartRefreshLayout from the trend_fragment_message_follow layout
 * as final fields set once in the constructor. The overloads without a component argument call the
 * deprecated ones with the default component. Those in turn call inflateInternal or bind with this
 * layout's id, and the result is cast to this binding type.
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

public abstract class TrendFragmentMessageFollowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFollow;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  protected TrendFragmentMessageFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFollow,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final, so they point at the views of the tree this binding was built for,
    // for the life of the binding.
    this.rvFollow = rvFollow;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged and may be null.
    return ViewDataBinding.<TrendFragmentMessageFollowBinding>inflateInternal(inflater, R.layout.trend_fragment_message_follow, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentMessageFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<TrendFragmentMessageFollowBinding>inflateInternal(inflater, R.layout.trend_fragment_message_follow, null, false, component);
  }

  public static TrendFragmentMessageFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentMessageFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from trend_fragment_message_follow.
    return (TrendFragmentMessageFollowBinding)bind(component, view, R.layout.trend_fragment_message_follow);
  }
}
