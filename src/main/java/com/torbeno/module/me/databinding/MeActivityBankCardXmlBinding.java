/*
 * Typed entry points for the me_activity_bank_card_xml layout under Android data binding. The
 * layout exposes no view fields, so callers reach only the root through the base class. Each
 * inflate or bind overload without a component delegates to the one taking
 * DataBindingUtil.getDefaultComponent(), which hands the layout id to ViewDataBinding.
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

public abstract class MeActivityBankCardXmlBinding extends ViewDataBinding {
  /**
   * Only the generated Impl subclass calls this. _localFieldCount is the number of observable
   * fields the subclass watches, and the Impl passes zero.
   */
  protected MeActivityBankCardXmlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in this binding. attachToRoot works as in
    // LayoutInflater: when it is false, root only supplies layout parameters, and when it is true,
    // the new view is added to root.
    return ViewDataBinding.<MeActivityBankCardXmlBinding>inflateInternal(inflater, R.layout.me_activity_bank_card_xml, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityBankCardXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeActivityBankCardXmlBinding>inflateInternal(inflater, R.layout.me_activity_bank_card_xml, null, false, component);
  }

  public static MeActivityBankCardXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityBankCardXmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeActivityBankCardXmlBinding)bind(component, view, R.layout.me_activity_bank_card_xml);
  }
}
