/*
 * Exposes the views of the activity_old_check_mobile layout as final fields on an abstract binding
 * that concrete subclasses construct. The inflate overloads differ only in whether a parent and
 * attach flag are given and whether a component is passed. The short forms add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_old_check_mobile. bind wraps a view that
 * is already inflated with the same layout id.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.dortebex.app.R;

public abstract class ActivityOldCheckMobileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout llPhoneCode;

  @NonNull
  public final LinearLayout llPhoneNum;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvPhone;

  /**
   * Field assignment follows the parameter order, so a subclass must pass views in exactly this
   * sequence. For example, the fourth view argument becomes llPhoneCode.
   */
  protected ActivityOldCheckMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCode, Button btnNext, EditText etCode,
      LinearLayout llPhoneCode, LinearLayout llPhoneNum, CustomTopBar topBar, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.llPhoneCode = llPhoneCode;
    this.llPhoneNum = llPhoneNum;
    this.topBar = topBar;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as calling the four-argument
    // form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters. When it is true, the
    // inflated views are added under root.
    return ViewDataBinding.<ActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.activity_old_check_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldCheckMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and lacks parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityOldCheckMobileBinding>inflateInternal(inflater, R.layout.activity_old_check_mobile, null, false, component);
  }

  public static ActivityOldCheckMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldCheckMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the layout id to choose the binding type. The cast matches only when the view was
    // inflated from activity_old_check_mobile.
    return (ActivityOldCheckMobileBinding)bind(component, view, R.layout.activity_old_check_mobile);
  }
}
