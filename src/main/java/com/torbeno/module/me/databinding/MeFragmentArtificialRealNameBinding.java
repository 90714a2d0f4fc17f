/*
 * Gives typed access to the fourteen id-bearing views of the me_fragment_artificial_real_name
 * layout through the Android Data Binding library. A caller gets an instance in one of two ways:
 * from an inflate overload, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. Every overload reaches ViewDataBinding with the same layout id. The concrete
 * subclass fills the final view fields once, through the protected constructor, so callers read
 * them directly instead of calling findViewById.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeFragmentArtificialRealNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYzm;

  @NonNull
  public final FrameLayout flCommit;

  @NonNull
  public final ImageView ivHoldPhone;

  @NonNull
  public final ImageView ivPositivePhone;

  @NonNull
  public final ImageView ivSidePhone;

  @NonNull
  public final ImageView ivUtilityBill;

  @NonNull
  public final LinearLayout llIdType;

  @NonNull
  public final LinearLayout llProof;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvIdType;

  @NonNull
  public final TextView tvProof;

  /**
   * Only subclasses call this, and each view argument is stored unchanged in its field. Many
   * parameters share a widget type, so passing two views in the wrong order would still compile
   * and silently swap the fields. The argument order must therefore follow the parameter list
   * exactly.
   */
  protected MeFragmentArtificialRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      EditText etPhone,
      EditText etYzm,
      FrameLayout flCommit,
      ImageView ivHoldPhone,
      ImageView ivPositivePhone,
      ImageView ivSidePhone,
      ImageView ivUtilityBill,
      LinearLayout llIdType,
      LinearLayout llProof,
      TextView tvBirthday,
      TextView tvGetYzm,
      TextView tvIdType,
      TextView tvProof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.etYzm = etYzm;
    this.flCommit = flCommit;
    this.ivHoldPhone = ivHoldPhone;
    this.ivPositivePhone = ivPositivePhone;
    this.ivSidePhone = ivSidePhone;
    this.ivUtilityBill = ivUtilityBill;
    this.llIdType = llIdType;
    this.llProof = llProof;
    this.tvBirthday = tvBirthday;
    this.tvGetYzm = tvGetYzm;
    this.tvIdType = tvIdType;
    this.tvProof = tvProof;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. When attachToRoot is true the
   * inflated layout is added to root; otherwise root only supplies layout parameters, and it may
   * be null.
   */
  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<MeFragmentArtificialRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_artificial_real_name, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null root and attachToRoot false, so
    // the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentArtificialRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentArtificialRealNameBinding>inflateInternal(inflater, R.layout.me_fragment_artificial_real_name, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MeFragmentArtificialRealNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentArtificialRealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding by layout id and returns a ViewDataBinding; the cast
    // narrows it to this type.
    return (MeFragmentArtificialRealNameBinding)bind(component, view, R.layout.me_fragment_artificial_real_name);
  }
}
