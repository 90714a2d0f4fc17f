/*
 * Gives callers a typed binding for the room_roome_dialog_fragment_wait_for layout, created either
 * by inflating the layout or by binding a view already built from it. Every overload that takes no
 * component argument supplies the default component from the data binding utility and delegates.
 * The deprecated component-taking overloads are therefore where the layout id is actually used.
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

public abstract class RoomRoomeDialogFragmentWaitForBinding extends ViewDataBinding {
  protected RoomRoomeDialogFragmentWaitForBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomRoomeDialogFragmentWaitForBinding>inflateInternal(inflater, R.layout.room_roome_dialog_fragment_wait_for, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRoomeDialogFragmentWaitForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, and layout attributes
    // that need a parent to become layout parameters are not applied.
    return ViewDataBinding.<RoomRoomeDialogFragmentWaitForBinding>inflateInternal(inflater, R.layout.room_roome_dialog_fragment_wait_for, null, false, component);
  }

  public static RoomRoomeDialogFragmentWaitForBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRoomeDialogFragmentWaitForBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is needed because the library call is typed to the base ViewDataBinding.
    return (RoomRoomeDialogFragmentWaitForBinding)bind(component, view, R.layout.room_roome_dialog_fragment_wait_for);
  }
}
