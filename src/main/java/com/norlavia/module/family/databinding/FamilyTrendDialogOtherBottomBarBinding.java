/*
 * Provides typed factories for the family_trend_dialog_other_bottom_bar layout, inflating it fresh
 * or binding a view already inflated from it through the default component.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlavia.module.family.R;

public abstract class FamilyTrendDialogOtherBottomBarBinding extends ViewDataBinding {
  protected FamilyTrendDialogOtherBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyTrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root is used only to build layout params for the new view.
    return ViewDataBinding.<FamilyTrendDialogOtherBottomBarBinding>inflateInternal(inflater, R.layout.family_trend_dialog_other_bottom_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyTrendDialogOtherBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's XML layout_ attributes go unused until the caller
    // adds the view.
    return inflate(inflater, null, false);
  }

  public static FamilyTrendDialogOtherBottomBarBinding bind(@NonNull View view) {
    // Casts the result, so the view must have been inflated from this layout.
    return (FamilyTrendDialogOtherBottomBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_trend_dialog_other_bottom_bar);
  }
}
