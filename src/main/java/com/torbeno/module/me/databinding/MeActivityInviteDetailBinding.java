/*
 * Gives typed access to me_activity_invite_detail through three final view fields filled by the
 * concrete binding's constructor. Instances come from inflate or bind. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward. The component-taking
 * overloads pass the layout id to ViewDataBinding, which builds the concrete binding for that
 * layout.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.CustomSlidingTabLayout;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;

/**
 * Exposes the id-bearing views of me_activity_invite_detail: the top bar, the tab strip and the pager.
 */
public abstract class MeActivityInviteDetailBinding extends ViewDataBinding {
  /**
   * Typed as CustomSlidingTabLayout from the flyco tablayout package, not as its SlidingTabLayout.
   */
  @NonNull
  public final CustomSlidingTabLayout coustomSlidingTabLayout;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views arrive in field-name order: tab strip, top bar, pager; the concrete binding maps its
   * array slots into this order.
   */
  protected MeActivityInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSlidingTabLayout coustomSlidingTabLayout,
      CustomTopBar topBar,
      ViewPager viewpager) {
    // The local field count sizes the base class's observer table; the concrete binding passes 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.coustomSlidingTabLayout = coustomSlidingTabLayout;
    this.topBar = topBar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MeActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<MeActivityInviteDetailBinding>inflateInternal(inflater, R.layout.me_activity_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MeActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent, so the returned root has no container until the caller adds it.
    return ViewDataBinding.<MeActivityInviteDetailBinding>inflateInternal(inflater, R.layout.me_activity_invite_detail, null, false, component);
  }

  public static MeActivityInviteDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeActivityInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast succeeds only when view is the root of me_activity_invite_detail, because the layout id
    // chooses the binding.
    return (MeActivityInviteDetailBinding)bind(component, view, R.layout.me_activity_invite_detail);
  }
}
