/*
 * Exposes the RecyclerView of R.layout.index_popup_select_cate as the public final field
 * recyclerView. It gives static factories that inflate the layout or wrap a view already inflated
 * from it. The short forms add DataBindingUtil.getDefaultComponent() and defer to the forms taking
 * a component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type.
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

import com.torbeno.module.index.R;

public abstract class IndexPopupSelectCateBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * recyclerView is assigned once here. _localFieldCount is forwarded to the parent as the count
   * of observable fields.
   */
  protected IndexPopupSelectCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static IndexPopupSelectCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_popup_select_cate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexPopupSelectCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding for R.layout.index_popup_select_cate is cast to this type, and a mismatch throws
    // ClassCastException.
    return (IndexPopupSelectCateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_popup_select_cate, root, attachToRoot, component);
  }

  @NonNull
  public static IndexPopupSelectCateBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing a null parent and false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_popup_select_cate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexPopupSelectCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IndexPopupSelectCateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_popup_select_cate, null, false, component);
  }

  /**
   * Returns the binding for a view that already holds index_popup_select_cate, rather than
   * inflating a new copy.
   */
  public static IndexPopupSelectCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexPopupSelectCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if view's binding is not an
    // IndexPopupSelectCateBinding.
    return (IndexPopupSelectCateBinding)bind(component, view, R.layout.index_popup_select_cate);
  }
}
