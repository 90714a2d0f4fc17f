/*
 * Typed holder for the views of the family_activity_patriarch_wallets layout: a RecyclerView, a
 * SmartRefreshLayout, a CustomTopBar and the TextView tvSum. The static inflate and bind methods
 * give the layout id to the data binding library, which creates the concrete subclass. That
 * subclass hands the found views to the protected constructor, which stores each in a final field.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.norlavia.module.family.R;

public abstract class FamilyActivityPatriarchWalletsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvSum;

  protected FamilyActivityPatriarchWalletsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout, CustomTopBar topBar, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
    this.tvSum = tvSum;
  }

  @NonNull
  public static FamilyActivityPatriarchWalletsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityPatriarchWalletsBinding>inflateInternal(inflater, R.layout.family_activity_patriarch_wallets, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityPatriarchWalletsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root view is detached and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  public static FamilyActivityPatriarchWalletsBinding bind(@NonNull View view) {
    // Works only on a view that is the root of this layout; the cast relies on the library
    // returning this layout's binding.
    return (FamilyActivityPatriarchWalletsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_patriarch_wallets);
  }
}
