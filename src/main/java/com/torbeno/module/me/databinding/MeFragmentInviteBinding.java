/*
 * Offers inflate and bind factories for me_fragment_invite, all passing that layout id to
 * ViewDataBinding. The concrete subclass passes the four mapped views to the protected
 * constructor, which stores them in final fields. Those fields then give callers direct access to
 * the list, its refresh layout and the two text views.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.module.me.R;

/**
 * Exposes the id-bearing views of me_fragment_invite: the two counts and the refreshable list.
 */
public abstract class MeFragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvInviteAll;

  @NonNull
  public final TextView tvInviteCurrentDay;

  /**
   * Parameters are ordered alphabetically by field (rv, srl, tvInviteAll, tvInviteCurrentDay),
   * which is not the order of their slots. The subclass must match this order, not the slot order.
   */
  protected MeFragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout srl,
      TextView tvInviteAll,
      TextView tvInviteCurrentDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.tvInviteAll = tvInviteAll;
    this.tvInviteCurrentDay = tvInviteCurrentDay;
  }

  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil; root gives layout parameters even
    // when not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates me_fragment_invite and returns the binding created for it.
    return ViewDataBinding.<MeFragmentInviteBinding>inflateInternal(inflater, R.layout.me_fragment_invite, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentInviteBinding>inflateInternal(inflater, R.layout.me_fragment_invite, null, false, component);
  }

  public static MeFragmentInviteBinding bind(@NonNull View view) {
    // Uses a root already inflated from me_fragment_invite.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the lookup result to this type.
    return (MeFragmentInviteBinding)bind(component, view, R.layout.me_fragment_invite);
  }
}
