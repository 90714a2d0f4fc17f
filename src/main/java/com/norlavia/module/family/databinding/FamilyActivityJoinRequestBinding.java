/*
 * Holds typed references to the three id-carrying views of family_activity_join_request (a
 * RecyclerView, a SmartRefreshLayout and a CustomTopBar) and the factories that produce the
 * binding. Both inflate overloads reach ViewDataBinding.inflateInternal with this layout and the
 * default component, the shorter one with a null root and no attachment. bind casts the binding
 * obtained for an existing view of this layout.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.norlavia.module.family.R;

public abstract class FamilyActivityJoinRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * The three view parameters have distinct types, and the subclass passes them from slots 1, 2
   * and 3 in this order with 0 local fields.
   */
  protected FamilyActivityJoinRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static FamilyActivityJoinRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityJoinRequestBinding>inflateInternal(inflater, R.layout.family_activity_join_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityJoinRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FamilyActivityJoinRequestBinding bind(@NonNull View view) {
    return (FamilyActivityJoinRequestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_join_request);
  }
}
