/*
 * Exposes the five named views of the index_fragment_index_category layout as public final fields,
 * with inflate and bind factories that return the concrete binding for that layout. Overloads
 * without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those then call ViewDataBinding.inflateInternal or bind
 * with the layout id.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.torbeno.module.index.R;

public abstract class IndexFragmentIndexCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvDot;

  @NonNull
  public final RecyclerView rvModule;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Three of the five views share the RecyclerView type, so callers must keep rvDot, rvModule and
   * rvTab in this order; swapping them still compiles but stores the wrong list in each field.
   */
  protected IndexFragmentIndexCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore,
      RecyclerView rvDot,
      RecyclerView rvModule,
      RecyclerView rvTab,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvDot = rvDot;
    this.rvModule = rvModule;
    this.rvTab = rvTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentIndexCategoryBinding>inflateInternal(inflater, R.layout.index_fragment_index_category, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root gets no layout parameters from its XML
    // attributes until a container supplies them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentIndexCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentIndexCategoryBinding>inflateInternal(inflater, R.layout.index_fragment_index_category, null, false, component);
  }

  public static IndexFragmentIndexCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentIndexCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding class wraps the view, and the cast narrows the
    // result to this type.
    return (IndexFragmentIndexCategoryBinding)bind(component, view, R.layout.index_fragment_index_category);
  }
}
