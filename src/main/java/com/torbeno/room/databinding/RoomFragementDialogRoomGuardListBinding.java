/*
 * Declares typed fields for ten views of the room_fragement_dialog_room_guard_list layout, among
 * them two RecyclerViews, a GuardListHeadView, a GifAvatarOvalView, text views and an image view.
 * A subclass locates the views and passes them to the protected constructor. The static inflate
 * and bind methods obtain that binding through ViewDataBinding and DataBindingUtil, and the
 * shorter overloads supply the default component.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;
import com.torbeno.room.widget.GuardListHeadView;

public abstract class RoomFragementDialogRoomGuardListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelfInfo;

  @NonNull
  public final GuardListHeadView hvGuardList;

  @NonNull
  public final ImageView ivAction;

  /**
   * recyclerView and rvMedal share the RecyclerView type, so code that sets an adapter must use
   * the intended field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GifAvatarOvalView rivAvatar;

  @NonNull
  public final RecyclerView rvMedal;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Arguments arrive in alphabetical field order, as the assignments below show, not in layout
   * order.
   */
  protected RoomFragementDialogRoomGuardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelfInfo, GuardListHeadView hvGuardList,
      ImageView ivAction, RecyclerView recyclerView, GifAvatarOvalView rivAvatar,
      RecyclerView rvMedal, TextView tvDesc, TextView tvName, TextView tvTitle, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelfInfo = clSelfInfo;
    this.hvGuardList = hvGuardList;
    this.ivAction = ivAction;
    this.recyclerView = recyclerView;
    this.rivAvatar = rivAvatar;
    this.rvMedal = rvMedal;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static RoomFragementDialogRoomGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementDialogRoomGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still lends its layout parameters to the inflated root.
    return ViewDataBinding.<RoomFragementDialogRoomGuardListBinding>inflateInternal(inflater, R.layout.room_fragement_dialog_room_guard_list, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementDialogRoomGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomFragementDialogRoomGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<RoomFragementDialogRoomGuardListBinding>inflateInternal(inflater, R.layout.room_fragement_dialog_room_guard_list, null, false, component);
  }

  public static RoomFragementDialogRoomGuardListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragementDialogRoomGuardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is this one.
    return (RoomFragementDialogRoomGuardListBinding)bind(component, view, R.layout.room_fragement_dialog_room_guard_list);
  }
}
