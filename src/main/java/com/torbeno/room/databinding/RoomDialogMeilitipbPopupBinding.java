/*
 * Binding type for the room_dialog_meilitipb_popup layout, which exposes no view fields. The
 * layout is reachable only through the root view that ViewDataBinding holds. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class RoomDialogMeilitipbPopupBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the observed field count are forwarded, because no views are
   * kept here.
   */
  protected RoomDialogMeilitipbPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomDialogMeilitipbPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component-taking overload with the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMeilitipbPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the inflated view stays detached and root contributes only layout
    // parameters.
    return ViewDataBinding.<RoomDialogMeilitipbPopupBinding>inflateInternal(inflater, R.layout.room_dialog_meilitipb_popup, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogMeilitipbPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogMeilitipbPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are left unresolved, so the caller must add
    // the view to a container.
    return ViewDataBinding.<RoomDialogMeilitipbPopupBinding>inflateInternal(inflater, R.layout.room_dialog_meilitipb_popup, null, false, component);
  }

  public static RoomDialogMeilitipbPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMeilitipbPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build. The cast expects view to be the
    // root of this layout.
    return (RoomDialogMeilitipbPopupBinding)bind(component, view, R.layout.room_dialog_meilitipb_popup);
  }
}
