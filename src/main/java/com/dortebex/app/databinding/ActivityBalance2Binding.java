/*
 * Holds the seven views of the activity_balance2 layout in final fields: a ShapeEditText for the
 * recharge amount, a back image, three RecyclerViews for deposit methods, promotions and recharge
 * items, and two image views. Static inflate builds a new tree from the layout, and bind wraps an
 * existing one. Both resolve the matching instance and cast it to this type, and the protected
 * constructor assigns each view exactly once.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeEditText;
import com.dortebex.app.R;

public abstract class ActivityBalance2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etRechargeAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDepositMethod;

  @NonNull
  public final RecyclerView rvPromotion;

  @NonNull
  public final RecyclerView rvRechargeList;

  /**
   * This field is typed as ImageView, so callers can use image APIs on it but not TextView
   * methods.
   */
  @NonNull
  public final ImageView tvPayment;

  /**
   * This field is also an ImageView, like tvPayment.
   */
  @NonNull
  public final ImageView tvRecord;

  /**
   * rvDepositMethod, rvPromotion and rvRechargeList share a type, so their order here must match
   * what the subclass passes; a swap would compile and wire the wrong list.
   */
  protected ActivityBalance2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etRechargeAmount, ImageView ivBack, RecyclerView rvDepositMethod,
      RecyclerView rvPromotion, RecyclerView rvRechargeList, ImageView tvPayment,
      ImageView tvRecord) {
    // Must run first; only after it returns can the final view fields be set.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRechargeAmount = etRechargeAmount;
    this.ivBack = ivBack;
    this.rvDepositMethod = rvDepositMethod;
    this.rvPromotion = rvPromotion;
    this.rvRechargeList = rvRechargeList;
    this.tvPayment = tvPayment;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static ActivityBalance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<ActivityBalance2Binding>inflateInternal(inflater, R.layout.activity_balance2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add the returned root to a window or parent
    // itself.
    return ViewDataBinding.<ActivityBalance2Binding>inflateInternal(inflater, R.layout.activity_balance2, null, false, component);
  }

  @NonNull
  public static ActivityBalance2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBalance2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the top view of an inflated activity_balance2 tree.
    return (ActivityBalance2Binding)bind(component, view, R.layout.activity_balance2);
  }
}
