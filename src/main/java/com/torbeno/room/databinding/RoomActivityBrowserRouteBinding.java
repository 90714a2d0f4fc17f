/*
 * Typed data-binding class for the room_activity_browser_route layout, exposing its one
 * LinearLayout as the root field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads cast the result of ViewDataBinding.bind. The
 * shorter overloads fill in DataBindingUtil's default component before delegating, so callers
 * rarely pass a component themselves.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomActivityBrowserRouteBinding extends ViewDataBinding {
  /**
   * The inflate overloads below have a parameter also named root; inside those static methods root
   * means the parent ViewGroup, not this LinearLayout field.
   */
  public final LinearLayout root;

  protected RoomActivityBrowserRouteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static RoomActivityBrowserRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityBrowserRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomActivityBrowserRouteBinding>inflateInternal(inflater, R.layout.room_activity_browser_route, root, attachToRoot, component);
  }

  @NonNull
  public static RoomActivityBrowserRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomActivityBrowserRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot is passed as false, so the inflated view comes back unattached
    // and the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<RoomActivityBrowserRouteBinding>inflateInternal(inflater, R.layout.room_activity_browser_route, null, false, component);
  }

  public static RoomActivityBrowserRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomActivityBrowserRouteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RoomActivityBrowserRouteBinding)bind(component, view, R.layout.room_activity_browser_route);
  }
}
