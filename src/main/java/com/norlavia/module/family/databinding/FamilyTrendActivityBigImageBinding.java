/*
 * Gives typed entry points for the family_trend_activity_big_image layout: they either inflate it
 * fresh or wrap a view already inflated from it, both through the default binding component.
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

public abstract class FamilyTrendActivityBigImageBinding extends ViewDataBinding {
  protected FamilyTrendActivityBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyTrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the new root view and is
    // not its parent.
    return ViewDataBinding.<FamilyTrendActivityBigImageBinding>inflateInternal(inflater, R.layout.family_trend_activity_big_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyTrendActivityBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout_ attributes are not applied, so the caller adds the
    // view to a container itself.
    return inflate(inflater, null, false);
  }

  public static FamilyTrendActivityBigImageBinding bind(@NonNull View view) {
    // The unchecked cast assumes the view was inflated from this layout.
    return (FamilyTrendActivityBigImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_trend_activity_big_image);
  }
}
