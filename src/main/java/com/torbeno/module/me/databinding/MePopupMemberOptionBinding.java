/*
 * Typed handle for the me_popup_member_option layout, exposing three LinearLayout rows, llRemove,
 * llSettlement and llSettlementDetails, as final fields. Instances come from the static inflate
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.me_popup_member_option, or
 * from bind on an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MePopupMemberOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRemove;

  @NonNull
  public final LinearLayout llSettlement;

  @NonNull
  public final LinearLayout llSettlementDetails;

  /**
   * All three parameters are LinearLayout, so a mistake in their order would compile and attach
   * each field to the wrong row.
   */
  protected MePopupMemberOptionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llRemove, LinearLayout llSettlement,
      LinearLayout llSettlementDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemove = llRemove;
    this.llSettlement = llSettlement;
    this.llSettlementDetails = llSettlementDetails;
  }

  @NonNull
  public static MePopupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only shapes the root's layout parameters, and the caller
    // adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MePopupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes the binding's DataBindingComponent and may be null.
    return ViewDataBinding.<MePopupMemberOptionBinding>inflateInternal(inflater, R.layout.me_popup_member_option, root, attachToRoot, component);
  }

  @NonNull
  public static MePopupMemberOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and its root layout_ attributes are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MePopupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MePopupMemberOptionBinding>inflateInternal(inflater, R.layout.me_popup_member_option, null, false, component);
  }

  @NonNull
  public static MePopupMemberOptionBinding bind(@NonNull View view) {
    // Uses the default component, reusing a binding already stored on the view if there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MePopupMemberOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (MePopupMemberOptionBinding)bind(component, view, R.layout.me_popup_member_option);
  }
}
