/*
 * Offers typed access to two TextViews, tvExit and tvUse, in the room_dialog_use_guard layout, set
 * once by the constructor. inflate overloads without a component use DataBindingUtil's default
 * component and reach ViewDataBinding.inflateInternal with the layout id. bind casts the binding
 * of a view that is already inflated. Construction of the concrete binding with the mapped views
 * is left to a subclass.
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

public abstract class RoomDialogUseGuardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvExit;

  @NonNull
  public final android.widget.TextView tvUse;

  /**
   * tvExit comes before tvUse; a subclass must pass its mapped views in this order.
   */
  protected RoomDialogUseGuardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvExit, android.widget.TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExit = tvExit;
    this.tvUse = tvUse;
  }

  @NonNull
  public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id R.layout.room_dialog_use_guard is fixed here; only parent, attach flag and
   * component vary.
   */
  @Deprecated
  @NonNull
  public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogUseGuardBinding>inflateInternal(inflater, R.layout.room_dialog_use_guard, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached until the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static RoomDialogUseGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogUseGuardBinding>inflateInternal(inflater, R.layout.room_dialog_use_guard, null, false, component);
  }

  public static RoomDialogUseGuardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This holds only when view is the root of room_dialog_use_guard, since the base bind resolves
   * by that layout id.
   */
  @Deprecated
  public static RoomDialogUseGuardBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogUseGuardBinding)bind(component, view, R.layout.room_dialog_use_guard);
  }
}
