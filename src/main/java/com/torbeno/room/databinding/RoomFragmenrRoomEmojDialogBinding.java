/*
 * Turns the room_fragmenr_room_emoj_dialog layout into a typed binding, either by inflating it or
 * by binding a view that already exists. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). They then hand off to the deprecated overloads taking an
 * explicit component. Those overloads pass R.layout.room_fragmenr_room_emoj_dialog to
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class RoomFragmenrRoomEmojDialogBinding extends ViewDataBinding {
  protected RoomFragmenrRoomEmojDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false contributes layout params only; with true, the view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmenrRoomEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragmenrRoomEmojDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is unattached and has no layout params from a
    // container.
    return ViewDataBinding.<RoomFragmenrRoomEmojDialogBinding>inflateInternal(inflater, R.layout.room_fragmenr_room_emoj_dialog, null, false, component);
  }

  public static RoomFragmenrRoomEmojDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmenrRoomEmojDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to build the binding for this view, and the cast narrows the
    // result to this type.
    return (RoomFragmenrRoomEmojDialogBinding)bind(component, view, R.layout.room_fragmenr_room_emoj_dialog);
  }
}
