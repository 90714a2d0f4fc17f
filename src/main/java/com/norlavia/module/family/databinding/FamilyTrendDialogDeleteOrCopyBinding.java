/*
 * Creates or attaches the binding for the family_trend_dialog_delete_or_copy layout through static
 * factories that use the default binding component.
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

public abstract class FamilyTrendDialogDeleteOrCopyBinding extends ViewDataBinding {
  protected FamilyTrendDialogDeleteOrCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyTrendDialogDeleteOrCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes layout params only and the view stays detached.
    return ViewDataBinding.<FamilyTrendDialogDeleteOrCopyBinding>inflateInternal(inflater, R.layout.family_trend_dialog_delete_or_copy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyTrendDialogDeleteOrCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the XML layout_ attributes on the root are not applied and placing
    // the view is up to the caller.
    return inflate(inflater, null, false);
  }

  public static FamilyTrendDialogDeleteOrCopyBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout, because of the cast on the result.
    return (FamilyTrendDialogDeleteOrCopyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_trend_dialog_delete_or_copy);
  }
}
