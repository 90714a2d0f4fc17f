/*
 * Exposes the views of the room_dialog_mic_place layout as public final fields: six
 * TransparentPickerView instances, one RecyclerView, three ShapeLinearLayout containers, two plain
 * LinearLayouts and six TextViews. Static inflate and bind overloads either inflate that layout or
 * wrap a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to deprecated siblings that pass the layout id
 * to ViewDataBinding. A concrete subclass finds the views and passes them to the protected
 * constructor, which assigns each field once.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torbeno.room.R;
import com.torbeno.room.widget.TransparentPickerView;

public abstract class RoomDialogMicPlaceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDatePicket;

  @NonNull
  public final ShapeLinearLayout llEndTime;

  @NonNull
  public final ShapeLinearLayout llList;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final ShapeLinearLayout llStartTime;

  /**
   * The picker fields are declared in name order (day, hour, minute, month, seconds, year), not
   * calendar order, and the constructor takes them in that same order.
   */
  @NonNull
  public final TransparentPickerView pvMicPlaceDay;

  @NonNull
  public final TransparentPickerView pvMicPlaceHour;

  @NonNull
  public final TransparentPickerView pvMicPlaceMinute;

  @NonNull
  public final TransparentPickerView pvMicPlaceMonth;

  @NonNull
  public final TransparentPickerView pvMicPlaceSeconds;

  @NonNull
  public final TransparentPickerView pvMicPlaceYear;

  @NonNull
  public final RecyclerView rvRoomMicPlaceList;

  @NonNull
  public final TextView tvMicPlaceEndTime;

  @NonNull
  public final TextView tvMicPlaceStartTime;

  @NonNull
  public final TextView tvSelectCancel;

  @NonNull
  public final TextView tvSelectPanelTitle;

  @NonNull
  public final TextView tvSelectSure;

  @NonNull
  public final TextView tvToolTxt;

  /**
   * The six pickers share one type and the six TextViews share another. Arguments passed out of
   * order therefore still compile yet bind the wrong view, so the subclass must follow this
   * parameter order exactly.
   */
  protected RoomDialogMicPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDatePicket, ShapeLinearLayout llEndTime, ShapeLinearLayout llList,
      LinearLayout llSelectDate, ShapeLinearLayout llStartTime,
      TransparentPickerView pvMicPlaceDay, TransparentPickerView pvMicPlaceHour,
      TransparentPickerView pvMicPlaceMinute, TransparentPickerView pvMicPlaceMonth,
      TransparentPickerView pvMicPlaceSeconds, TransparentPickerView pvMicPlaceYear,
      RecyclerView rvRoomMicPlaceList, TextView tvMicPlaceEndTime, TextView tvMicPlaceStartTime,
      TextView tvSelectCancel, TextView tvSelectPanelTitle, TextView tvSelectSure,
      TextView tvToolTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDatePicket = llDatePicket;
    this.llEndTime = llEndTime;
    this.llList = llList;
    this.llSelectDate = llSelectDate;
    this.llStartTime = llStartTime;
    this.pvMicPlaceDay = pvMicPlaceDay;
    this.pvMicPlaceHour = pvMicPlaceHour;
    this.pvMicPlaceMinute = pvMicPlaceMinute;
    this.pvMicPlaceMonth = pvMicPlaceMonth;
    this.pvMicPlaceSeconds = pvMicPlaceSeconds;
    this.pvMicPlaceYear = pvMicPlaceYear;
    this.rvRoomMicPlaceList = rvRoomMicPlaceList;
    this.tvMicPlaceEndTime = tvMicPlaceEndTime;
    this.tvMicPlaceStartTime = tvMicPlaceStartTime;
    this.tvSelectCancel = tvSelectCancel;
    this.tvSelectPanelTitle = tvSelectPanelTitle;
    this.tvSelectSure = tvSelectSure;
    this.tvToolTxt = tvToolTxt;
  }

  @NonNull
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. The default component is null
    // unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMicPlaceBinding>inflateInternal(inflater, R.layout.room_dialog_mic_place, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RoomDialogMicPlaceBinding>inflateInternal(inflater, R.layout.room_dialog_mic_place, null, false, component);
  }

  public static RoomDialogMicPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RoomDialogMicPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from room_dialog_mic_place. A binding of another class
    // would make the cast throw ClassCastException.
    return (RoomDialogMicPlaceBinding)bind(component, view, R.layout.room_dialog_mic_place);
  }
}
