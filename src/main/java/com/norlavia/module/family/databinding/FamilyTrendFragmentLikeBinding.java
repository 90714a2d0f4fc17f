/*
 * Binds the family_trend_fragment_like layout to typed view references, a RecyclerView and a
 * SmartRefreshLayout. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that one layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component, so a caller only decides whether and where to attach the
 * result.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norlavia.module.family.R;

public abstract class FamilyTrendFragmentLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stores the views resolved from the layout; the binding component, root view and local field
   * count go to the ViewDataBinding base.
   */
  protected FamilyTrendFragmentLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLike, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLike = rvLike;
    this.srl = srl;
  }

  @NonNull
  public static FamilyTrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyTrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<FamilyTrendFragmentLikeBinding>inflateInternal(inflater, R.layout.family_trend_fragment_like, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyTrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyTrendFragmentLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the result stays detached until the caller adds
    // its root view somewhere.
    return ViewDataBinding.<FamilyTrendFragmentLikeBinding>inflateInternal(inflater, R.layout.family_trend_fragment_like, null, false, component);
  }

  public static FamilyTrendFragmentLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyTrendFragmentLikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of family_trend_fragment_like, because bind looks up
    // the binding by that layout id.
    return (FamilyTrendFragmentLikeBinding)bind(component, view, R.layout.family_trend_fragment_like);
  }
}
