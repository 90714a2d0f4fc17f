/*
 * Exposes ten typed views of the me_activity_with_draw_new layout and provides static factories
 * for the holder. The views include an amount input, back and settings images, a running-number
 * balance view and a shaped withdraw button. Inflate overloads create a new tree from
 * R.layout.me_activity_with_draw_new, and bind overloads wrap an existing one. Both go through
 * ViewDataBinding, which builds the concrete subclass that supplies the looked-up views to the
 * protected constructor. Callers then read the final fields directly instead of searching by id.
 */
package com.torbeno.module.me.databinding;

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

import com.chaychan.viewlib.NumberRunningTextView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

public abstract class MeActivityWithDrawNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ShapeLinearLayout llType;

  /**
   * Typed as NumberRunningTextView, so callers can use that class's own methods on it without a
   * cast.
   */
  @NonNull
  public final NumberRunningTextView tvBalance;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvType;

  /**
   * A ShapeTextView rather than a plain TextView, just as llType is a ShapeLinearLayout, so each
   * field keeps its library type.
   */
  @NonNull
  public final ShapeTextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawAmountText;

  /**
   * Parameters are in alphabetical field order, which the subclass must follow. tvFullName, tvMax
   * and tvType are adjacent TextViews, so swapping any two of them would compile yet bind the
   * wrong views.
   */
  protected MeActivityWithDrawNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWithdrawAmount, ImageView ivBack, ImageView ivSetting, ShapeLinearLayout llType,
      NumberRunningTextView tvBalance, TextView tvFullName, TextView tvMax, TextView tvType,
      ShapeTextView tvWithdraw, TextView tvWithdrawAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWithdrawAmount = etWithdrawAmount;
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llType = llType;
    this.tvBalance = tvBalance;
    this.tvFullName = tvFullName;
    this.tvMax = tvMax;
    this.tvType = tvType;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawAmountText = tvWithdrawAmountText;
  }

  @NonNull
  public static MeActivityWithDrawNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithDrawNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that accepts an explicit component; the overload above forwards here.
    return ViewDataBinding.<MeActivityWithDrawNewBinding>inflateInternal(inflater, R.layout.me_activity_with_draw_new, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityWithDrawNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithDrawNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false gives a detached tree.
    return ViewDataBinding.<MeActivityWithDrawNewBinding>inflateInternal(inflater, R.layout.me_activity_with_draw_new, null, false, component);
  }

  public static MeActivityWithDrawNewBinding bind(@NonNull View view) {
    // Wraps views already inflated from me_activity_with_draw_new instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityWithDrawNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type.
    return (MeActivityWithDrawNewBinding)bind(component, view, R.layout.me_activity_with_draw_new);
  }
}
