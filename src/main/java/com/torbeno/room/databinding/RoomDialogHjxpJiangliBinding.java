/*
 * Holds four views of room_dialog_hjxp_jiangli as public final fields: a FrameLayout, a
 * LinearLayout, a RecyclerView and a TextView. It provides factories that inflate that layout or
 * bind an inflated one. Overloads without a component use DataBindingUtil's default and delegate
 * to deprecated variants that pass the layout id to ViewDataBinding.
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

public abstract class RoomDialogHjxpJiangliBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout framelayout;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvAgain;

  /**
   * Assigns the views in parameter order after ViewDataBinding has taken the component, the root
   * and the local field count.
   */
  protected RoomDialogHjxpJiangliBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout framelayout, android.widget.LinearLayout llContent, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayout = framelayout;
    this.llContent = llContent;
    this.rvList = rvList;
    this.tvAgain = tvAgain;
  }

  @NonNull
  public static RoomDialogHjxpJiangliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and forwards the parent and the attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpJiangliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflating adds the layout to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RoomDialogHjxpJiangliBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_jiangli, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogHjxpJiangliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogHjxpJiangliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<RoomDialogHjxpJiangliBinding>inflateInternal(inflater, R.layout.room_dialog_hjxp_jiangli, null, false, component);
  }

  public static RoomDialogHjxpJiangliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogHjxpJiangliBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that bind returns to this class.
    return (RoomDialogHjxpJiangliBinding)bind(component, view, R.layout.room_dialog_hjxp_jiangli);
  }
}
