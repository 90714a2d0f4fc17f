/*
 * Gives typed access to the account-binding screen of the activity_account_bind1 layout: rows for
 * email, Facebook and phone, their matching text views, and the top bar. Callers either inflate
 * the layout through the static inflate overloads or wrap an existing tree with bind. Each path
 * resolves a concrete instance whose constructor fills the seven final view fields. The overloads
 * without a component pass DataBindingUtil's default component, so registering a custom component
 * affects every call.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.dortebex.app.R;

public abstract class ActivityAccountBind1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFacebookBind;

  @NonNull
  public final TextView tvPhone;

  protected ActivityAccountBind1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmail, LinearLayout llFacebook, LinearLayout llPhone, CustomTopBar topBar,
      TextView tvEmail, TextView tvFacebookBind, TextView tvPhone) {
    // The superclass must be initialised before any field is set, because Java requires super to
    // be the first statement of a constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmail = llEmail;
    this.llFacebook = llFacebook;
    this.llPhone = llPhone;
    this.topBar = topBar;
    this.tvEmail = tvEmail;
    this.tvFacebookBind = tvFacebookBind;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityAccountBind1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload just adds the default component; the inflate work itself happens in the
    // four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBind1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID here ties this type to activity_account_bind1, so a different layout file
    // cannot be inflated through it.
    return ViewDataBinding.<ActivityAccountBind1Binding>inflateInternal(inflater, R.layout.activity_account_bind1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBind1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBind1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root has no parent yet; the caller must add it
    // somewhere, for example with setContentView.
    return ViewDataBinding.<ActivityAccountBind1Binding>inflateInternal(inflater, R.layout.activity_account_bind1, null, false, component);
  }

  @NonNull
  public static ActivityAccountBind1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBind1Binding bind(@NonNull View view, @Nullable Object component) {
    // This call expects view to be the top of an inflated activity_account_bind1 tree; any other
    // view does not produce a binding of this type.
    return (ActivityAccountBind1Binding)bind(component, view, R.layout.activity_account_bind1);
  }
}
