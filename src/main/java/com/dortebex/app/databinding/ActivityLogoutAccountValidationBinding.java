/*
 * Gives activity_logout_account_validation static factories for inflating it or binding an
 * existing view, with no typed view fields. The plain overloads pass the library's default
 * component to the deprecated ones, which hand the layout id to ViewDataBinding to build the
 * concrete binding.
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
 * Typed views of activity_logout_account_validation: no code of the tree touches its views, so it maps none beyond its root.
 */
public abstract class ActivityLogoutAccountValidationBinding extends ViewDataBinding {
  /**
   * The only constructor; the concrete binding passes its field count of 0 through to
   * ViewDataBinding.
   */
  protected ActivityLogoutAccountValidationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutAccountValidationBinding>inflateInternal(inflater, R.layout.activity_logout_account_validation, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so the result is
   * not added to any container.
   */
  @NonNull
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogoutAccountValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutAccountValidationBinding>inflateInternal(inflater, R.layout.activity_logout_account_validation, null, false, component);
  }

  public static ActivityLogoutAccountValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result back to this type for the layout id given.
   */
  @Deprecated
  public static ActivityLogoutAccountValidationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogoutAccountValidationBinding)bind(component, view, R.layout.activity_logout_account_validation);
  }
}
