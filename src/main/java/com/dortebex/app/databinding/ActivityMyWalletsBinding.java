/*
 * Static entry points for inflating activity_my_wallets or binding an existing view of it; the
 * type adds no fields, so the root from getRoot is all it exposes. Each overload without a
 * component supplies the default one and defers to a deprecated overload, which passes the layout
 * id to ViewDataBinding.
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

public abstract class ActivityMyWalletsBinding extends ViewDataBinding {
  /**
   * Subclasses call this; the local field count passes straight to ViewDataBinding.
   */
  protected ActivityMyWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null, nothing is attached, regardless of attachToRoot.
   */
  @NonNull
  @Deprecated
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletsBinding>inflateInternal(inflater, R.layout.activity_my_wallets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletsBinding>inflateInternal(inflater, R.layout.activity_my_wallets, null, false, component);
  }

  /**
   * Binds over a view already in the hierarchy instead of inflating.
   */
  public static ActivityMyWalletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWalletsBinding)bind(component, view, R.layout.activity_my_wallets);
  }
}
