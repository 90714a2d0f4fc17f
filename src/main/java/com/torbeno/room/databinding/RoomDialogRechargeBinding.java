/*
 * Declares the abstract binding for room_dialog_recharge: ten non-null view fields filled once
 * through the protected constructor, plus static factories. The factories either inflate that
 * layout or attach to an existing view built from it. The convenience overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give
 * R.layout.room_dialog_recharge to the ViewDataBinding helpers. The concrete subclass supplies the
 * views in the constructor's parameter order.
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

/**
 * View references for room_dialog_recharge.
 */
public abstract class RoomDialogRechargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGroupKa;

  @NonNull
  public final android.widget.LinearLayout llWx;

  @NonNull
  public final android.widget.LinearLayout llZfb;

  @NonNull
  public final android.widget.RadioButton rbWx;

  @NonNull
  public final android.widget.RadioButton rbZfb;

  @NonNull
  public final android.widget.RadioGroup rgPay;

  @NonNull
  public final android.widget.RelativeLayout rlPayVoid;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRechargeList;

  @NonNull
  public final android.widget.TextView tvPaySubmit;

  @NonNull
  public final android.widget.TextView tvPayVoid;

  /**
   * Parameter order is the contract with the subclass, which passes views by position. Swapping
   * two parameters of the same type, such as llWx and llZfb, would still compile but would bind
   * the wrong views.
   */
  protected RoomDialogRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGroupKa,
      android.widget.LinearLayout llWx,
      android.widget.LinearLayout llZfb,
      android.widget.RadioButton rbWx,
      android.widget.RadioButton rbZfb,
      android.widget.RadioGroup rgPay,
      android.widget.RelativeLayout rlPayVoid,
      androidx.recyclerview.widget.RecyclerView rvRechargeList,
      android.widget.TextView tvPaySubmit,
      android.widget.TextView tvPayVoid) {
    // The superclass is set up first. The view fields are final, so these assignments are the only
    // place they get values.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupKa = ivGroupKa;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.rbWx = rbWx;
    this.rbZfb = rbZfb;
    this.rgPay = rgPay;
    this.rlPayVoid = rlPayVoid;
    this.rvRechargeList = rvRechargeList;
    this.tvPaySubmit = tvPaySubmit;
    this.tvPayVoid = tvPayVoid;
  }

  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When root is not null, it
    // still supplies the layout parameters.
    return ViewDataBinding.<RoomDialogRechargeBinding>inflateInternal(inflater, R.layout.room_dialog_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<RoomDialogRechargeBinding>inflateInternal(inflater, R.layout.room_dialog_recharge, null, false, component);
  }

  @NonNull
  public static RoomDialogRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogRechargeBinding)bind(component, view, R.layout.room_dialog_recharge);
  }
}
