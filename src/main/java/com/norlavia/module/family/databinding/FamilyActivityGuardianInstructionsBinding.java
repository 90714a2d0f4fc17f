/*
 * Holds the single id-carrying view of family_activity_guardian_instructions, a CustomTopBar, and
 * provides three ways to obtain the binding. inflate goes through ViewDataBinding.inflateInternal
 * with this layout and the default component, and the one-argument inflate uses a null root with
 * no attachment. bind handles a view already inflated from this layout.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.norlavia.module.family.R;

public abstract class FamilyActivityGuardianInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTopBar topBar;

  /**
   * Receives the top bar that the subclass casts from slot 1, with a local field count of 0.
   */
  protected FamilyActivityGuardianInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
  }

  @NonNull
  public static FamilyActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityGuardianInstructionsBinding>inflateInternal(inflater, R.layout.family_activity_guardian_instructions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityGuardianInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FamilyActivityGuardianInstructionsBinding bind(@NonNull View view) {
    return (FamilyActivityGuardianInstructionsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_guardian_instructions);
  }
}
