/*
 * Exposes typed references to the six id-carrying views of family_activity_family_create,
 * including two EditText fields and a LabelsView, plus the factories that produce the binding.
 * inflate passes this layout and the default component to ViewDataBinding.inflateInternal. The
 * one-argument form uses a null root without attaching, and bind casts the binding found for an
 * already inflated view of this layout.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.donkingliang.labels.LabelsView;
import com.norlavia.module.family.R;

public abstract class FamilyActivityFamilyCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView countNow;

  @NonNull
  public final EditText etFamilyDesc;

  @NonNull
  public final EditText etFamilyName;

  @NonNull
  public final ImageView ivFamilyAvatar;

  @NonNull
  public final TextView ivPublish;

  @NonNull
  public final LabelsView lvCategoryList;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. The view
   * parameters must stay in the slot order the subclass casts, because the two EditText parameters
   * share a type and a swap would go unnoticed.
   */
  protected FamilyActivityFamilyCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countNow, EditText etFamilyDesc, EditText etFamilyName, ImageView ivFamilyAvatar, TextView ivPublish, LabelsView lvCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countNow = countNow;
    this.etFamilyDesc = etFamilyDesc;
    this.etFamilyName = etFamilyName;
    this.ivFamilyAvatar = ivFamilyAvatar;
    this.ivPublish = ivPublish;
    this.lvCategoryList = lvCategoryList;
  }

  @NonNull
  public static FamilyActivityFamilyCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityFamilyCreateBinding>inflateInternal(inflater, R.layout.family_activity_family_create, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityFamilyCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FamilyActivityFamilyCreateBinding bind(@NonNull View view) {
    return (FamilyActivityFamilyCreateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_family_create);
  }
}
