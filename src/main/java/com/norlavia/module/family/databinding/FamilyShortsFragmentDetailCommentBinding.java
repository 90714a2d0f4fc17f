/*
 * Typed holder for five views of the family_shorts_fragment_detail_comment layout: a LinearLayout
 * clInput, an EditText, a RecyclerView, a SmartRefreshLayout srl and a TextView tvSend. Instances
 * come from the static inflate or bind methods, which pass the layout id to the data binding
 * library. The library creates the concrete subclass, whose constructor call stores each view once
 * in a final field.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.norlavia.module.family.R;

public abstract class FamilyShortsFragmentDetailCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clInput;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvSend;

  /**
   * A subclass must pass the views in this parameter order; because every parameter type differs,
   * a mismatch fails at compile time rather than wiring a wrong view.
   */
  protected FamilyShortsFragmentDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clInput, EditText etInput, RecyclerView rvComment, SmartRefreshLayout srl, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInput = clInput;
    this.etInput = etInput;
    this.rvComment = rvComment;
    this.srl = srl;
    this.tvSend = tvSend;
  }

  @NonNull
  public static FamilyShortsFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyShortsFragmentDetailCommentBinding>inflateInternal(inflater, R.layout.family_shorts_fragment_detail_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyShortsFragmentDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FamilyShortsFragmentDetailCommentBinding bind(@NonNull View view) {
    // view must be the root of this layout, inflated earlier; the cast relies on the library
    // returning this layout's binding type.
    return (FamilyShortsFragmentDetailCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_shorts_fragment_detail_comment);
  }
}
