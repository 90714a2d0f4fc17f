/*
 * Gives typed access to the trend_dialog_other_bottom_bar layout. The inflate overloads produce a
 * new view tree with its binding, and bind creates the binding for a tree that already exists. The
 * default data binding component is used on every path.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.nortarex.module_trend.R;

public abstract class TrendDialogOtherBottomBarBinding extends ViewDataBinding {
  protected TrendDialogOtherBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TrendDialogOtherBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_other_bottom_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root view is not yet part of any container.
    return inflate(inflater, null, false);
  }

  public static TrendDialogOtherBottomBarBinding bind(@NonNull View view) {
    return (TrendDialogOtherBottomBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trend_dialog_other_bottom_bar);
  }
}
