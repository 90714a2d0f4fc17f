/*
 * Inflates or binds the me_fragment_invitation layout but keeps no reference to any of its views.
 * Every factory overload passes the same layout id to ViewDataBinding. Callers must find any views
 * themselves from the root.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torbeno.module.me.R;

/**
 * Binding of me_fragment_invitation, one status page of the invitations; no view is looked up.
 */
public abstract class MeFragmentInvitationBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards to the parent; the concrete class passes a
   * local field count of 0.
   */
  protected MeFragmentInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MeFragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for me_fragment_invitation, cast by the explicit type
    // argument.
    return ViewDataBinding.<MeFragmentInvitationBinding>inflateInternal(inflater, R.layout.me_fragment_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentInvitationBinding>inflateInternal(inflater, R.layout.me_fragment_invitation, null, false, component);
  }

  public static MeFragmentInvitationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from me_fragment_invitation.
    return (MeFragmentInvitationBinding)bind(component, view, R.layout.me_fragment_invitation);
  }
}
