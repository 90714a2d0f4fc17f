/*
 * Offers typed inflate and bind entry points for the room_dialog_sys_message_list layout.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms. Those forms hand the layout id to ViewDataBinding.inflateInternal or to the
 * base bind. No view fields are declared, so only the root is reachable through this type.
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

public abstract class RoomDialogSysMessageListBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; the subclass for this layout supplies 0.
   */
  protected RoomDialogSysMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed as Object in these overloads, and it is passed straight through to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogSysMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_sys_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the returned binding's root is unattached and has no parent layout parameters
   * applied.
   */
  @Deprecated
  @NonNull
  public static RoomDialogSysMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogSysMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_sys_message_list, null, false, component);
  }

  public static RoomDialogSysMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root inflated from room_dialog_sys_message_list, otherwise the result does
   * not match this type.
   */
  @Deprecated
  public static RoomDialogSysMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogSysMessageListBinding)bind(component, view, R.layout.room_dialog_sys_message_list);
  }
}
