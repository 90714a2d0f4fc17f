/*
 * Holds the two RelativeLayout fields of me_view_follow and the static ways to inflate that layout
 * or bind an already inflated view. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, filling in DataBindingUtil.getDefaultComponent() where no component is
 * passed. A subclass supplies the two views through the protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torbeno.module.me.R;

/**
 * Exposes the id-bearing views of me_view_follow: the follow and the already-followed states.
 */
public abstract class MeViewFollowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlConcerned;

  @NonNull
  public final RelativeLayout rlFollow;

  /**
   * Both fields are final, so they are fixed here for the binding's lifetime.
   */
  protected MeViewFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlConcerned,
      RelativeLayout rlFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlConcerned = rlConcerned;
    this.rlFollow = rlFollow;
  }

  @NonNull
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated view to root; false only borrows
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeViewFollowBinding>inflateInternal(inflater, R.layout.me_view_follow, root, attachToRoot, component);
  }

  @NonNull
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeViewFollowBinding>inflateInternal(inflater, R.layout.me_view_follow, null, false, component);
  }

  public static MeViewFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeViewFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view.
    return (MeViewFollowBinding)bind(component, view, R.layout.me_view_follow);
  }
}
