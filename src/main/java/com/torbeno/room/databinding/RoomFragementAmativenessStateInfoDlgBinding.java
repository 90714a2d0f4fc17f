/*
 * Exposes the content image and three state text views of the
 * room_fragement_amativeness_state_info_dlg layout, plus factory methods. Inflation goes through
 * the overloads that take a component, which call ViewDataBinding.inflateInternal with this layout
 * resource, and the shorter overloads supply DataBindingUtil's default component. bind wraps a
 * view already inflated from the layout instead of creating one.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

/**
 * The fields are final and set once by the protected constructor, so the references stay fixed for
 * the binding's life.
 */
public abstract class RoomFragementAmativenessStateInfoDlgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvState3;

  /**
   * The three text views share a type, so their argument order decides which field each one lands
   * in.
   */
  protected RoomFragementAmativenessStateInfoDlgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, TextView tvState1, TextView tvState2,
      TextView tvState3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
  }

  @NonNull
  public static RoomFragementAmativenessStateInfoDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementAmativenessStateInfoDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing true for attachToRoot adds the new tree to root, while false lets root supply only
    // layout parameters.
    return ViewDataBinding.<RoomFragementAmativenessStateInfoDlgBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness_state_info_dlg, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementAmativenessStateInfoDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementAmativenessStateInfoDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<RoomFragementAmativenessStateInfoDlgBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness_state_info_dlg, null, false, component);
  }

  public static RoomFragementAmativenessStateInfoDlgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementAmativenessStateInfoDlgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library bind with this layout id, and the cast presumes the view came from
    // that layout.
    return (RoomFragementAmativenessStateInfoDlgBinding)bind(component, view, R.layout.room_fragement_amativeness_state_info_dlg);
  }
}
