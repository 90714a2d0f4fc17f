/*
 * Holds typed references to the five id-carrying views of family_activity_emoji_list_local and the
 * factories that produce them. inflate delegates to ViewDataBinding.inflateInternal with this
 * layout and the default component, and the one-argument overload fixes a null root with no
 * attachment. bind casts the binding obtained for an existing view of this layout.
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
import com.norlavia.module.family.R;

public abstract class FamilyActivityEmojiListLocalBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivComplete;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final TextView ivMoveHead;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The three TextView parameters come first and share a type, so the subclass must pass slots 1,
   * 2 and 3 in exactly this order. Otherwise the fields swap views without any cast error.
   */
  protected FamilyActivityEmojiListLocalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivComplete, TextView ivDelete, TextView ivMoveHead, RecyclerView recycleView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComplete = ivComplete;
    this.ivDelete = ivDelete;
    this.ivMoveHead = ivMoveHead;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FamilyActivityEmojiListLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityEmojiListLocalBinding>inflateInternal(inflater, R.layout.family_activity_emoji_list_local, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityEmojiListLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FamilyActivityEmojiListLocalBinding bind(@NonNull View view) {
    return (FamilyActivityEmojiListLocalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_emoji_list_local);
  }
}
