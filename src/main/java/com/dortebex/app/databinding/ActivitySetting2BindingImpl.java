/*
 * Concrete binding for activity_setting2. mapBindings fills a 13-slot array from the inflated
 * tree, with the root LinearLayout at slot 0 and the twelve ids of sViewsWithIds at slots 1 to 12.
 * The private constructor hands those slots to the base in the base's parameter order. Nothing is
 * bound from variables or observables, so executeBindings only clears the dirty flag that
 * invalidateAll sets and hasPendingBindings reports.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

/**
 * Binding for activity_setting2. The layout binds no variables, so one dirty bit is its whole state.
 */
public class ActivitySetting2BindingImpl extends ActivitySetting2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the listing here, not the field names. For example, ll_clear_cache gets 8, so
    // bindings[8] becomes llClearCache, the fourth view argument to the base.
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.ll_account, 2);
    sViewsWithIds.put(R.id.ll_notification, 3);
    sViewsWithIds.put(R.id.ll_privacy, 4);
    sViewsWithIds.put(R.id.ll_permission, 5);
    sViewsWithIds.put(R.id.ll_youth, 6);
    sViewsWithIds.put(R.id.ll_select_language, 7);
    sViewsWithIds.put(R.id.ll_clear_cache, 8);
    sViewsWithIds.put(R.id.tv_cache, 9);
    sViewsWithIds.put(R.id.ll_feedback, 10);
    sViewsWithIds.put(R.id.ll_about_us, 11);
    sViewsWithIds.put(R.id.btn_logout, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySetting2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 covers slot 0 for the root and slots 1 to 12 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySetting2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value with 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial 0x1, counts as pending until executeBindings zeroes the
      // flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Claims every variableId as handled while storing nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist, so clearing the flags under the lock is the whole rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
