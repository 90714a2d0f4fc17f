/*
 * Holds the four views of R.layout.index_item_catalogue as public final fields and gives static
 * ways to get them, either by inflating that layout or by wrapping a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends
 * in ViewDataBinding.bind. The shorter forms fill in DataBindingUtil.getDefaultComponent(), and
 * each result is cast to this type. The fields are set once in the constructor and never
 * reassigned.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.index.R;

public abstract class IndexItemCatalogueBinding extends ViewDataBinding {
  public final ImageView ivCover;

  /**
   * This field is separate from getRoot(). IndexItemCatalogueBindingImpl fills it from slot 0 of
   * its bindings array.
   */
  public final ShapeConstraintLayout root;

  public final ShapeTextView tvFree;

  public final TextView tvNo;

  /**
   * The views are stored in the order they are given, so a subclass must pass them in this
   * parameter order. _localFieldCount is the number of observable fields the binding tracks.
   */
  protected IndexItemCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ShapeConstraintLayout root, ShapeTextView tvFree, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.root = root;
    this.tvFree = tvFree;
    this.tvNo = tvNo;
  }

  @NonNull
  public static IndexItemCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent's layout parameters to the inflated view. When attachToRoot is true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_catalogue, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if inflateInternal returns a binding of another type.
    // component may be null.
    return (IndexItemCatalogueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The view stays detached, and the layout_
    // attributes on its top element have no parent to be applied against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_catalogue, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IndexItemCatalogueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_catalogue, null, false, component);
  }

  /**
   * Wraps a view already inflated from index_item_catalogue instead of inflating a new one.
   */
  public static IndexItemCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexItemCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id. The cast fails with
    // ClassCastException if that binding is of another type.
    return (IndexItemCatalogueBinding)bind(component, view, R.layout.index_item_catalogue);
  }
}
