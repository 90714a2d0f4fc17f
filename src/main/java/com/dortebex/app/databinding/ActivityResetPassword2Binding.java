/*
 * Gives typed access to the four views with ids in activity_reset_password_2: two ShapeEditText
 * password fields, a back ImageView and a ShapeTextView. It also provides the static calls that
 * inflate the layout or bind an existing tree. All overloads pass
 * R.layout.activity_reset_password_2 to ViewDataBinding, and the subclass constructor supplies the
 * views in the order the parameters are listed.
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

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.dortebex.app.R;

public abstract class ActivityResetPassword2Binding extends ViewDataBinding {
  /**
   * The two password fields are separate instances; which one holds which slot is decided by the
   * subclass's id map, not by their order here.
   */
  @NonNull
  public final ShapeEditText etConfirmPassword;

  @NonNull
  public final ShapeEditText etPassword;

  @NonNull
  public final ImageView ivCodeBack;

  @NonNull
  public final ShapeTextView tvDone;

  /**
   * Parameters follow field order, not layout order. The subclass therefore passes bindings[3]
   * first, then bindings[2].
   */
  protected ActivityResetPassword2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeEditText etConfirmPassword, ShapeEditText etPassword,
      ImageView ivCodeBack, ShapeTextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivCodeBack = ivCodeBack;
    this.tvDone = tvDone;
  }

  @NonNull
  public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which can be null. root
    // supplies layout parameters, and the tree is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both happen inside inflateInternal, using
    // R.layout.activity_reset_password_2.
    return ViewDataBinding.<ActivityResetPassword2Binding>inflateInternal(inflater, R.layout.activity_reset_password_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller attaches it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPassword2Binding>inflateInternal(inflater, R.layout.activity_reset_password_2, null, false, component);
  }

  public static ActivityResetPassword2Binding bind(@NonNull View view) {
    // Works only on the root of an activity_reset_password_2 tree. A binding already attached to
    // that root is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPassword2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPassword2Binding)bind(component, view, R.layout.activity_reset_password_2);
  }
}
