/*
 * Supplies the typed binding for the room_view_default_wheat layout, whether the layout is
 * inflated now or its view already exists. Overloads without a component use the default one from
 * the data binding utility and forward to the deprecated versions. Those versions pass the layout
 * id to inflateInternal or to the base bind.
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

public abstract class RoomViewDefaultWheatBinding extends ViewDataBinding {
  protected RoomViewDefaultWheatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout parameters for the new view from it, even when
    // attachToRoot is false.
    return ViewDataBinding.<RoomViewDefaultWheatBinding>inflateInternal(inflater, R.layout.room_view_default_wheat, root, attachToRoot, component);
  }

  @NonNull
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomViewDefaultWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomViewDefaultWheatBinding>inflateInternal(inflater, R.layout.room_view_default_wheat, null, false, component);
  }

  public static RoomViewDefaultWheatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomViewDefaultWheatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast down to this class.
    return (RoomViewDefaultWheatBinding)bind(component, view, R.layout.room_view_default_wheat);
  }
}
