/*
 * Exposes the close ImageView and four TextViews of the room_dialog_hjxp_tongji layout as public
 * final fields. Its static factories either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind, called with the same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() in its place. The view references are set once in the
 * constructor and are never reassigned.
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

public abstract class RoomDialogHjxpTongjiBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvTjA;

  @NonNull
  public final android.widget.TextView tvTjB;

  @NonNull
  public final android.widget.TextView tvTjC;

  @NonNull
  public final android.widget.TextView tvTjD;

  /**
   * The subclass passes the views it has already located in the tree, and passes 0 as the local
   * field count because nothing in the layout is observed.
   */
  protected RoomDialogHjxpTongjiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvTjA, android.widget.TextView tvTjB, android.widget.TextView tvTjC, android.widget.TextView tvTjD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvTjA = tvTjA;
    this.tvTjB = tvTjB;
    this.tvTjC = tvTjC;
    this.tvTjD = tvTjD;
  }

  @NonNull
  public static RoomDialogHjxpTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means that any DataBindingComponent set globally through
    // DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<RoomDialogHjxpTongjiBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_tongji, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjxpTongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpTongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the layout_* attributes of the layout's root unresolved, so
    // the caller must add the returned root to a container itself.
    return ViewDataBinding.<RoomDialogHjxpTongjiBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_tongji, null, false, component);
  }

  public static RoomDialogHjxpTongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjxpTongjiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to create for view. The cast
    // relies on view being the root of this layout.
    return (RoomDialogHjxpTongjiBinding)bind(component, view, R.layout.room_dialog_hjxp_tongji);
  }
}
