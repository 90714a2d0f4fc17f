/*
 * Exposes the four views with ids in the activity_reset_password_1 layout as typed final fields: a
 * back ImageView, two ShapeTextView views and a VerificationCodeView. Static entry points either
 * inflate that layout or attach to a tree that is already inflated. Each overload resolves to
 * ViewDataBinding with R.layout.activity_reset_password_1. A concrete subclass locates the views
 * and passes them to the protected constructor.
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

import com.hjq.shape.view.ShapeTextView;
import com.dortebex.app.R;
import com.tuo.customview.VerificationCodeView;

public abstract class ActivityResetPassword1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCodeBack;

  @NonNull
  public final ShapeTextView tvSendCode;

  @NonNull
  public final ShapeTextView tvVerifyNow;

  /**
   * The code entry widget comes from an imported view library. Only the reference is held here;
   * nothing is read from or written to it.
   */
  @NonNull
  public final VerificationCodeView verificationcodeview;

  /**
   * Called by the concrete subclass with views it has already located. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected ActivityResetPassword1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCodeBack, ShapeTextView tvSendCode,
      ShapeTextView tvVerifyNow, VerificationCodeView verificationcodeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCodeBack = ivCodeBack;
    this.tvSendCode = tvSendCode;
    this.tvVerifyNow = tvVerifyNow;
    this.verificationcodeview = verificationcodeview;
  }

  @NonNull
  public static ActivityResetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which can be null. When attachToRoot is
    // true and root is non-null, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_reset_password_1 through DataBindingUtil and
    // returns the binding created for its root.
    return ViewDataBinding.<ActivityResetPassword1Binding>inflateInternal(inflater, R.layout.activity_reset_password_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPassword1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPassword1Binding>inflateInternal(inflater, R.layout.activity_reset_password_1, null, false, component);
  }

  public static ActivityResetPassword1Binding bind(@NonNull View view) {
    // The view passed in must be the root of an activity_reset_password_1 tree. An existing
    // binding on that root is returned rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPassword1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPassword1Binding)bind(component, view, R.layout.activity_reset_password_1);
  }
}
