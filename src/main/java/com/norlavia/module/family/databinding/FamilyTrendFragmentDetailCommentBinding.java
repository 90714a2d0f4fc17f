/*
 * Wraps the family_trend_fragment_detail_comment layout in typed factories: inflate builds the
 * views, and bind wraps a view already built from this layout, both using the default binding
 * component.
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

public abstract class FamilyTrendFragmentDetailCommentBinding extends ViewDataBinding {
  protected FamilyTrendFragmentDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyTrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id and default component go to the shared inflater; with attachToRoot false, root
    // only provides layout params.
    return ViewDataBinding.<FamilyTrendFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.family_trend_fragment_detail_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyTrendFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root view's layout_ attributes are not applied, so the
    // caller has to attach it.
    return inflate(inflater, null, false);
  }

  public static FamilyTrendFragmentDetailCommentBinding bind(@NonNull View view) {
    // The cast requires a view inflated from this layout.
    return (FamilyTrendFragmentDetailCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_trend_fragment_detail_comment);
  }
}
