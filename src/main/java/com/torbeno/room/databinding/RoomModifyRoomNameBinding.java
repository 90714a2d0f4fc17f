/*
 * Produces RoomModifyRoomNameBinding instances for the room_modify_room_name layout, by inflation
 * or by binding an existing root view. Overloads without a component fill in DataBindingUtil's
 * default one and forward. The deprecated overloads pass the layout id to the base class helpers
 * and cast the result.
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

public abstract class RoomModifyRoomNameBinding extends ViewDataBinding {
  protected RoomModifyRoomNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that the default component is fetched on each call rather than captured once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot is only honored when root is non-null.
    return ViewDataBinding.<RoomModifyRoomNameBinding>inflateInternal(inflater, R.layout.room_modify_room_name, root, attachToRoot, component);
  }

  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomModifyRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomModifyRoomNameBinding>inflateInternal(inflater, R.layout.room_modify_room_name, null, false, component);
  }

  public static RoomModifyRoomNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomModifyRoomNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result; a binding of another class would fail here at run time.
    return (RoomModifyRoomNameBinding)bind(component, view, R.layout.room_modify_room_name);
  }
}
