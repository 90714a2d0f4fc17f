/*
 * Holds the single view reference of the index_activity_ranking_list layout, a FrameLayout named
 * container, and offers static inflate and bind factories. Each factory without a component
 * argument forwards with DataBindingUtil.getDefaultComponent(). The component-taking overloads
 * pass the layout id to ViewDataBinding.inflateInternal or the base bind. Only the concrete
 * subclass is instantiated, and it sets container in the constructor.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public abstract class IndexActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Called by the concrete binding with the layout's root FrameLayout. _localFieldCount sizes the
   * base class's observable listeners.
   */
  protected IndexActivityRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. A null root applies no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes a component explicitly.
    return ViewDataBinding.<IndexActivityRankingListBinding>inflateInternal(inflater, R.layout.index_activity_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree built with a null root, so the caller places getRoot() itself.
    return ViewDataBinding.<IndexActivityRankingListBinding>inflateInternal(inflater, R.layout.index_activity_ranking_list, null, false, component);
  }

  public static IndexActivityRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityRankingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from index_activity_ranking_list.
    return (IndexActivityRankingListBinding)bind(component, view, R.layout.index_activity_ranking_list);
  }
}
