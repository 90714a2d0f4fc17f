/*
 * Gives typed access to six views in room_dialog_room_hongbao. These are a ShapeEditText for text
 * entry, a GifAvatarOvalView, a ShapeTextView named ivOk, and three TextViews for balance, id and
 * nickname. The static inflate and bind factories resolve through ViewDataBinding with
 * R.layout.room_dialog_room_hongbao. A generated subclass fills the fields through the protected
 * constructor.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.widget.GifAvatarOvalView;

public abstract class RoomDialogRoomHongbaoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etContent;

  @NonNull
  public final GifAvatarOvalView ivAvatar;

  @NonNull
  public final ShapeTextView ivOk;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  /**
   * Receives the six located views, each final and non-null, in a fixed order the subclass must
   * follow. ivOk is typed as a ShapeTextView, not an image view.
   */
  protected RoomDialogRoomHongbaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etContent, GifAvatarOvalView ivAvatar,
      ShapeTextView ivOk, TextView tvBalance, TextView tvId, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAvatar = ivAvatar;
    this.ivOk = ivOk;
    this.tvBalance = tvBalance;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static RoomDialogRoomHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered, and
    // delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRoomHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<RoomDialogRoomHongbaoBinding>inflateInternal(inflater, R.layout.room_dialog_room_hongbao, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRoomHongbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRoomHongbaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the caller attaches the returned root view wherever
    // the dialog shows it.
    return ViewDataBinding.<RoomDialogRoomHongbaoBinding>inflateInternal(inflater, R.layout.room_dialog_room_hongbao, null, false, component);
  }

  public static RoomDialogRoomHongbaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogRoomHongbaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Recovers the binding for a view already inflated from room_dialog_room_hongbao and narrows
    // it to this class.
    return (RoomDialogRoomHongbaoBinding)bind(component, view, R.layout.room_dialog_room_hongbao);
  }
}
