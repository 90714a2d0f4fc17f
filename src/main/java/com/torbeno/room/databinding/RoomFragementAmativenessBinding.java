/*
 * Holds typed references to the views of the room_fragement_amativeness layout: eight
 * RoomDefaultWheatView fields dhv1 to dhv8, one RoomDefaultHostWheatView dhvHost, and five
 * ImageViews. It inflates or binds that layout through the same static overloads used elsewhere in
 * this package. A concrete subclass fills the fields once through the protected constructor.
 * Overloads that take no component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;
import com.torbeno.room.widget.RoomDefaultHostWheatView;
import com.torbeno.room.widget.RoomDefaultWheatView;

public abstract class RoomFragementAmativenessBinding extends ViewDataBinding {
  @NonNull
  public final RoomDefaultWheatView dhv1;

  @NonNull
  public final RoomDefaultWheatView dhv2;

  @NonNull
  public final RoomDefaultWheatView dhv3;

  @NonNull
  public final RoomDefaultWheatView dhv4;

  @NonNull
  public final RoomDefaultWheatView dhv5;

  @NonNull
  public final RoomDefaultWheatView dhv6;

  @NonNull
  public final RoomDefaultWheatView dhv7;

  @NonNull
  public final RoomDefaultWheatView dhv8;

  /**
   * Uses a different type from dhv1 to dhv8, so code that loops over the numbered views needs a
   * separate path for it.
   */
  @NonNull
  public final RoomDefaultHostWheatView dhvHost;

  @NonNull
  public final ImageView ivXqState1;

  @NonNull
  public final ImageView ivXqState2;

  @NonNull
  public final ImageView ivXqState3;

  @NonNull
  public final ImageView ivXqStateChange;

  @NonNull
  public final ImageView ivXqTitle;

  /**
   * Takes dhv1 to dhv8 in numeric order, followed by dhvHost and the ImageViews. Nine consecutive
   * arguments share related types, so a subclass that shifts one position would bind views to the
   * wrong fields without a compile error.
   */
  protected RoomFragementAmativenessBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RoomDefaultWheatView dhv1, RoomDefaultWheatView dhv2,
                                            RoomDefaultWheatView dhv3, RoomDefaultWheatView dhv4,
                                            RoomDefaultWheatView dhv5, RoomDefaultWheatView dhv6,
                                            RoomDefaultWheatView dhv7, RoomDefaultWheatView dhv8,
                                            RoomDefaultHostWheatView dhvHost, ImageView ivXqState1,
                                            ImageView ivXqState2, ImageView ivXqState3, ImageView ivXqStateChange,
                                            ImageView ivXqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhv1 = dhv1;
    this.dhv2 = dhv2;
    this.dhv3 = dhv3;
    this.dhv4 = dhv4;
    this.dhv5 = dhv5;
    this.dhv6 = dhv6;
    this.dhv7 = dhv7;
    this.dhv8 = dhv8;
    this.dhvHost = dhvHost;
    this.ivXqState1 = ivXqState1;
    this.ivXqState2 = ivXqState2;
    this.ivXqState3 = ivXqState3;
    this.ivXqStateChange = ivXqStateChange;
    this.ivXqTitle = ivXqTitle;
  }

  @NonNull
  public static RoomFragementAmativenessBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the tree is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   **/
  @Deprecated
  @NonNull
  public static RoomFragementAmativenessBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
    // Inflates R.layout.room_fragement_amativeness by resource id, and the data binding library
    // returns its concrete binding typed as this class.
    return ViewDataBinding.<RoomFragementAmativenessBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragementAmativenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   **/
  @Deprecated
  @NonNull
  public static RoomFragementAmativenessBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
    // Passes a null parent and false, so the view returned by getRoot is unattached until the
    // fragment or caller adds it to a container.
    return ViewDataBinding.<RoomFragementAmativenessBinding>inflateInternal(inflater, R.layout.room_fragement_amativeness, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from room_fragement_amativeness instead of inflating a new
   * one.
   */
  public static RoomFragementAmativenessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   **/
  @Deprecated
  public static RoomFragementAmativenessBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this layout's binding type.
    return (RoomFragementAmativenessBinding)bind(component, view, R.layout.room_fragement_amativeness);
  }
}
