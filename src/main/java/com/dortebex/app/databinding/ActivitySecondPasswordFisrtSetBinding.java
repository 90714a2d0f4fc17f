/*
 * Exposes five views with ids from activity_second_password_fisrt_set as typed final fields: a
 * submit Button, two EditText password inputs, their container LinearLayout and a CustomTopBar. It
 * also gives the static inflate and bind entry points. Every overload hands
 * R.layout.activity_second_password_fisrt_set to ViewDataBinding, and a concrete subclass passes
 * the located views to the protected constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.dortebex.app.R;

public abstract class ActivitySecondPasswordFisrtSetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  /**
   * etPwd and etPwd2 are distinct inputs, and nothing in this class compares or reads their text.
   */
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  /**
   * The container for the password inputs, exposed as one view.
   */
  @NonNull
  public final LinearLayout llPwdFirst;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * View parameters come in field-name order. The subclass must pass them in that order, whatever
   * their position in the layout.
   */
  protected ActivitySecondPasswordFisrtSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etPwd, EditText etPwd2,
      LinearLayout llPwdFirst, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.llPwdFirst = llPwdFirst;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null. The tree joins root
    // only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_second_password_fisrt_set and returns the binding
    // made for its root.
    return ViewDataBinding.<ActivitySecondPasswordFisrtSetBinding>inflateInternal(inflater, R.layout.activity_second_password_fisrt_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached and the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondPasswordFisrtSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondPasswordFisrtSetBinding>inflateInternal(inflater, R.layout.activity_second_password_fisrt_set, null, false, component);
  }

  public static ActivitySecondPasswordFisrtSetBinding bind(@NonNull View view) {
    // Expects the root view of an activity_second_password_fisrt_set tree. If that root already
    // carries a binding, the existing one comes back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondPasswordFisrtSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecondPasswordFisrtSetBinding)bind(component, view, R.layout.activity_second_password_fisrt_set);
  }
}
