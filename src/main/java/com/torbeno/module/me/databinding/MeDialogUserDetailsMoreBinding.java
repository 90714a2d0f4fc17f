/*
 * Binding for me_dialog_user_details_more that exposes three TextViews, tvBlock, tvCancel and
 * tvReport, as public final fields so callers can reach them without findViewById. The static
 * inflate and bind overloads resolve the layout through DataBindingUtil's default component and
 * return this type. The view references arrive through the protected constructor, from a subclass
 * that locates them in the inflated tree.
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

import com.torbeno.module.me.R;

public abstract class MeDialogUserDetailsMoreBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; all three view fields are final, so a binding stays tied to
   * the views of one inflation.
   */
  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReport;

  /**
   * Arguments are positional: a subclass must pass the block, cancel and report views in this
   * order, or the fields end up pointing at the wrong TextViews.
   */
  protected MeDialogUserDetailsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBlock,
      TextView tvCancel,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlock = tvBlock;
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
  }

  @NonNull
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeDialogUserDetailsMoreBinding>inflateInternal(inflater, R.layout.me_dialog_user_details_more, root, attachToRoot, component);
  }

  @NonNull
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeDialogUserDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeDialogUserDetailsMoreBinding>inflateInternal(inflater, R.layout.me_dialog_user_details_more, null, false, component);
  }

  public static MeDialogUserDetailsMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeDialogUserDetailsMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeDialogUserDetailsMoreBinding)bind(component, view, R.layout.me_dialog_user_details_more);
  }
}
