/*
 * Holds typed references to the seven id-bearing views of me_activity_invitation, so callers reach
 * them without findViewById. The constructor receives views already located by the concrete
 * binding and stores them in final fields. The static inflate and bind methods are the public ways
 * in. Each shorter overload supplies DataBindingUtil.getDefaultComponent() before passing the
 * layout id to ViewDataBinding.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

/**
 * Exposes the id-bearing views of me_activity_invitation: the top bar, the two role tabs, the status strip and its pager.
 */
public abstract class MeActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlace;

  @NonNull
  public final ImageView ivReceiving;

  /**
   * This class does not attach the tab strip to vpReceiving; the two are exposed as separate
   * fields.
   */
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvReceiving;

  @NonNull
  public final ViewPager vpReceiving;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout, so the
   * concrete binding must pass its array slots in this same order.
   */
  protected MeActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlace,
      ImageView ivReceiving,
      SlidingTabLayout slidingTabLayout,
      CustomTopBar topBar,
      TextView tvPlace,
      TextView tvReceiving,
      ViewPager vpReceiving) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlace = ivPlace;
    this.ivReceiving = ivReceiving;
    this.slidingTabLayout = slidingTabLayout;
    this.topBar = topBar;
    this.tvPlace = tvPlace;
    this.tvReceiving = tvReceiving;
    this.vpReceiving = vpReceiving;
  }

  @NonNull
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false, root only contributes layout params.
    return ViewDataBinding.<MeActivityInvitationBinding>inflateInternal(inflater, R.layout.me_activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds getRoot() to its own container.
    return ViewDataBinding.<MeActivityInvitationBinding>inflateInternal(inflater, R.layout.me_activity_invitation, null, false, component);
  }

  public static MeActivityInvitationBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, so the cast succeeds only for a root view of
    // me_activity_invitation.
    return (MeActivityInvitationBinding)bind(component, view, R.layout.me_activity_invitation);
  }
}
