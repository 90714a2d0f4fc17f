/*
 * Exposes the views of layout room_dialog_water_tree_get as public final fields, and gives static
 * ways to get a binding for them, either by inflating that layout or by wrapping a view already
 * inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin, which hands the layout id to
 * ViewDataBinding. A subclass supplies the four views through the protected constructor.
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

public abstract class RoomDialogWaterTreeGetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGetGift;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvSure;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A subclass calls this after it has located the views; the field count goes on to
   * ViewDataBinding, and the four references are stored as given.
   */
  protected RoomDialogWaterTreeGetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvGetGift, android.widget.TextView tvContinue, android.widget.TextView tvSure, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGetGift = rvGetGift;
    this.tvContinue = tvContinue;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<RoomDialogWaterTreeGetBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_get, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogWaterTreeGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout parameters from a parent until
    // it is added somewhere.
    return ViewDataBinding.<RoomDialogWaterTreeGetBinding>inflateInternal(inflater, R.layout.room_dialog_water_tree_get, null, false, component);
  }

  public static RoomDialogWaterTreeGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogWaterTreeGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from room_dialog_water_tree_get, so that the binding returned
    // for that layout id is of this type.
    return (RoomDialogWaterTreeGetBinding)bind(component, view, R.layout.room_dialog_water_tree_get);
  }
}
