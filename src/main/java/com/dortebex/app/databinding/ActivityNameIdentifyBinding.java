/*
 * Gives typed access to the views of the activity_name_identify layout, held in final fields that
 * the protected constructor sets once. The inflate overloads without a component argument forward
 * to the deprecated overloads with DataBindingUtil.getDefaultComponent(). Those call
 * ViewDataBinding.inflateInternal with R.layout.activity_name_identify, and bind takes the same
 * route through the inherited bind. Because the class is abstract, every factory returns an
 * instance of a concrete subclass, and that subclass fills the fields.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.dortebex.app.R;

public abstract class ActivityNameIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final View topBar;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTipSuccess;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the views already located in the inflated tree. _localFieldCount goes to the
   * superclass, which uses it to size its tracking of observed fields.
   */
  protected ActivityNameIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSuccess, SlidingTabLayout slidingTabLayout, View topBar, TextView tvFinish,
      TextView tvTipSuccess, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSuccess = llSuccess;
    this.slidingTabLayout = slidingTabLayout;
    this.topBar = topBar;
    this.tvFinish = tvFinish;
    this.tvTipSuccess = tvTipSuccess;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no component of their own need only
    // the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree. When attachToRoot is true the tree is
    // also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<ActivityNameIdentifyBinding>inflateInternal(inflater, R.layout.activity_name_identify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree with no parent layout parameters applied.
    // The caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityNameIdentifyBinding>inflateInternal(inflater, R.layout.activity_name_identify, null, false, component);
  }

  public static ActivityNameIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the inherited bind looks up the binding class for this layout id and
    // view. A view from some other layout would not produce this type.
    return (ActivityNameIdentifyBinding)bind(component, view, R.layout.activity_name_identify);
  }
}
