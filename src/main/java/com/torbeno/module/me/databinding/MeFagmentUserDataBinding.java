/*
 * Offers static inflate and bind entry points for the me_fagment_user_data layout, each returning
 * a MeFagmentUserDataBinding. The overloads without a component use DataBindingUtil's default one.
 * They forward to deprecated overloads that pass the layout id to inflateInternal or to the base
 * bind. The class holds no view fields, so the layout's content is reached through the root view.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeFagmentUserDataBinding extends ViewDataBinding {
  /**
   * Called by a concrete subclass; _localFieldCount is how many observable fields the base class
   * tracks for this binding.
   */
  protected MeFagmentUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFagmentUserDataBinding>inflateInternal(inflater, R.layout.me_fagment_user_data, root, attachToRoot, component);
  }

  @NonNull
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFagmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToRoot false, the view comes back unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<MeFagmentUserDataBinding>inflateInternal(inflater, R.layout.me_fagment_user_data, null, false, component);
  }

  public static MeFagmentUserDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFagmentUserDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFagmentUserDataBinding)bind(component, view, R.layout.me_fagment_user_data);
  }
}
