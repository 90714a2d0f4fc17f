/*
 * Provides thirteen final view fields for the activity_balance layout. They cover a
 * recharge-amount EditText, back and group images, two payment-option rows, each with its own
 * image and text, a recharge RecyclerView, and further text and image views. inflate creates a new
 * tree and bind wraps an existing one; each returns the instance resolved for this layout, typed
 * as this class. Subclasses must supply every view through the protected constructor, whose
 * assignments are the only values these fields ever hold.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.dortebex.app.R;

public abstract class ActivityBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRechargeAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGroupKa;

  @NonNull
  public final ImageView ivTtpay;

  @NonNull
  public final ImageView ivXendit;

  /**
   * The two option rows are ShapeLinearLayout, a LinearLayout subclass from the shape library, so
   * their LinearLayout API is still available.
   */
  @NonNull
  public final ShapeLinearLayout rlTtpayPay;

  @NonNull
  public final ShapeLinearLayout rlXenditPay;

  @NonNull
  public final RecyclerView rvRechargeList;

  @NonNull
  public final TextView tvPayVoid;

  @NonNull
  public final TextView tvPayment;

  /**
   * Unlike its neighbours, this field is an ImageView, so text setters do not apply to it.
   */
  @NonNull
  public final ImageView tvRecord;

  @NonNull
  public final TextView tvTtpayPay;

  @NonNull
  public final TextView tvXenditPay;

  /**
   * Five ImageView parameters, two ShapeLinearLayouts and four TextViews share types, so the order
   * must match the subclass exactly; a swapped pair compiles but mixes up the fields.
   */
  protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRechargeAmount, ImageView ivBack, ImageView ivGroupKa, ImageView ivTtpay,
      ImageView ivXendit, ShapeLinearLayout rlTtpayPay, ShapeLinearLayout rlXenditPay,
      RecyclerView rvRechargeList, TextView tvPayVoid, TextView tvPayment, ImageView tvRecord,
      TextView tvTtpayPay, TextView tvXenditPay) {
    // The base constructor runs first; Java allows no field assignment before it.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRechargeAmount = etRechargeAmount;
    this.ivBack = ivBack;
    this.ivGroupKa = ivGroupKa;
    this.ivTtpay = ivTtpay;
    this.ivXendit = ivXendit;
    this.rlTtpayPay = rlTtpayPay;
    this.rlXenditPay = rlXenditPay;
    this.rvRechargeList = rvRechargeList;
    this.tvPayVoid = tvPayVoid;
    this.tvPayment = tvPayment;
    this.tvRecord = tvRecord;
    this.tvTtpayPay = tvTtpayPay;
    this.tvXenditPay = tvXenditPay;
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params; with true, the new tree is also
    // added to root.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing the default component to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view's layout_ attributes are not applied until it is
    // attached.
    return ViewDataBinding.<ActivityBalanceBinding>inflateInternal(inflater, R.layout.activity_balance, null, false, component);
  }

  @NonNull
  public static ActivityBalanceBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the top of an inflated activity_balance tree.
    return (ActivityBalanceBinding)bind(component, view, R.layout.activity_balance);
  }
}
