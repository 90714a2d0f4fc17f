/*
 * Declares final references to a CustomRecyclerView and a SmartRefreshLayout from the
 * room_fragment_online_page layout, along with static inflate and bind factories. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal, and both bind overloads into
 * ViewDataBinding.bind, with that one layout id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views a
 * subclass has already located.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.CustomRecyclerView;
import com.torbeno.room.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RoomFragmentOnlinePageBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView roomOnlineList;

  @NonNull
  public final SmartRefreshLayout srlOnlineRefresh;

  /**
   * Nothing is checked here, so the fields hold whatever views the subclass passes, in parameter
   * order.
   */
  protected RoomFragmentOnlinePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView roomOnlineList, SmartRefreshLayout srlOnlineRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roomOnlineList = roomOnlineList;
    this.srlOnlineRefresh = srlOnlineRefresh;
  }

  @NonNull
  public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params declared on the root are not applied and the
    // view is not attached.
    return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, null, false, component);
  }

  @NonNull
  public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentOnlinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmentOnlinePageBinding>inflateInternal(inflater, R.layout.room_fragment_online_page, root, attachToRoot, component);
  }

  public static RoomFragmentOnlinePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentOnlinePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the one the view was inflated from, or the cast does not hold.
    return (RoomFragmentOnlinePageBinding)bind(component, view, R.layout.room_fragment_online_page);
  }
}
