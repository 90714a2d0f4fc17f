/*
 * Exposes four views of the guard list header layout as typed final fields and offers static
 * inflate and bind methods. Every path passes R.layout.room_header_guard_list to ViewDataBinding,
 * which creates the binding and fills the fields. Overloads that take no component use
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;

public abstract class RoomHeaderGuardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GifAvatarOvalView rivAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views already found in the inflated tree and stores each one once. The count sizes
   * the superclass's observed-field table.
   */
  protected RoomHeaderGuardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, GifAvatarOvalView rivAvatar, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rivAvatar = rivAvatar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent supplies layout params but the views
    // are not added to it.
    return ViewDataBinding.<RoomHeaderGuardListBinding>inflateInternal(inflater, R.layout.room_header_guard_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomHeaderGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the layout's root view are not applied.
    return ViewDataBinding.<RoomHeaderGuardListBinding>inflateInternal(inflater, R.layout.room_header_guard_list, null, false, component);
  }

  public static RoomHeaderGuardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomHeaderGuardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result because the layout id decides which binding is returned.
    return (RoomHeaderGuardListBinding)bind(component, view, R.layout.room_header_guard_list);
  }
}
