/*
 * Binding type for the room_dialog_music_window_open layout, which exposes no views as fields.
 * Callers use the root view held by ViewDataBinding. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class RoomDialogMusicWindowOpenBinding extends ViewDataBinding {
  /**
   * With no view fields, only the component, the root and the observed field count are forwarded
   * to ViewDataBinding.
   */
  protected RoomDialogMusicWindowOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component-taking overload with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the view is returned
    // unattached.
    return ViewDataBinding.<RoomDialogMusicWindowOpenBinding>inflateInternal(inflater, R.layout.room_dialog_music_window_open, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMusicWindowOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the caller must place the root in a container before its
    // layout_* attributes take effect.
    return ViewDataBinding.<RoomDialogMusicWindowOpenBinding>inflateInternal(inflater, R.layout.room_dialog_music_window_open, null, false, component);
  }

  public static RoomDialogMusicWindowOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMusicWindowOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the binding class. The cast assumes view was inflated
    // from room_dialog_music_window_open.
    return (RoomDialogMusicWindowOpenBinding)bind(component, view, R.layout.room_dialog_music_window_open);
  }
}
