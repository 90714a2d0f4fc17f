/*
 * Exposes the single TextView of room_dialog_hjxp_gonglue as a public field and offers inflate and
 * bind factories for that layout. Each factory forwards to a deprecated overload that names the
 * layout resource and takes an explicit component.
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

public abstract class RoomDialogHjxpGonglueBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvText;

  /**
   * The view is stored as passed, and the local field count goes to ViewDataBinding unchanged.
   */
  protected RoomDialogHjxpGonglueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static RoomDialogHjxpGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers only pass the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogHjxpGonglueBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_gonglue, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjxpGonglueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpGonglueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is returned unattached.
    return ViewDataBinding.<RoomDialogHjxpGonglueBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_gonglue, null, false, component);
  }

  public static RoomDialogHjxpGonglueBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjxpGonglueBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogHjxpGonglueBinding)bind(component, view, R.layout.room_dialog_hjxp_gonglue);
  }
}
