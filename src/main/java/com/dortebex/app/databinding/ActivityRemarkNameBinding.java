/*
 * Holds typed references to the five views with ids in the activity_remark_name layout and gives
 * two ways to get one: inflate the layout fresh, or bind a view tree that already exists. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_remark_name. The fields
 * are filled once, by a subclass constructor that finds the views and passes them to the protected
 * constructor here.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public abstract class ActivityRemarkNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  /**
   * Typed as a plain View, not as a nested binding, because the subclass maps include_top as an
   * ordinary id with no included-layout table.
   */
  @NonNull
  public final View includeTop;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSave;

  /**
   * Only subclasses call this. _localFieldCount is how many observed fields the base class tracks,
   * and the views arrive already found in the inflated tree.
   */
  protected ActivityRemarkNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, View includeTop, ImageView ivClear, TextView tvNum, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.includeTop = includeTop;
    this.ivClear = ivClear;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil currently holds as default, which may be null. With
    // attachToRoot true and a non-null root, the new tree is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkNameBinding>inflateInternal(inflater, R.layout.activity_remark_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkNameBinding>inflateInternal(inflater, R.layout.activity_remark_name, null, false, component);
  }

  public static ActivityRemarkNameBinding bind(@NonNull View view) {
    // The view must be the root of an activity_remark_name tree. If a binding is already attached
    // to that root, DataBindingUtil hands back that binding instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemarkNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemarkNameBinding)bind(component, view, R.layout.activity_remark_name);
  }
}
