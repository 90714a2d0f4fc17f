/*
 * Gives typed access to six views of the family_activity_family_search layout: an EditText, an
 * ImageView, a RecyclerView, a SmartRefreshLayout, a CustomTopBar and a plain View. The static
 * inflate overloads build that layout and return its binding, and the bind overloads wrap a tree
 * that already exists. Each overload without a component argument fills in DataBindingUtil's
 * default and defers to the one that takes a component. The views are handed in once through the
 * protected constructor and stay fixed.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norlavia.module.family.R;

/**
 * vBg1 is typed as plain View, so only View methods are available on it without a cast.
 */
public abstract class FamilyActivityFamilySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar stb;

  @NonNull
  public final View vBg1;

  /**
   * The super call comes first as Java requires, and _localFieldCount sizes the observed-field
   * table before the six views are stored.
   */
  protected FamilyActivityFamilySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivClear, RecyclerView recycleView,
      SmartRefreshLayout smartRefreshLayout, CustomTopBar stb, View vBg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stb = stb;
    this.vBg1 = vBg1;
  }

  @NonNull
  public static FamilyActivityFamilySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout joins root; with false, root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding class registered for it,
    // wired to the component.
    return ViewDataBinding.<FamilyActivityFamilySearchBinding>inflateInternal(inflater, R.layout.family_activity_family_search, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyActivityFamilySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyActivityFamilySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyActivityFamilySearchBinding>inflateInternal(inflater, R.layout.family_activity_family_search, null, false, component);
  }

  public static FamilyActivityFamilySearchBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, normally its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyActivityFamilySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, which makes the cast hold.
    return (FamilyActivityFamilySearchBinding)bind(component, view, R.layout.family_activity_family_search);
  }
}
