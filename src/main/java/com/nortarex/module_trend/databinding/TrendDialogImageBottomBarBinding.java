/*
 * Gives typed access to the trend_dialog_image_bottom_bar layout. The inflate overloads create a
 * new view tree and its binding, and bind attaches a binding to a tree already inflated from this
 * layout. All of them pass the default data binding component to the library.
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

public abstract class TrendDialogImageBottomBarBinding extends ViewDataBinding {
  protected TrendDialogImageBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrendDialogImageBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TrendDialogImageBottomBarBinding>inflateInternal(inflater, R.layout.trend_dialog_image_bottom_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrendDialogImageBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, leaving placement of the returned root
    // view to the caller.
    return inflate(inflater, null, false);
  }

  public static TrendDialogImageBottomBarBinding bind(@NonNull View view) {
    return (TrendDialogImageBottomBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.trend_dialog_image_bottom_bar);
  }
}
