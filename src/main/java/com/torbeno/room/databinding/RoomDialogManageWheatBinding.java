/*
 * Exposes four TextViews of the room_dialog_manage_wheat layout, named cancel, lock, on-wheat and
 * shutup, as public final fields. Its static factories either inflate that layout or bind a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind, called
 * with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor, in the order
 * the subclass supplies the views.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomDialogManageWheatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvLock;

  @NonNull
  public final android.widget.TextView tvOnWheat;

  @NonNull
  public final android.widget.TextView tvShutup;

  /**
   * The subclass passes the four views it found by id, in the same order as its slot numbers, with
   * 0 observed fields.
   */
  protected RoomDialogManageWheatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvLock, android.widget.TextView tvOnWheat, android.widget.TextView tvShutup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvLock = tvLock;
    this.tvOnWheat = tvOnWheat;
    this.tvShutup = tvShutup;
  }

  @NonNull
  public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the component-taking overload with the globally configured default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<RoomDialogManageWheatBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogManageWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so its root's layout_* attributes stay unresolved
    // until the caller places the view in a container.
    return ViewDataBinding.<RoomDialogManageWheatBinding>inflateInternal(inflater, R.layout.room_dialog_manage_wheat, null, false, component);
  }

  public static RoomDialogManageWheatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogManageWheatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class through the mapper. The cast relies on view being
    // the root of room_dialog_manage_wheat.
    return (RoomDialogManageWheatBinding)bind(component, view, R.layout.room_dialog_manage_wheat);
  }
}
