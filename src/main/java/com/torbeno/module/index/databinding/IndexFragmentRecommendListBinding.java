/*
 * Defines a binding type for index_fragment_recommend_list that carries no view fields and is
 * obtained through inflate or bind factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public abstract class IndexFragmentRecommendListBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no views to store, a subclass needs to supply just the
   * component, the root and the local field count.
   */
  protected IndexFragmentRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root; when it is false, root is used only for
    // layout parameters.
    return ViewDataBinding.<IndexFragmentRecommendListBinding>inflateInternal(inflater, R.layout.index_fragment_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndexFragmentRecommendListBinding>inflateInternal(inflater, R.layout.index_fragment_recommend_list, null, false, component);
  }

  public static IndexFragmentRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (IndexFragmentRecommendListBinding)bind(component, view, R.layout.index_fragment_recommend_list);
  }
}
