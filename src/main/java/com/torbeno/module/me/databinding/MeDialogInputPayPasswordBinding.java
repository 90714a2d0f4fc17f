/*
 * Binds the me_dialog_input_pay_password layout to three typed views: an EditText, an ImageView
 * and a ShapeTextView. Bindings are created through static inflate or bind calls. The overloads
 * without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), and each path passes the same layout id to
 * ViewDataBinding.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.me.R;

public abstract class MeDialogInputPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPayPassword;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Callers hand over views already found in the layout, and the constructor only stores them, so
   * each final field is set once per binding.
   */
  protected MeDialogInputPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPayPassword, ImageView ivEye, ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPayPassword = etPayPassword;
    this.ivEye = ivEye;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MeDialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.me_dialog_input_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned root view has no parent or layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<MeDialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.me_dialog_input_pay_password, null, false, component);
  }

  @NonNull
  public static MeDialogInputPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogInputPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when view is the root of this layout; the result is then cast to this type.
    return (MeDialogInputPayPasswordBinding)bind(component, view, R.layout.me_dialog_input_pay_password);
  }
}
