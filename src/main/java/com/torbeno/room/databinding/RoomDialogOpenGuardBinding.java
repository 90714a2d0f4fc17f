/*
 * Defines the abstract binding for room_dialog_open_guard and the static ways to get one: inflate
 * that layout, or attach to a view already inflated from it. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those pass
 * R.layout.room_dialog_open_guard to the ViewDataBinding helpers.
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

public abstract class RoomDialogOpenGuardBinding extends ViewDataBinding {
  /**
   * No view fields are declared, so only the component, root and observed-field count reach
   * ViewDataBinding.
   */
  protected RoomDialogOpenGuardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomDialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogOpenGuardBinding>inflateInternal(inflater, R.layout.room_dialog_open_guard, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is unattached and the
    // caller must add it to a parent.
    return ViewDataBinding.<RoomDialogOpenGuardBinding>inflateInternal(inflater, R.layout.room_dialog_open_guard, null, false, component);
  }

  public static RoomDialogOpenGuardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogOpenGuardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a room_dialog_open_guard layout for this cast to hold.
    return (RoomDialogOpenGuardBinding)bind(component, view, R.layout.room_dialog_open_guard);
  }
}
