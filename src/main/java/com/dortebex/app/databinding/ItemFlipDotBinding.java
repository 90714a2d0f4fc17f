/*
 * Supplies the inflate and bind entry points for item_flip_dot. Each overload resolves to
 * inflateInternal or bind with R.layout.item_flip_dot. The base holds no view fields, so callers
 * reach the view through getRoot.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Typed views of item_flip_dot: one page dot, the root view itself.
 */
public abstract class ItemFlipDotBinding extends ViewDataBinding {
  /**
   * No views are passed up, because the layout has no id-mapped children to expose.
   */
  protected ItemFlipDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFlipDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null, it provides the layout parameters, and attachToRoot decides whether
    // the view is added to it right away.
    return ViewDataBinding.<ItemFlipDotBinding>inflateInternal(inflater, R.layout.item_flip_dot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlipDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back without a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemFlipDotBinding>inflateInternal(inflater, R.layout.item_flip_dot, null, false, component);
  }

  public static ItemFlipDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlipDotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlipDotBinding)bind(component, view, R.layout.item_flip_dot);
  }
}
