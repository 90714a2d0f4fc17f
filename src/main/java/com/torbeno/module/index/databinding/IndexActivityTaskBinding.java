/*
 * Holds typed, final references to three views of the index_activity_task layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory path ends in ViewDataBinding, which builds the concrete binding and hands it the
 * found views through the protected constructor. The overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly.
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

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;

public abstract class IndexActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ShapeTextView tvRule;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected IndexActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, CustomTopBar topBar, ShapeTextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.topBar = topBar;
    this.tvRule = tvRule;
  }

  @NonNull
  public static IndexActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root before the binding is returned.
    return ViewDataBinding.<IndexActivityTaskBinding>inflateInternal(inflater, R.layout.index_activity_task, root, attachToRoot, component);
  }

  @NonNull
  public static IndexActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a container.
    return ViewDataBinding.<IndexActivityTaskBinding>inflateInternal(inflater, R.layout.index_activity_task, null, false, component);
  }

  public static IndexActivityTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from index_activity_task; the base result is
    // cast to this type.
    return (IndexActivityTaskBinding)bind(component, view, R.layout.index_activity_task);
  }
}
