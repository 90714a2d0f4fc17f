/*
 * Exposes the three state text views of the room_fragement_amativeness_state_dlg layout and the
 * ways to obtain them. Callers inflate the layout, with or without a parent, or wrap a view
 * already inflated from it. Each short overload fills in DataBindingUtil's default component and
 * forwards to the @Deprecated overload that names the layout resource directly.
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

public abstract class RoomFragementAmativenessStateDlgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  /**
   * Subclasses pass the three views in tvState1 to tvState3 order, and swapped arguments would
   * silently swap fields of the same type.
   */
  protected RoomFragementAmativenessStateDlgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvState1, TextView tvState2, TextView tvState3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
  }

  @NonNull
  public static RoomFragementAmativenessStateDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementAmativenessStateDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating the layout resource and creating its binding both happen in
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<RoomFragementAmativenessStateDlgBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness_state_dlg, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementAmativenessStateDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementAmativenessStateDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<RoomFragementAmativenessStateDlgBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness_state_dlg, null, false, component);
  }

  public static RoomFragementAmativenessStateDlgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementAmativenessStateDlgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the library's binding for this layout id cast to this type, which assumes the view
    // came from that layout.
    return (RoomFragementAmativenessStateDlgBinding)bind(component, view, R.layout.room_fragement_amativeness_state_dlg);
  }
}
