/*
 * Holds typed references to the views of the index_activity_catalogue layout and offers static
 * factories that inflate or bind that layout. Each factory without a component argument forwards
 * to its counterpart, passing DataBindingUtil.getDefaultComponent(). Those counterparts hand the
 * layout id to ViewDataBinding.inflateInternal or to the base bind, which build the concrete
 * binding. The class is abstract, so only such a subclass is created, and its constructor fills
 * the public final fields once.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.index.R;

public abstract class IndexActivityCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final TextView indexTextview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvPrice;

  /**
   * Called by the concrete binding after it has located every view. The view arguments are stored
   * as given, and _localFieldCount goes to the base class, which sizes its observable-field
   * listeners from it.
   */
  protected IndexActivityCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView indexTextview, ImageView ivBack, LinearLayout llPrice, RecyclerView rvList,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexTextview = indexTextview;
    this.ivBack = ivBack;
    this.llPrice = llPrice;
    this.rvList = rvList;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static IndexActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With a null root, no parent
    // layout params are applied to the layout's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component. Callers normally use the
    // three-argument form, which supplies the default component.
    return ViewDataBinding.<IndexActivityCatalogueBinding>inflateInternal(inflater, R.layout.index_activity_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexActivityCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<IndexActivityCatalogueBinding>inflateInternal(inflater, R.layout.index_activity_catalogue, null, false, component);
  }

  public static IndexActivityCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast assumes the given view's
    // tree was inflated from index_activity_catalogue.
    return (IndexActivityCatalogueBinding)bind(component, view, R.layout.index_activity_catalogue);
  }
}
