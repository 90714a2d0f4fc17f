/*
 * Gives code typed handles to the nickname and age fields, the two gender labels and the save
 * label of one inflated layout, and offers static ways to get them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_improve_info, and bind wraps a tree
 * inflated earlier. The subclass fills the final fields once, in its constructor.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Typed views of activity_improve_info: nickname, age, the two gender choices and save.
 */
public abstract class ActivityImproveInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvSave;

  /**
   * Only the subclass calls this. _localFieldCount is how many observable fields the binding
   * watches, and the views arrive already cast, in the order of the fields here rather than in
   * layout order.
   */
  protected ActivityImproveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAge, EditText etNickname, TextView tvFemale, TextView tvMale, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.etNickname = etNickname;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one. attachToRoot
    // decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImproveInfoBinding>inflateInternal(inflater, R.layout.activity_improve_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the tree is not attached and the caller adds binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImproveInfoBinding>inflateInternal(inflater, R.layout.activity_improve_info, null, false, component);
  }

  public static ActivityImproveInfoBinding bind(@NonNull View view) {
    // The cast only holds if the view was inflated from activity_improve_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImproveInfoBinding)bind(component, view, R.layout.activity_improve_info);
  }
}
