/*
 * Binds the message screen's tab strip and ViewPager, and offers inflate and bind factories for
 * trend_activity_message. Every factory reaches ViewDataBinding with this layout id. The
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.nortarex.module_trend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
import com.nortarex.module_trend.R;

public abstract class TrendActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.nortarex.module_trend.ui.widget.SlidingTabLayout cstl;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Keeps the two views passed by the implementing class. Both fields are final and set only here.
   */
  protected TrendActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.nortarex.module_trend.ui.widget.SlidingTabLayout cstl,
      androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cstl = cstl;
    this.vp = vp;
  }

  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to produce layout parameters for the inflated
    // view. With true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and creates the implementing class for it.
    return ViewDataBinding.<TrendActivityMessageBinding>inflateInternal(inflater, R.layout.trend_activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrendActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached, and its XML layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<TrendActivityMessageBinding>inflateInternal(inflater, R.layout.trend_activity_message, null, false, component);
  }

  public static TrendActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree instead of inflating. view must be the root of
    // trend_activity_message.
    return (TrendActivityMessageBinding)bind(component, view, R.layout.trend_activity_message);
  }
}
