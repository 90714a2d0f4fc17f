/*
 * Exposes seven typed view references from the room_dialog_buy_water layout, plus static ways to
 * inflate it or wrap an already inflated view. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and bind resolves to ViewDataBinding.bind.
 * Overloads without a component fill in DataBindingUtil's default one. The views arrive only
 * through the protected constructor, which a subclass calls after mapping the inflated tree.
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

public abstract class RoomDialogBuyWaterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  @NonNull
  public final android.widget.TextView btBuy;

  @NonNull
  public final android.widget.EditText etNum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWaterNum;

  @NonNull
  public final android.widget.TextView tvContrastCoin;

  @NonNull
  public final android.widget.TextView tvContrastCoinHow;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Takes the views in field-declaration order and stores each one as given. A subclass must pass
   * them in exactly this order. btBuy, tvContrastCoin, tvContrastCoinHow and tvPrice are all
   * TextView, so swapped arguments still compile.
   */
  protected RoomDialogBuyWaterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clParent, android.widget.TextView btBuy, android.widget.EditText etNum, androidx.recyclerview.widget.RecyclerView rvWaterNum, android.widget.TextView tvContrastCoin, android.widget.TextView tvContrastCoinHow, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.btBuy = btBuy;
    this.etNum = etNum;
    this.rvWaterNum = rvWaterNum;
    this.tvContrastCoin = tvContrastCoin;
    this.tvContrastCoinHow = tvContrastCoinHow;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogBuyWaterBinding>inflateInternal(inflater, R.layout.room_dialog_buy_water, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component-taking form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogBuyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached.
    return ViewDataBinding.<RoomDialogBuyWaterBinding>inflateInternal(inflater, R.layout.room_dialog_buy_water, null, false, component);
  }

  public static RoomDialogBuyWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogBuyWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this layout; the result is cast to this
    // type.
    return (RoomDialogBuyWaterBinding)bind(component, view, R.layout.room_dialog_buy_water);
  }
}
