/*
 * Holds typed references to the eleven views with ids in activity_second_level_password: a top
 * bar, a phone row with its text, a code row with its input and button, two password sections with
 * their inputs, and a submit button. Static inflate and bind overloads all resolve to
 * ViewDataBinding with R.layout.activity_second_level_password. A concrete subclass locates each
 * view and passes it, in field order, to the protected constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.dortebex.app.R;

public abstract class ActivitySecondLevelPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwd2;

  /**
   * The LinearLayout and RelativeLayout fields give whole rows of the layout as single views,
   * separate from the inputs inside them.
   */
  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd2;

  @NonNull
  public final LinearLayout llSecondPwd;

  @NonNull
  public final RelativeLayout rlCode;

  /**
   * CustomTopBar comes from the common widget package; this binding only holds the reference.
   */
  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvPhone;

  /**
   * The eleven view parameters arrive sorted by field name, not by layout position. The subclass
   * therefore reorders its bindings array to match, passing slot 6 first for btnCode and slot 3
   * last for tvPhone.
   */
  protected ActivitySecondLevelPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCode, Button btnSubmit, EditText etCode, EditText etPwd,
      EditText etPwd2, LinearLayout llPhone, LinearLayout llPwd2, LinearLayout llSecondPwd,
      RelativeLayout rlCode, CustomTopBar topBar, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etPwd = etPwd;
    this.etPwd2 = etPwd2;
    this.llPhone = llPhone;
    this.llPwd2 = llPwd2;
    this.llSecondPwd = llSecondPwd;
    this.rlCode = rlCode;
    this.topBar = topBar;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null. root only lends layout
    // parameters unless attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_second_level_password and returns the binding
    // DataBindingUtil creates for its root.
    return ViewDataBinding.<ActivitySecondLevelPasswordBinding>inflateInternal(inflater, R.layout.activity_second_level_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondLevelPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondLevelPasswordBinding>inflateInternal(inflater, R.layout.activity_second_level_password, null, false, component);
  }

  public static ActivitySecondLevelPasswordBinding bind(@NonNull View view) {
    // The argument must be the root of an activity_second_level_password tree. An existing binding
    // on that root is reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondLevelPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecondLevelPasswordBinding)bind(component, view, R.layout.activity_second_level_password);
  }
}
