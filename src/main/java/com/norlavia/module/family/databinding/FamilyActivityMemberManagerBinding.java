/*
 * Typed holder for the three views of the family_activity_member_manager layout: a RecyclerView, a
 * SmartRefreshLayout and a CustomTopBar. The static inflate and bind methods hand the layout id to
 * the data binding library, which builds the concrete subclass and passes the found views into the
 * protected constructor, where each is stored once in a final field.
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

public abstract class FamilyActivityMemberManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CustomTopBar topBar;

  protected FamilyActivityMemberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static FamilyActivityMemberManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityMemberManagerBinding>inflateInternal(inflater, R.layout.family_activity_member_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root element's layout_ attributes, and the caller
    // must attach the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static FamilyActivityMemberManagerBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated family_activity_member_manager layout;
    // the cast relies on the library returning this layout's binding type.
    return (FamilyActivityMemberManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_member_manager);
  }
}
