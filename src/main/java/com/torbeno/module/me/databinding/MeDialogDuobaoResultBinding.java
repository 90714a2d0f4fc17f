/*
 * Gives typed access to a RecyclerView and a TextView in the me_dialog_duobao_result layout,
 * either by inflating that layout or by wrapping a view that already exists. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent(), so one default set elsewhere
 * applies to all of them.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;

public abstract class MeDialogDuobaoResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTotal;

  /**
   * The subclass looks up the two views and passes them in. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected MeDialogDuobaoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static MeDialogDuobaoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogDuobaoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogDuobaoResultBinding>inflateInternal(inflater, R.layout.me_dialog_duobao_result, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogDuobaoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogDuobaoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeDialogDuobaoResultBinding>inflateInternal(inflater, R.layout.me_dialog_duobao_result, null, false, component);
  }

  @NonNull
  public static MeDialogDuobaoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogDuobaoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of me_dialog_duobao_result, because the binding returned
    // is chosen by that layout id.
    return (MeDialogDuobaoResultBinding)bind(component, view, R.layout.me_dialog_duobao_result);
  }
}
