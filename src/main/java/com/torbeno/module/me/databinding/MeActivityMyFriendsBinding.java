/*
 * Gives typed access to the me_activity_my_friends layout and exposes no view fields, so only the
 * inflate and bind entry points are here. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards. The component-taking forms hand the layout
 * id to ViewDataBinding, which builds the concrete binding.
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

public abstract class MeActivityMyFriendsBinding extends ViewDataBinding {
  /**
   * Holds no view references; only the root, through getRoot(), is reachable from this type.
   */
  protected MeActivityMyFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params.
    return ViewDataBinding.<MeActivityMyFriendsBinding>inflateInternal(inflater, R.layout.me_activity_my_friends, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<MeActivityMyFriendsBinding>inflateInternal(inflater, R.layout.me_activity_my_friends, null, false, component);
  }

  public static MeActivityMyFriendsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityMyFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding, so the cast holds only when view is the root of
    // me_activity_my_friends.
    return (MeActivityMyFriendsBinding)bind(component, view, R.layout.me_activity_my_friends);
  }
}
