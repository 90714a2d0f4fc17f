/*
 * Provides inflate and bind factories for me_fragment_invite_income, each passing that layout id
 * to ViewDataBinding. A subclass supplies seven views once through the protected constructor: a
 * list, its refresh layout and five text views. They are kept in final fields, so callers can
 * reach them without looking up views.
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
 * Exposes the id-bearing views of me_fragment_invite_income: the totals, the exchange row and the refreshable list.
 */
public abstract class MeFragmentInviteIncomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvAble;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvIncomeAll;

  @NonNull
  public final TextView tvIncomeCurrentDay;

  @NonNull
  public final TextView tvIncomeCurrentWeek;

  /**
   * The seven views arrive in alphabetical field order, from rv to tvIncomeCurrentWeek. Five
   * parameters are TextViews, so passing them in the wrong order would still compile and silently
   * swap fields. A subclass must keep this exact order.
   */
  protected MeFragmentInviteIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      SmartRefreshLayout srl,
      TextView tvAble,
      TextView tvExchange,
      TextView tvIncomeAll,
      TextView tvIncomeCurrentDay,
      TextView tvIncomeCurrentWeek) {
    // The parent is constructed first with the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
    this.tvAble = tvAble;
    this.tvExchange = tvExchange;
    this.tvIncomeAll = tvIncomeAll;
    this.tvIncomeCurrentDay = tvIncomeCurrentDay;
    this.tvIncomeCurrentWeek = tvIncomeCurrentWeek;
  }

  @NonNull
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates me_fragment_invite_income and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<MeFragmentInviteIncomeBinding>inflateInternal(inflater, R.layout.me_fragment_invite_income, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root with attachToRoot false; the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentInviteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentInviteIncomeBinding>inflateInternal(inflater, R.layout.me_fragment_invite_income, null, false, component);
  }

  public static MeFragmentInviteIncomeBinding bind(@NonNull View view) {
    // Binds to an existing root of this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentInviteIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only a view inflated from me_fragment_invite_income.
    return (MeFragmentInviteIncomeBinding)bind(component, view, R.layout.me_fragment_invite_income);
  }
}
