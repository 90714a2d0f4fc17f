/*
 * Exposes the views of activity_logout_account as typed final fields and offers static factories
 * that inflate that layout or bind a view already inflated from it. Each variant without a
 * component forwards to its deprecated twin with the library's default component. Those variants
 * pass the layout id to ViewDataBinding, which builds the concrete binding, and that binding fills
 * the fields through the protected constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;
import com.torbeno.libcommon.widget.CustomTopBar;

/**
 * Typed views of activity_logout_account: the bound phone, its code, the reason and the confirm button.
 */
public abstract class ActivityLogoutAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvPhone;

  /**
   * Called by the concrete binding with views it pulled from the inflated tree; each field is set
   * once here and never reassigned.
   */
  protected ActivityLogoutAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCode, Button btnConfirm, EditText etCode, EditText etReason, CustomTopBar topBar, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.etReason = etReason;
    this.topBar = topBar;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params for the inflated root; when
   * it is true, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutAccountBinding>inflateInternal(inflater, R.layout.activity_logout_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root are not resolved against
   * any container.
   */
  @NonNull
  @Deprecated
  public static ActivityLogoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoutAccountBinding>inflateInternal(inflater, R.layout.activity_logout_account, null, false, component);
  }

  public static ActivityLogoutAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which binding class to build around the given view.
   */
  @Deprecated
  public static ActivityLogoutAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogoutAccountBinding)bind(component, view, R.layout.activity_logout_account);
  }
}
