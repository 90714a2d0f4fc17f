/*
 * Declares the typed handle for the withdrawal-details form layout, me_activity_withdraw_info. It
 * exposes that layout's four EditText inputs, their five LinearLayout rows, the back icon, the
 * channel label, the save button and the title as public final fields. The fields are set once by
 * the protected constructor, which a subclass calls with views it has taken from the inflated
 * hierarchy. The inflate overloads create a new hierarchy, and the bind overloads attach to one
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

public abstract class MeActivityWithdrawInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etFullName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCardNumber;

  @NonNull
  public final LinearLayout llChannel;

  @NonNull
  public final LinearLayout llFullName;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final TextView tvChannelName;

  /**
   * The save control is a ShapeTextView from the hjq shape library, not a plain TextView. Code
   * that casts it must use that type.
   */
  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are assigned to the fields in the order given. A subclass must pass each view
   * in the matching position, because views of the same type (four EditTexts, five LinearLayouts)
   * would otherwise be swapped without any error.
   */
  protected MeActivityWithdrawInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etCardNumber, EditText etFullName, EditText etPhoneNumber,
      ImageView ivBack, LinearLayout llAddress, LinearLayout llCardNumber, LinearLayout llChannel,
      LinearLayout llFullName, LinearLayout llPhoneNumber, TextView tvChannelName,
      ShapeTextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCardNumber = etCardNumber;
    this.etFullName = etFullName;
    this.etPhoneNumber = etPhoneNumber;
    this.ivBack = ivBack;
    this.llAddress = llAddress;
    this.llCardNumber = llCardNumber;
    this.llChannel = llChannel;
    this.llFullName = llFullName;
    this.llPhoneNumber = llPhoneNumber;
    this.tvChannelName = tvChannelName;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MeActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates me_activity_withdraw_info and returns its binding. As with
    // LayoutInflater, root supplies layout parameters, and attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<MeActivityWithdrawInfoBinding>inflateInternal(inflater, R.layout.me_activity_withdraw_info, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add binding.getRoot() to a
    // container or set it as content.
    return ViewDataBinding.<MeActivityWithdrawInfoBinding>inflateInternal(inflater, R.layout.me_activity_withdraw_info, null, false, component);
  }

  public static MeActivityWithdrawInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityWithdrawInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the lookup by layout id returns a general
    // ViewDataBinding.
    return (MeActivityWithdrawInfoBinding)bind(component, view, R.layout.me_activity_withdraw_info);
  }
}
