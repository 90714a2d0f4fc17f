/*
 * Exposes the views of the room_dialog_shop layout as final typed fields: a ConstraintLayout, a
 * GifAvatarOvalView and four text views. Instances come from the static inflate and bind
 * factories. These use the default binding component unless one is passed in, and hand the layout
 * id to ViewDataBinding.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.room.R;

public abstract class RoomDialogShopBinding extends ViewDataBinding {
  /**
   * The three tvTime fields are numbered views in the same layout; this class gives them no
   * meaning beyond their references.
   */
  @NonNull
  public final ConstraintLayout clTimeShop;
  /**
   * The layout must declare this custom view class so that the subclass can cast the found view to
   * it.
   */
  @NonNull
  public final GifAvatarOvalView rivHeadShop;
  @NonNull
  public final TextView tvNameShop;
  @NonNull
  public final TextView tvTime1;
  @NonNull
  public final TextView tvTime2;
  @NonNull
  public final TextView tvTime3;

  /**
   * Each argument is stored as given, so the subclass decides which found view fills each field.
   */
  protected RoomDialogShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeShop, GifAvatarOvalView rivHeadShop, TextView tvNameShop,
      TextView tvTime1, TextView tvTime2, TextView tvTime3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTimeShop = clTimeShop;
    this.rivHeadShop = rivHeadShop;
    this.tvNameShop = tvNameShop;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
  }

  @NonNull
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RoomDialogShopBinding>inflateInternal(inflater, R.layout.room_dialog_shop, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout_ attributes on the XML root are ignored until the view
    // is added somewhere.
    return ViewDataBinding.<RoomDialogShopBinding>inflateInternal(inflater, R.layout.room_dialog_shop, null, false, component);
  }

  @NonNull
  public static RoomDialogShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from room_dialog_shop, the layout id handed to bind.
    return (RoomDialogShopBinding)bind(component, view, R.layout.room_dialog_shop);
  }
}
