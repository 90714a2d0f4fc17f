/*
 * Gives typed access to the cancel and OK text views of the room_fragement_amativeness_change_dlg
 * layout and offers static factories for it. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which inflate or bind that
 * layout resource. A subclass receives the views and hands them to the protected constructor.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomFragementAmativenessChangeDlgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  protected RoomFragementAmativenessChangeDlgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvOk) {
    // ViewDataBinding keeps the root and uses the count of observed fields to size its change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static RoomFragementAmativenessChangeDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementAmativenessChangeDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and when it is true the
    // inflated tree is added to root.
    return ViewDataBinding.<RoomFragementAmativenessChangeDlgBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness_change_dlg, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementAmativenessChangeDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementAmativenessChangeDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<RoomFragementAmativenessChangeDlgBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness_change_dlg, null, false, component);
  }

  public static RoomFragementAmativenessChangeDlgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementAmativenessChangeDlgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (RoomFragementAmativenessChangeDlgBinding)bind(component, view, R.layout.room_fragement_amativeness_change_dlg);
  }
}
