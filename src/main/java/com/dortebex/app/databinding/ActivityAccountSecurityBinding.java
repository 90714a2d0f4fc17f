/*
 * Exposes the fourteen views of the activity_account_security layout as final, non-null fields.
 * Among them are rows for the ID, phone binding, account binding, password, second password, name
 * verification and a security centre, plus their text views, an image view and the top bar.
 * inflate creates a new tree, bind wraps one already on screen, and both return the instance
 * DataBindingUtil resolves for this layout. Subclasses pass every view through the protected
 * constructor, which is where the fields get their only values.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.dortebex.app.R;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNameVerify;

  @NonNull
  public final LinearLayout linSecurityCenter;

  @NonNull
  public final LinearLayout llAccountBind;

  @NonNull
  public final LinearLayout llId;

  @NonNull
  public final LinearLayout llNameVerify;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhoneBind;

  @NonNull
  public final LinearLayout llSecondPwd;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNameVerify;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneBind;

  @NonNull
  public final TextView tvSecondPwd;

  /**
   * Several parameters share a type (six LinearLayouts after linSecurityCenter, five TextViews),
   * so passing two same-typed arguments in swapped order would still compile but would wire the
   * wrong view to a field; callers must follow this exact order.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNameVerify, LinearLayout linSecurityCenter,
      LinearLayout llAccountBind, LinearLayout llId, LinearLayout llNameVerify,
      LinearLayout llPassword, LinearLayout llPhoneBind, LinearLayout llSecondPwd,
      CustomTopBar topBar, TextView tvId, TextView tvNameVerify, TextView tvPassword,
      TextView tvPhoneBind, TextView tvSecondPwd) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track, and the
    // base class must see it before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNameVerify = ivNameVerify;
    this.linSecurityCenter = linSecurityCenter;
    this.llAccountBind = llAccountBind;
    this.llId = llId;
    this.llNameVerify = llNameVerify;
    this.llPassword = llPassword;
    this.llPhoneBind = llPhoneBind;
    this.llSecondPwd = llSecondPwd;
    this.topBar = topBar;
    this.tvId = tvId;
    this.tvNameVerify = tvNameVerify;
    this.tvPassword = tvPassword;
    this.tvPhoneBind = tvPhoneBind;
    this.tvSecondPwd = tvSecondPwd;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches what the deprecated four-argument overload
    // gives when that same component is passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_account_security and returns the binding it
    // creates for that tree, typed here as this class.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the top of an inflated activity_account_security tree.
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
