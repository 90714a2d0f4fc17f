/*
 * Holds the five checkboxes and the top bar of activity_message_setting as typed final fields, and
 * supplies static factories that inflate the layout or bind to an already inflated root. The
 * factories without a component argument forward to the deprecated ones with the default
 * component. Those ask ViewDataBinding to build the concrete binding, which fills the fields
 * through the protected constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Typed views of activity_message_setting.
 */
public abstract class ActivityMessageSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBroadcast;

  @NonNull
  public final CheckBox cbFans;

  @NonNull
  public final CheckBox cbNewsVibrate;

  @NonNull
  public final CheckBox cbNewsVoice;

  @NonNull
  public final CheckBox cbOnlyFriend;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Parameters arrive in name order, so the concrete binding must pass each view in that order
   * even where it differs from the layout's slot order; swapping two CheckBox arguments would
   * still compile.
   */
  protected ActivityMessageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbBroadcast, CheckBox cbFans, CheckBox cbNewsVibrate, CheckBox cbNewsVoice, CheckBox cbOnlyFriend, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBroadcast = cbBroadcast;
    this.cbFans = cbFans;
    this.cbNewsVibrate = cbNewsVibrate;
    this.cbNewsVoice = cbNewsVoice;
    this.cbOnlyFriend = cbOnlyFriend;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the parentless variant, and both use the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageSettingBinding>inflateInternal(inflater, R.layout.activity_message_setting, null, false, component);
  }

  /**
   * Returns a binding over the existing view tree; the checkbox fields then point at views inside
   * it.
   */
  public static ActivityMessageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageSettingBinding)bind(component, view, R.layout.activity_message_setting);
  }
}
