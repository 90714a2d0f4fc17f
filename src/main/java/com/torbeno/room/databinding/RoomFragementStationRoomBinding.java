/*
 * Creates bindings for the room_fragement_station_room layout, by inflating a new view tree or by
 * binding one that already exists. Each convenience overload adds DataBindingUtil's default
 * component and defers to a deprecated overload that takes the component explicitly. Only those
 * deprecated overloads call ViewDataBinding, passing R.layout.room_fragement_station_room so the
 * library knows which layout to inflate or bind.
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

public abstract class RoomFragementStationRoomBinding extends ViewDataBinding {
  protected RoomFragementStationRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is not null, root only lends layout params to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragementStationRoomBinding>inflateInternal(inflater, R.layout.room_fragement_station_room, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementStationRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and has no container
    // layout params.
    return ViewDataBinding.<RoomFragementStationRoomBinding>inflateInternal(inflater, R.layout.room_fragement_station_room, null, false, component);
  }

  public static RoomFragementStationRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementStationRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by this layout id for the given view, and the result is cast
    // down to this type.
    return (RoomFragementStationRoomBinding)bind(component, view, R.layout.room_fragement_station_room);
  }
}
