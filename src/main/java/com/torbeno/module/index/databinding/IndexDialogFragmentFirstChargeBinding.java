/*
 * Binds fourteen views of the index_dialog_fragment_first_charge layout to public final fields: a
 * button, an image, three ConstraintLayouts, a RecyclerView and eight TextViews. Static inflate
 * and bind factories hand off to ViewDataBinding. The IndexDialogFragmentFirstChargeBindingImpl
 * subclass below locates each view by id and feeds them into the protected constructor in its
 * parameter order. The overloads without a component substitute DataBindingUtil's default one.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.index.R;

public abstract class IndexDialogFragmentFirstChargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btCharge;

  /**
   * The layout's root view, which the Impl takes from slot 0 of the mapped bindings array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as a ConstraintLayout despite the iv prefix, so it holds child views and casting it to
   * ImageView fails at runtime.
   */
  @NonNull
  public final ConstraintLayout ivTimer;

  /**
   * A ConstraintLayout separate from container; the Impl maps its id to slot 1.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvHead;

  /**
   * The day, hour, minute and second fields each come as a pair numbered 1 and 2, eight TextViews
   * in all, filled from slots 4 through 11.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvHour1;

  @NonNull
  public final TextView tvHour2;

  @NonNull
  public final TextView tvMinute1;

  @NonNull
  public final TextView tvMinute2;

  @NonNull
  public final TextView tvSecond1;

  @NonNull
  public final TextView tvSecond2;

  /**
   * Parameters follow the field order, which is alphabetical and not the Impl's slot order, so
   * btCharge comes first although it sits in slot 13.
   */
  protected IndexDialogFragmentFirstChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btCharge, ConstraintLayout container, ImageView ivClose,
      ConstraintLayout ivTimer, ConstraintLayout parent, RecyclerView rvHead, TextView tvDay1,
      TextView tvDay2, TextView tvHour1, TextView tvHour2, TextView tvMinute1, TextView tvMinute2,
      TextView tvSecond1, TextView tvSecond2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCharge = btCharge;
    this.container = container;
    this.ivClose = ivClose;
    this.ivTimer = ivTimer;
    this.parent = parent;
    this.rvHead = rvHead;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvHour1 = tvHour1;
    this.tvHour2 = tvHour2;
    this.tvMinute1 = tvMinute1;
    this.tvMinute2 = tvMinute2;
    this.tvSecond1 = tvSecond1;
    this.tvSecond2 = tvSecond2;
  }

  @NonNull
  public static IndexDialogFragmentFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogFragmentFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, optionally attaching the root to the given parent, and
    // returns the binding created for it.
    return ViewDataBinding.<IndexDialogFragmentFirstChargeBinding>inflateInternal(inflater, R.layout.index_dialog_fragment_first_charge, root, attachToRoot, component);
  }

  @NonNull
  public static IndexDialogFragmentFirstChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogFragmentFirstChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, with no container-derived layout params.
    return ViewDataBinding.<IndexDialogFragmentFirstChargeBinding>inflateInternal(inflater, R.layout.index_dialog_fragment_first_charge, null, false, component);
  }

  public static IndexDialogFragmentFirstChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexDialogFragmentFirstChargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view tree inflated from index_dialog_fragment_first_charge yields a binding of this
    // type, hence the cast.
    return (IndexDialogFragmentFirstChargeBinding)bind(component, view, R.layout.index_dialog_fragment_first_charge);
  }
}
