/*
 * Exposes the detail comment list and its SmartRefreshLayout from the
 * trend_fragment_detail_comment layout as final fields set once in the constructor. The inflate
 * and bind overloads without a component argument call the deprecated overloads that take one,
 * passing the default component. Those overloads then call inflateInternal or bind with this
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

public abstract class TrendFragmentDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvComment;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  protected TrendFragmentDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvComment,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are stored once and never reassigned, so they stay tied to the tree this binding
    // was created for.
    this.rvComment = rvComment;
    this.srl = srl;
  }

  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to the library unchanged and may be null.
    return ViewDataBinding.<TrendFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_detail_comment, root, attachToRoot, component);
  }

  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, leaving the caller to add the root view to a container.
    return ViewDataBinding.<TrendFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.trend_fragment_detail_comment, null, false, component);
  }

  public static TrendFragmentDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendFragmentDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from trend_fragment_detail_comment.
    return (TrendFragmentDetailCommentBinding)bind(component, view, R.layout.trend_fragment_detail_comment);
  }
}
