/*
 * Exposes the back icon, the account label, the confirm label and a VerificationCodeView from
 * activity_input_code as final typed fields, plus static ways to create or wrap that layout. The
 * shorter inflate forms fill in DataBindingUtil's default component and reach inflateInternal, and
 * bind wraps a tree inflated earlier. Only the subclass sets the fields, once, in its constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;
import com.tuo.customview.VerificationCodeView;

/**
 * Typed views of activity_input_code: where the code went, the code boxes and the confirm button.
 */
public abstract class ActivityInputCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCodeBack;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final VerificationCodeView verificationcodeview;

  /**
   * verificationcodeview has a library view type, so the subclass casts its slot to that class. If
   * the layout switches that view to another type, the cast fails when the binding is built.
   */
  protected ActivityInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCodeBack, TextView tvAccount, TextView tvConfirm, VerificationCodeView verificationcodeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCodeBack = ivCodeBack;
    this.tvAccount = tvAccount;
    this.tvConfirm = tvConfirm;
    this.verificationcodeview = verificationcodeview;
  }

  @NonNull
  public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the new tree to root. Otherwise root, if given,
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCodeBinding>inflateInternal(inflater, R.layout.activity_input_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputCodeBinding>inflateInternal(inflater, R.layout.activity_input_code, null, false, component);
  }

  public static ActivityInputCodeBinding bind(@NonNull View view) {
    // The returned binding's fields point at views inside the given tree, so no second inflation
    // happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInputCodeBinding)bind(component, view, R.layout.activity_input_code);
  }
}
