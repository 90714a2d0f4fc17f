/*
 * Binds the room_dialog_guardian_instructions layout, exposing an ImageView as ivClose and a
 * TextView as tvContent. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to their component form, which calls inflateInternal with
 * this layout id. bind wraps a view already inflated from the layout. The concrete subclass finds
 * both views and passes them to the constructor in field order.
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

public abstract class RoomDialogGuardianInstructionsBinding extends ViewDataBinding {
  /**
   * No listener is set here, so the caller attaches any click handling.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * No variables are bound, so the caller sets this text directly.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * ivClose and tvContent must arrive in this order, matching the subclass's array slots 1 and 2.
   */
  protected RoomDialogGuardianInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<RoomDialogGuardianInstructionsBinding>inflateInternal(inflater, R.layout.room_dialog_guardian_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach.
    return ViewDataBinding.<RoomDialogGuardianInstructionsBinding>inflateInternal(inflater, R.layout.room_dialog_guardian_instructions, null, false, component);
  }

  public static RoomDialogGuardianInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogGuardianInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the binding type, so the cast holds.
    return (RoomDialogGuardianInstructionsBinding)bind(component, view, R.layout.room_dialog_guardian_instructions);
  }
}
