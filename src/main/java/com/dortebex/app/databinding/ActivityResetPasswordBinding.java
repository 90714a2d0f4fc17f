/*
 * Declares the typed views of activity_reset_password and the factory methods that inflate or bind
 * that layout. Both inflate paths and the bind path reach the base class with
 * R.layout.activity_reset_password. The three-argument and one-argument forms pass
 * DataBindingUtil's default component to the deprecated forms that take it explicitly. The
 * protected constructor stores each view once in a final field, so the set of views cannot change
 * after creation.
 */
package com.dortebex.app.databinding;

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

import com.dortebex.app.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Typed views of activity_reset_password: the phone and email tabs, their fields and the send button.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivCodeBack;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final ShapeTextView tvTabEmail;

  @NonNull
  public final ShapeTextView tvTabPhone;

  /**
   * Views must be passed in this parameter order. edEmail and edPhone share a type, as do the two
   * ShapeTextViews, so swapping either pair would still compile.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edEmail, EditText edPhone, ImageView ivCodeBack, LinearLayout llCountry, LinearLayout llPhone, TextView tvCountry, TextView tvSendCode, ShapeTextView tvTabEmail, ShapeTextView tvTabPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmail = edEmail;
    this.edPhone = edPhone;
    this.ivCodeBack = ivCodeBack;
    this.llCountry = llCountry;
    this.llPhone = llPhone;
    this.tvCountry = tvCountry;
    this.tvSendCode = tvSendCode;
    this.tvTabEmail = tvTabEmail;
    this.tvTabPhone = tvTabPhone;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is left detached for the caller to attach.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    // bind wraps an already inflated activity_reset_password view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
