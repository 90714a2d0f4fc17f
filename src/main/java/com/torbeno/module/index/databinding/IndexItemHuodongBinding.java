/*
 * Gives typed access to the single RoundedImageView of R.layout.index_item_huodong through the
 * public final field iv. Callers get a binding either by inflating the layout through one of the
 * inflate overloads or by wrapping an existing view through bind. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the form that takes a component. That
 * form calls ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this
 * type.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;

public abstract class IndexItemHuodongBinding extends ViewDataBinding {
  public final RoundedImageView iv;

  /**
   * iv is set once here. _localFieldCount tells the parent how many observable fields to track.
   */
  protected IndexItemHuodongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static IndexItemHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_huodong, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for R.layout.index_item_huodong
    // is of another type.
    return (IndexItemHuodongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_huodong, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the new view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.index_item_huodong, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IndexItemHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IndexItemHuodongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.index_item_huodong, null, false, component);
  }

  /**
   * Use this for a view that was inflated from index_item_huodong without a binding. It returns
   * the binding tied to that view.
   */
  public static IndexItemHuodongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IndexItemHuodongBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the binding for view is not an IndexItemHuodongBinding.
    return (IndexItemHuodongBinding)bind(component, view, R.layout.index_item_huodong);
  }
}
