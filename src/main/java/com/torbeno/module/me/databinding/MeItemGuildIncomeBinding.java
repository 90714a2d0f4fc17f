/*
 * Gives typed access to a styled linear layout and three text views of the me_item_guild_income
 * layout, plus inflate and bind helpers. Every helper funnels into a base-class call carrying this
 * layout id. Overloads without a component use the default one, and the one-argument inflate uses
 * a null parent and no attaching. The four view fields are final and assigned in the constructor.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.torbeno.module.me.R;

public abstract class MeItemGuildIncomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout layoutItem;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order is layoutItem, tv1, tv2, tvName. Callers must map their view slots to this
   * order, which need not match the order of the views in the layout.
   */
  protected MeItemGuildIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout layoutItem, TextView tv1, TextView tv2, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvName = tvName;
  }

  @NonNull
  public static MeItemGuildIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies only layout params. With true, the row is also
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The explicit component is forwarded to the binding the base class
    // creates.
    return ViewDataBinding.<MeItemGuildIncomeBinding>inflateInternal(inflater, R.layout.me_item_guild_income, root, attachToRoot, component);
  }

  @NonNull
  public static MeItemGuildIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeItemGuildIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeItemGuildIncomeBinding>inflateInternal(inflater, R.layout.me_item_guild_income, null, false, component);
  }

  public static MeItemGuildIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeItemGuildIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of me_item_guild_income. The cast narrows the base result to
    // this binding type.
    return (MeItemGuildIncomeBinding)bind(component, view, R.layout.me_item_guild_income);
  }
}
