/*
 * Exposes the views of the room_dialog_fragment_guardian_group layout as typed final fields, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id. The concrete
 * subclass built there looks up each view and hands it to the protected constructor. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), so both families reach the same
 * call. No layout variables are declared here, so callers read and set the views through the
 * fields directly.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

/**
 * Abstract, so callers see the views through this type while the subclass does the view lookup and
 * the rebinding; each field is final and assigned once in the constructor.
 */
public abstract class RoomDialogFragmentGuardianGroupBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling
   * groupGIng or groupGNo shows or hides several views together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupGIng;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupGNo;

  /**
   * Typed as TextView, as ivRule is too, so content goes through the TextView API whatever the
   * prefix suggests.
   */
  @NonNull
  public final android.widget.TextView ivMore;

  @NonNull
  public final android.widget.TextView ivRule;

  @NonNull
  public final android.widget.ImageView rivAvatar;

  @NonNull
  public final android.widget.ImageView rivMin1;

  @NonNull
  public final android.widget.ImageView rivMin2;

  @NonNull
  public final android.widget.ImageView rivMin3;

  @NonNull
  public final android.widget.TextView tvFansNum;

  @NonNull
  public final android.widget.TextView tvGuardianIng;

  @NonNull
  public final android.widget.TextView tvInvalidTime;

  @NonNull
  public final android.widget.TextView tvKaNum;

  @NonNull
  public final android.widget.TextView tvKaNumLeft;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSurplusNum;

  @NonNull
  public final android.widget.TextView tvUse;

  /**
   * _localFieldCount is the number of observable fields the base should track, and the subclass
   * passes 0. The views arrive in the order the subclass reads them from its lookup array, and
   * many share the TextView type, so a swapped argument would not be caught by the compiler.
   */
  protected RoomDialogFragmentGuardianGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group groupGIng, androidx.constraintlayout.widget.Group groupGNo, android.widget.TextView ivMore, android.widget.TextView ivRule, android.widget.ImageView rivAvatar, android.widget.ImageView rivMin1, android.widget.ImageView rivMin2, android.widget.ImageView rivMin3, android.widget.TextView tvFansNum, android.widget.TextView tvGuardianIng, android.widget.TextView tvInvalidTime, android.widget.TextView tvKaNum, android.widget.TextView tvKaNumLeft, android.widget.TextView tvName, android.widget.TextView tvSurplusNum, android.widget.TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupGIng = groupGIng;
    this.groupGNo = groupGNo;
    this.ivMore = ivMore;
    this.ivRule = ivRule;
    this.rivAvatar = rivAvatar;
    this.rivMin1 = rivMin1;
    this.rivMin2 = rivMin2;
    this.rivMin3 = rivMin3;
    this.tvFansNum = tvFansNum;
    this.tvGuardianIng = tvGuardianIng;
    this.tvInvalidTime = tvInvalidTime;
    this.tvKaNum = tvKaNum;
    this.tvKaNumLeft = tvKaNumLeft;
    this.tvName = tvName;
    this.tvSurplusNum = tvSurplusNum;
    this.tvUse = tvUse;
  }

  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument overload above is the form meant for callers.
   */
  @Deprecated
  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<RoomDialogFragmentGuardianGroupBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_guardian_group, root, attachToRoot, component);
  }

  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomDialogFragmentGuardianGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<RoomDialogFragmentGuardianGroupBinding>inflateInternal(inflater, R.layout.room_dialog_fragment_guardian_group, null, false, component);
  }

  public static RoomDialogFragmentGuardianGroupBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, reusing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogFragmentGuardianGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding type.
    return (RoomDialogFragmentGuardianGroupBinding)bind(component, view, R.layout.room_dialog_fragment_guardian_group);
  }
}
