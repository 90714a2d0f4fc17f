/*
 * Exposes three views of the room_dialog_tree_game_rule layout, ivClose, tvContent and tvTitle, as
 * public final fields. Those fields are filled once by the constructor from views that the
 * subclass takes from mapBindings. Static inflate overloads without a component supply
 * DataBindingUtil's default component and reach ViewDataBinding.inflateInternal with the layout
 * id. bind casts the binding of an existing view of that layout.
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

public abstract class RoomDialogTreeGameRuleBinding extends ViewDataBinding {
  /**
   * ivClose is typed ImageView, while tvContent and tvTitle are TextView.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The argument order ivClose, tvContent, tvTitle matches slots 1, 2 and 3 in
   * RoomDialogTreeGameRuleBindingImpl, so the two must change together.
   */
  protected RoomDialogTreeGameRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded as given; the non-deprecated overload above fills it with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogTreeGameRuleBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game_rule, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root is returned detached and its own layout parameters are not resolved
   * against any container.
   */
  @Deprecated
  @NonNull
  public static RoomDialogTreeGameRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogTreeGameRuleBinding>inflateInternal(inflater, R.layout.room_dialog_tree_game_rule, null, false, component);
  }

  public static RoomDialogTreeGameRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view that is the root of room_dialog_tree_game_rule.
   */
  @Deprecated
  public static RoomDialogTreeGameRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogTreeGameRuleBinding)bind(component, view, R.layout.room_dialog_tree_game_rule);
  }
}
