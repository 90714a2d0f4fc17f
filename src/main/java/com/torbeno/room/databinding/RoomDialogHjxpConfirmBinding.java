/*
 * Gives typed access to two TextViews of the room_dialog_hjxp_confirm layout, plus static
 * factories that inflate that layout or attach to an inflated view. The plain overloads fetch
 * DataBindingUtil's default component and forward to deprecated ones that name the layout
 * resource.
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

public abstract class RoomDialogHjxpConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvOk;

  /**
   * Stores the two views in the given order. tvCancel and tvOk share a type, so swapped arguments
   * would still compile.
   */
  protected RoomDialogHjxpConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static RoomDialogHjxpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned through
    // the binding.
    return ViewDataBinding.<RoomDialogHjxpConfirmBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjxpConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<RoomDialogHjxpConfirmBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_confirm, null, false, component);
  }

  public static RoomDialogHjxpConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjxpConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, which is narrowed here to this type for the confirm
    // layout.
    return (RoomDialogHjxpConfirmBinding)bind(component, view, R.layout.room_dialog_hjxp_confirm);
  }
}
