/*
 * Declares typed access to the package gift layout: a RecyclerView and a SmartRefreshLayout. Each
 * inflate overload reaches inflateInternal with R.layout.me_fragment_my_package_gift, and bind
 * reaches ViewDataBinding.bind with the same id. The short forms add DataBindingUtil's default
 * component.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.torbeno.module.me.R;

public abstract class MeFragmentMyPackageGiftBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the binding array in the subclass.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Both views arrive already found and cast by the subclass.
   */
  protected MeFragmentMyPackageGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static MeFragmentMyPackageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentMyPackageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach choice straight through.
    return ViewDataBinding.<MeFragmentMyPackageGiftBinding>inflateInternal(inflater, R.layout.me_fragment_my_package_gift, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentMyPackageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentMyPackageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached.
    return ViewDataBinding.<MeFragmentMyPackageGiftBinding>inflateInternal(inflater, R.layout.me_fragment_my_package_gift, null, false, component);
  }

  public static MeFragmentMyPackageGiftBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentMyPackageGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from me_fragment_my_package_gift.
    return (MeFragmentMyPackageGiftBinding)bind(component, view, R.layout.me_fragment_my_package_gift);
  }
}
