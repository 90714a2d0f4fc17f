/*
 * Binds the room_dialog_fragment_winning_record_one layout, exposing an ImageView as ivClose and a
 * ViewPager as srPage. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their component form, which calls inflateInternal with
 * this layout id. bind wraps a view already inflated from the layout. Either way, the concrete
 * subclass finds the two views and passes them to the constructor in that order.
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

public abstract class RoomDialogFragmentWinningRecordOneBinding extends ViewDataBinding {
  /**
   * No listener is attached here, so the caller wires any click handling.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * A ViewPager shows no pages until the caller gives it an adapter.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager srPage;

  /**
   * The order ivClose then srPage must match the subclass's array slots 1 and 2.
   */
  protected RoomDialogFragmentWinningRecordOneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, androidx.viewpager.widget.ViewPager srPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.srPage = srPage;
  }

  @NonNull
  public static RoomDialogFragmentWinningRecordOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentWinningRecordOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<RoomDialogFragmentWinningRecordOneBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_winning_record_one, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentWinningRecordOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentWinningRecordOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root gets no container layout parameters yet.
    return ViewDataBinding.<RoomDialogFragmentWinningRecordOneBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_winning_record_one, null, false, component);
  }

  public static RoomDialogFragmentWinningRecordOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentWinningRecordOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast holds because the layout id fixes the type.
    return (RoomDialogFragmentWinningRecordOneBinding)bind(component, view, R.layout.room_dialog_fragment_winning_record_one);
  }
}
