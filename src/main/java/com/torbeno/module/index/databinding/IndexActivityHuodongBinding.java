/*
 * Holds typed references for the index_activity_huodong layout: a SmartRefreshLayout, a
 * RecyclerView and a CustomTopBar. It offers static factories to inflate or bind that layout. Each
 * factory without a component argument forwards with DataBindingUtil.getDefaultComponent(), and
 * the component-taking overloads call ViewDataBinding.inflateInternal or the base bind with the
 * layout id. The returned object is the concrete subclass, whose constructor fills these fields
 * once.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class IndexActivityHuodongBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Receives the three views from the concrete binding in this order. _localFieldCount is handed
   * to the base class to size its observable-field listeners.
   */
  protected IndexActivityHuodongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.topBar = topBar;
  }

  @NonNull
  public static IndexActivityHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the result is added to root. With root null, no parent layout params
    // are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes a component explicitly. The non-deprecated forms supply the
    // default component.
    return ViewDataBinding.<IndexActivityHuodongBinding>inflateInternal(inflater, R.layout.index_activity_huodong, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned tree is unattached and the caller must place
    // getRoot() somewhere.
    return ViewDataBinding.<IndexActivityHuodongBinding>inflateInternal(inflater, R.layout.index_activity_huodong, null, false, component);
  }

  public static IndexActivityHuodongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityHuodongBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through this layout id. The cast assumes view was inflated from
    // index_activity_huodong.
    return (IndexActivityHuodongBinding)bind(component, view, R.layout.index_activity_huodong);
  }
}
