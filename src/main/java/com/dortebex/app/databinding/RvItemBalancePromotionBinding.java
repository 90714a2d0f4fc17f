/*
 * Provides inflate and bind factories for rv_item_balance_promotion and nothing else. No child
 * views are exposed, so callers reach the layout through getRoot. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call the
 * ViewDataBinding helpers with the layout id.
 */
package com.dortebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dortebex.app.R;

public abstract class RvItemBalancePromotionBinding extends ViewDataBinding {
  protected RvItemBalancePromotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvItemBalancePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the layout id is fixed in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBalancePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemBalancePromotionBinding>inflateInternal(inflater, R.layout.rv_item_balance_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBalancePromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBalancePromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root has no layout parameters from a parent yet.
    return ViewDataBinding.<RvItemBalancePromotionBinding>inflateInternal(inflater, R.layout.rv_item_balance_promotion, null, false, component);
  }

  public static RvItemBalancePromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemBalancePromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result comes from ViewDataBinding.bind for this layout id and is cast to this type.
    return (RvItemBalancePromotionBinding)bind(component, view, R.layout.rv_item_balance_promotion);
  }
}
