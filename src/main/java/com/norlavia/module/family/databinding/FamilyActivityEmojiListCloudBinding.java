/*
 * Holds typed references to the seven id-carrying views of family_activity_emoji_list_cloud and
 * offers the ways to create the binding. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with the default component. bind wraps a view tree that already
 * came from this layout. The concrete subclass fills the fields by passing each mapped view into
 * the protected constructor.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norlavia.module.family.R;

public abstract class FamilyActivityEmojiListCloudBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBatch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlEmojiSelectContainer;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmojiAdd;

  @NonNull
  public final TextView tvEmojiRefresh;

  @NonNull
  public final TextView tvEmojiSelectCount;

  /**
   * Parameter order after _localFieldCount is the order in which the subclass casts its binding
   * slots. Four of these parameters are TextViews, so swapping two of them would silently point
   * the fields at the wrong views.
   */
  protected FamilyActivityEmojiListCloudBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBatch, RecyclerView recycleView, RelativeLayout rlEmojiSelectContainer, SmartRefreshLayout smartRefreshLayout, TextView tvEmojiAdd, TextView tvEmojiRefresh, TextView tvEmojiSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBatch = ivBatch;
    this.recycleView = recycleView;
    this.rlEmojiSelectContainer = rlEmojiSelectContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmojiAdd = tvEmojiAdd;
    this.tvEmojiRefresh = tvEmojiRefresh;
    this.tvEmojiSelectCount = tvEmojiSelectCount;
  }

  @NonNull
  public static FamilyActivityEmojiListCloudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityEmojiListCloudBinding>inflateInternal(inflater, R.layout.family_activity_emoji_list_cloud, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityEmojiListCloudBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attachToRoot false returns the inflated tree unattached, and the root
    // view's layout_ attributes get no parent LayoutParams until it is added to one.
    return inflate(inflater, null, false);
  }

  public static FamilyActivityEmojiListCloudBinding bind(@NonNull View view) {
    return (FamilyActivityEmojiListCloudBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_emoji_list_cloud);
  }
}
