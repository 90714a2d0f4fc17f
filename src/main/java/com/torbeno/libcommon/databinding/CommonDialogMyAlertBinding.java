/*
 * Gives typed access to the four views of the common_dialog_my_alert layout: title and content
 * TextViews plus cancel and confirm ShapeTextViews. Callers get an instance through the static
 * inflate or bind factories. All of them hand R.layout.common_dialog_my_alert to ViewDataBinding,
 * which builds the concrete CommonDialogMyAlertBindingImpl. That subclass finds the views and
 * passes them up through the protected constructor.
 */
package com.torbeno.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.R;

public abstract class CommonDialogMyAlertBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views the subclass has already found; the subclass must pass them in exactly this
   * parameter order, or the fields get swapped views.
   */
  protected CommonDialogMyAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonDialogMyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogMyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<CommonDialogMyAlertBinding>inflateInternal(inflater, R.layout.common_dialog_my_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogMyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogMyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no LayoutParams from a container and is left
    // detached.
    return ViewDataBinding.<CommonDialogMyAlertBinding>inflateInternal(inflater, R.layout.common_dialog_my_alert, null, false, component);
  }

  public static CommonDialogMyAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogMyAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout, then narrows it to this
    // type.
    return (CommonDialogMyAlertBinding)bind(component, view, R.layout.common_dialog_my_alert);
  }
}
