/*
 * Gives typed access to five views with ids in activity_security_center: two LinearLayout rows, a
 * CustomTopBar and two TextView titles. It also supplies the static calls that inflate the layout
 * or bind an existing tree. All overloads pass R.layout.activity_security_center to
 * ViewDataBinding, and the concrete subclass fills the final fields through the protected
 * constructor.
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

public abstract class ActivitySecurityCenterBinding extends ViewDataBinding {
  /**
   * The two LinearLayout rows are exposed whole, so a caller can handle a row as a single view
   * rather than its children.
   */
  @NonNull
  public final LinearLayout linLogoutAccount;

  @NonNull
  public final LinearLayout linLogoutHelp;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * The two title TextViews are held only as references; no text is set on them in this class.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Parameters arrive in field-name order, and the subclass passes each located view in that
   * order.
   */
  protected ActivitySecurityCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linLogoutAccount, LinearLayout linLogoutHelp,
      CustomTopBar topBar, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linLogoutAccount = linLogoutAccount;
    this.linLogoutHelp = linLogoutHelp;
    this.topBar = topBar;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. With attachToRoot false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_security_center and returns the binding created
    // for its root.
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityCenterBinding>inflateInternal(inflater, R.layout.activity_security_center, null, false, component);
  }

  public static ActivitySecurityCenterBinding bind(@NonNull View view) {
    // Only the root of an activity_security_center tree is valid here. An already attached binding
    // is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySecurityCenterBinding)bind(component, view, R.layout.activity_security_center);
  }
}
