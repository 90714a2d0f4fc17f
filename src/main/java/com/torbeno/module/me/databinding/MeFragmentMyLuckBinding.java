/*
 * Declares typed access to the my luck layout: a RecyclerView and the TextView tvRule, set once in
 * the constructor and final afterwards. All inflate and bind overloads end in inflateInternal or
 * bind with R.layout.me_fragment_my_luck. The ones without a component pass DataBindingUtil's
 * default.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class MeFragmentMyLuckBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvRule;

  /**
   * The subclass passes the list first and the text view second, matching these parameters.
   */
  protected MeFragmentMyLuckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvRule = tvRule;
  }

  @NonNull
  public static MeFragmentMyLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentMyLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is attached to only when attachToRoot is true; otherwise the view comes back
    // detached.
    return ViewDataBinding.<MeFragmentMyLuckBinding>inflateInternal(inflater, R.layout.me_fragment_my_luck, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentMyLuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentMyLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<MeFragmentMyLuckBinding>inflateInternal(inflater, R.layout.me_fragment_my_luck, null, false, component);
  }

  public static MeFragmentMyLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentMyLuckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view belongs to me_fragment_my_luck.
    return (MeFragmentMyLuckBinding)bind(component, view, R.layout.me_fragment_my_luck);
  }
}
