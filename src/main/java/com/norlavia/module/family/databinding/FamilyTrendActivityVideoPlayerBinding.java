/*
 * Wraps the family_trend_activity_video_player layout in typed factories that inflate it or bind
 * an existing view of it, all through the app's default binding component.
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

public abstract class FamilyTrendActivityVideoPlayerBinding extends ViewDataBinding {
  protected FamilyTrendActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyTrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false the inflated root is not added to root, which is used only for
    // layout params.
    return ViewDataBinding.<FamilyTrendActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.family_trend_activity_video_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyTrendActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ XML attributes are dropped and the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  public static FamilyTrendActivityVideoPlayerBinding bind(@NonNull View view) {
    // Works only on a view from this layout, because the result is cast to this type.
    return (FamilyTrendActivityVideoPlayerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_trend_activity_video_player);
  }
}
