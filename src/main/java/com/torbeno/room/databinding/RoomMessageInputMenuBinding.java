/*
 * Entry points that produce a RoomMessageInputMenuBinding for the room_message_input_menu layout,
 * either by inflating it or by binding a view already inflated from it. Each short overload
 * supplies the default component and delegates. Changing the layout id therefore means editing the
 * three deprecated methods that name it.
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

public abstract class RoomMessageInputMenuBinding extends ViewDataBinding {
  protected RoomMessageInputMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomMessageInputMenuBinding>inflateInternal(inflater, R.layout.room_message_input_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, through the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomMessageInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomMessageInputMenuBinding>inflateInternal(inflater, R.layout.room_message_input_menu, null, false, component);
  }

  public static RoomMessageInputMenuBinding bind(@NonNull View view) {
    // Passes whatever default component DataBindingUtil holds at call time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomMessageInputMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast on the base class result; null passes through.
    return (RoomMessageInputMenuBinding)bind(component, view, R.layout.room_message_input_menu);
  }
}
