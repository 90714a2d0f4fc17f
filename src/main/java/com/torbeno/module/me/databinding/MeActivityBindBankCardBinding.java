/*
 * Typed handle to the me_activity_bind_bank_card layout. Nine public final fields point at its
 * views and are set once by the constructor, which only the generated Impl calls. The inflate and
 * bind overloads without a component delegate to those taking
 * DataBindingUtil.getDefaultComponent(), and those pass the layout id to ViewDataBinding, which
 * builds the Impl.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

/**
 * View references for me_activity_bind_bank_card.
 */
public abstract class MeActivityBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCode;

  @NonNull
  public final android.widget.EditText etBranchHuhang;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etHuhang;

  @NonNull
  public final android.widget.EditText etIdCard;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.TextView tvBing;

  @NonNull
  public final android.widget.TextView tvSwitch;

  /**
   * The nine view arguments come in the same alphabetical order as the fields. The Impl fills them
   * by slot index, so btnCode arrives from slot 6 and etName from slot 1.
   */
  protected MeActivityBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCode,
      android.widget.EditText etBranchHuhang,
      android.widget.EditText etCode,
      android.widget.EditText etHuhang,
      android.widget.EditText etIdCard,
      android.widget.EditText etName,
      android.widget.EditText etPhone,
      android.widget.TextView tvBing,
      android.widget.TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.etBranchHuhang = etBranchHuhang;
    this.etCode = etCode;
    this.etHuhang = etHuhang;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvBing = tvBing;
    this.tvSwitch = tvSwitch;
  }

  @NonNull
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding. attachToRoot works as
    // in LayoutInflater, and root may be null when attachToRoot is false.
    return ViewDataBinding.<MeActivityBindBankCardBinding>inflateInternal(inflater, R.layout.me_activity_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<MeActivityBindBankCardBinding>inflateInternal(inflater, R.layout.me_activity_bind_bank_card, null, false, component);
  }

  @NonNull
  public static MeActivityBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeActivityBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The binding found by the base bind is cast to this
    // type.
    return (MeActivityBindBankCardBinding)bind(component, view, R.layout.me_activity_bind_bank_card);
  }
}
