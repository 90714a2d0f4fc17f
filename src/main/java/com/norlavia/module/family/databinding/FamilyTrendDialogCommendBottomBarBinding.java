/*
 * Supplies typed inflate and bind helpers for the family_trend_dialog_commend_bottom_bar layout,
 * each going through the default binding component.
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

public abstract class FamilyTrendDialogCommendBottomBarBinding extends ViewDataBinding {
  protected FamilyTrendDialogCommendBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyTrendDialogCommendBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id and default component go to the shared inflater, and root attaches the view
    // only when attachToRoot is true.
    return ViewDataBinding.<FamilyTrendDialogCommendBottomBarBinding>inflateInternal(inflater, R.layout.family_trend_dialog_commend_bottom_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyTrendDialogCommendBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are not applied until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  public static FamilyTrendDialogCommendBottomBarBinding bind(@NonNull View view) {
    // The view must come from this layout, since the returned binding is cast to this type.
    return (FamilyTrendDialogCommendBottomBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_trend_dialog_commend_bottom_bar);
  }
}
