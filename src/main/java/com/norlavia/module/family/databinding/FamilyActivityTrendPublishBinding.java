/*
 * Typed holder for the nine views of the family_activity_trend_publish layout: one
 * AppCompatEditText, one CustomTopBar, four TextViews, two LabelsView widgets and one
 * RecyclerView. Callers obtain an instance through the static inflate or bind methods, which pass
 * the layout id to the data binding library. The library builds the concrete subclass, and its
 * constructor call fills every final field once.
 */
package com.norlavia.module.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norlavia.module.family.R;

public abstract class FamilyActivityTrendPublishBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etContent;

  @NonNull
  public final com.torbeno.libcommon.widget.CustomTopBar flToolbar;

  /**
   * Declared as a TextView despite the iv prefix, so code using it gets TextView methods, not
   * ImageView ones.
   */
  @NonNull
  public final android.widget.TextView ivPublish;

  @NonNull
  public final com.donkingliang.labels.LabelsView lvSyncList;

  @NonNull
  public final com.donkingliang.labels.LabelsView lvTopicList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPicture;

  @NonNull
  public final android.widget.TextView tvSyncLabel;

  @NonNull
  public final android.widget.TextView tvTopicCreate;

  @NonNull
  public final android.widget.TextView tvTopicLabel;

  /**
   * Parameters arrive in a fixed order that a subclass must follow exactly; swapping two arguments
   * of the same type, such as two of the four TextViews or the two LabelsView widgets, would
   * compile yet wire the wrong views to the fields.
   */
  protected FamilyActivityTrendPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etContent,
      com.torbeno.libcommon.widget.CustomTopBar flToolbar,
      android.widget.TextView ivPublish,
      com.donkingliang.labels.LabelsView lvSyncList,
      com.donkingliang.labels.LabelsView lvTopicList,
      androidx.recyclerview.widget.RecyclerView rvPicture,
      android.widget.TextView tvSyncLabel,
      android.widget.TextView tvTopicCreate,
      android.widget.TextView tvTopicLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.flToolbar = flToolbar;
    this.ivPublish = ivPublish;
    this.lvSyncList = lvSyncList;
    this.lvTopicList = lvTopicList;
    this.rvPicture = rvPicture;
    this.tvSyncLabel = tvSyncLabel;
    this.tvTopicCreate = tvTopicCreate;
    this.tvTopicLabel = tvTopicLabel;
  }

  @NonNull
  public static FamilyActivityTrendPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyActivityTrendPublishBinding>inflateInternal(inflater, R.layout.family_activity_trend_publish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyActivityTrendPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static FamilyActivityTrendPublishBinding bind(@NonNull View view) {
    return (FamilyActivityTrendPublishBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_activity_trend_publish);
  }
}
