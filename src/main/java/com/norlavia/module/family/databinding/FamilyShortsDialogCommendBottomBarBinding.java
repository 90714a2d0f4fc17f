/*
 * Binding type for the family_shorts_dialog_commend_bottom_bar layout, which exposes no child
 * views as fields, only the root through the base class. The static inflate and bind methods hand
 * the layout id to the data binding library, which supplies the concrete subclass.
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

public abstract class FamilyShortsDialogCommendBottomBarBinding extends ViewDataBinding {
  protected FamilyShortsDialogCommendBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyShortsDialogCommendBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyShortsDialogCommendBottomBarBinding>inflateInternal(inflater, R.layout.family_shorts_dialog_commend_bottom_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyShortsDialogCommendBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  public static FamilyShortsDialogCommendBottomBarBinding bind(@NonNull View view) {
    return (FamilyShortsDialogCommendBottomBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_shorts_dialog_commend_bottom_bar);
  }
}
