/*
 * Gives typed entry points that inflate or bind me_activity_my_invite_code, and adds no view
 * fields beyond the root that ViewDataBinding keeps. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent(). bind fetches the binding for an existing view and
 * casts it to this type.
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

public abstract class MeActivityMyInviteCodeBinding extends ViewDataBinding {
  /**
   * The count of observable local fields goes straight to ViewDataBinding;
   * MeActivityMyInviteCodeBindingImpl passes 0.
   */
  protected MeActivityMyInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<MeActivityMyInviteCodeBinding>inflateInternal(inflater, R.layout.me_activity_my_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMyInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to apply them.
    return ViewDataBinding.<MeActivityMyInviteCodeBinding>inflateInternal(inflater, R.layout.me_activity_my_invite_code, null, false, component);
  }

  public static MeActivityMyInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityMyInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // me_activity_my_invite_code.
    return (MeActivityMyInviteCodeBinding)bind(component, view, R.layout.me_activity_my_invite_code);
  }
}
