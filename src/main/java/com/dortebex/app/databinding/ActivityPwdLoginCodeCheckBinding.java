/*
 * Gives typed access to the activity_pwd_login_code_check layout's views through final fields that
 * a concrete subclass sets via the protected constructor. Unlike the similarly shaped
 * old-check-mobile binding, tvPhone here is an EditText, so it accepts input rather than only
 * showing text. The static inflate methods without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.activity_pwd_login_code_check, and bind uses the
 * inherited bind with the same id.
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

public abstract class ActivityPwdLoginCodeCheckBinding extends ViewDataBinding {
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
  public final EditText tvPhone;

  /**
   * Stores the seven views in declaration order. A subclass passing them in a different order
   * would put views into the wrong fields, or fail if the types do not match.
   */
  protected ActivityPwdLoginCodeCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCode, Button btnNext, EditText etCode,
      LinearLayout llPhoneCode, LinearLayout llPhoneNum, CustomTopBar topBar, EditText tvPhone) {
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
  public static ActivityPwdLoginCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdLoginCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root. false lets root only shape the layout
    // parameters.
    return ViewDataBinding.<ActivityPwdLoginCodeCheckBinding>inflateInternal(inflater, R.layout.activity_pwd_login_code_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdLoginCodeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdLoginCodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller owns placement of the
    // returned tree.
    return ViewDataBinding.<ActivityPwdLoginCodeCheckBinding>inflateInternal(inflater, R.layout.activity_pwd_login_code_check, null, false, component);
  }

  public static ActivityPwdLoginCodeCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdLoginCodeCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding is returned. The cast to this type matches views from
    // activity_pwd_login_code_check.
    return (ActivityPwdLoginCodeCheckBinding)bind(component, view, R.layout.activity_pwd_login_code_check);
  }
}
