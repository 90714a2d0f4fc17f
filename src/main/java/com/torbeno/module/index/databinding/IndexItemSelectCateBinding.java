/*
 * Wraps R.layout.index_item_select_cate and exposes its one ShapeTextView as the public final
 * field tv. A binding comes either from inflating the layout or from binding a view that already
 * holds it. The short overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take a component. Those reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the result is cast down to this type.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.index.R;

public abstract class IndexItemSelectCateBinding extends ViewDataBinding {
  public final ShapeTextView tv;

  /**
   * tv is fixed here for the life of the binding. A subclass passes the one view it mapped.
   */
  protected IndexItemSelectCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static IndexItemSelectCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the inflated view and, when attachToRoot is true,
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_select_cate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemSelectCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The downcast throws ClassCastException if the binding built for
    // R.layout.index_item_select_cate has another type.
    return (IndexItemSelectCateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_select_cate, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemSelectCateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_select_cate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemSelectCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IndexItemSelectCateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_select_cate, null, false, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from index_item_select_cate, without
   * inflating anything.
   */
  public static IndexItemSelectCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexItemSelectCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view must be this type, or the cast throws ClassCastException.
    return (IndexItemSelectCateBinding)bind(component, view, R.layout.index_item_select_cate);
  }
}
