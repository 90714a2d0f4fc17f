/*
 * Gives typed access to the two views of index_fragment_game_list, a RecyclerView and a
 * SmartRefreshLayout, through final fields. Static factories either inflate the layout or bind an
 * existing tree. All factories end in ViewDataBinding, which creates the concrete subclass and
 * passes it the views. The variants without a component look up DataBindingUtil's default.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class IndexFragmentGameListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The type comes from the com.scwang.smartrefresh library package, not from AndroidX.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Subclass-only; _localFieldCount sizes the base class's observer slots.
   */
  protected IndexFragmentGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static IndexFragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates index_fragment_game_list and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<IndexFragmentGameListBinding>inflateInternal(inflater, R.layout.index_fragment_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root has no parent.
    return ViewDataBinding.<IndexFragmentGameListBinding>inflateInternal(inflater, R.layout.index_fragment_game_list, null, false, component);
  }

  public static IndexFragmentGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from index_fragment_game_list; otherwise the cast cannot
    // hold.
    return (IndexFragmentGameListBinding)bind(component, view, R.layout.index_fragment_game_list);
  }
}
