/*
 * Holds eighteen typed view references for the me_activity_with_draw layout and offers static
 * inflate and bind factories for the holder. The views include the amount input, a privacy check
 * box, several text views and the withdraw card. Each factory routes into ViewDataBinding with
 * R.layout.me_activity_with_draw. The library then builds the concrete subclass, which finds the
 * views by id and passes them to the protected constructor, where each is stored once in a final
 * field. Inflate creates a new view tree, while bind wraps one that already exists.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

public abstract class MeActivityWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final CardView flWithdraw;

  @NonNull
  public final ImageView ivAddAlipay;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout meLinearlayout4;

  @NonNull
  public final TextView text;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvXy;

  /**
   * Typed only as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewInput;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass its mapped
   * views in that order. Many parameters share a type, such as the three LinearLayouts in a row or
   * the run of TextViews, so a swapped argument still compiles but wires the wrong view to a
   * field.
   */
  protected MeActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrivacy, EditText etValue, CardView flWithdraw, ImageView ivAddAlipay,
      LinearLayout llAgreement, LinearLayout llAlipay, LinearLayout meLinearlayout4, TextView text,
      CustomTopBar topBar, TextView tvAccount, TextView tvAdd, TextView tvAll, TextView tvMoney,
      TextView tvName, TextView tvRealMoney, TextView tvTax, TextView tvXy, View viewInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacy = cbPrivacy;
    this.etValue = etValue;
    this.flWithdraw = flWithdraw;
    this.ivAddAlipay = ivAddAlipay;
    this.llAgreement = llAgreement;
    this.llAlipay = llAlipay;
    this.meLinearlayout4 = meLinearlayout4;
    this.text = text;
    this.topBar = topBar;
    this.tvAccount = tvAccount;
    this.tvAdd = tvAdd;
    this.tvAll = tvAll;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvRealMoney = tvRealMoney;
    this.tvTax = tvTax;
    this.tvXy = tvXy;
    this.viewInput = viewInput;
  }

  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component from DataBindingUtil, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload for passing an explicit component; the one above calls it with the
    // default.
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false here because there is no parent to attach to.
    return ViewDataBinding.<MeActivityWithDrawBinding>inflateInternal(inflater, R.layout.me_activity_with_draw, null, false, component);
  }

  public static MeActivityWithDrawBinding bind(@NonNull View view) {
    // Works only on a view tree inflated from me_activity_with_draw; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type for the caller.
    return (MeActivityWithDrawBinding)bind(component, view, R.layout.me_activity_with_draw);
  }
}
