/*
 * Gives typed access to the four text views of the room_dialog_on_wheat layout: cancel, content,
 * OK and title. Static factories either inflate that layout or bind a view already inflated from
 * it. The overloads without a component fetch the default one from DataBindingUtil and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding.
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

import com.torbeno.room.R;

public abstract class RoomDialogOnWheatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvOk;
  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the views they found in the layout. The fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected RoomDialogOnWheatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoomDialogOnWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogOnWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RoomDialogOnWheatBinding>inflateInternal(inflater, R.layout.room_dialog_on_wheat, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogOnWheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogOnWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the XML root are not applied when it is
    // inflated.
    return ViewDataBinding.<RoomDialogOnWheatBinding>inflateInternal(inflater, R.layout.room_dialog_on_wheat, null, false, component);
  }

  @NonNull
  public static RoomDialogOnWheatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogOnWheatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from room_dialog_on_wheat, because bind is told that layout
    // id.
    return (RoomDialogOnWheatBinding)bind(component, view, R.layout.room_dialog_on_wheat);
  }
}
