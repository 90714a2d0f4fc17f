/*
 * Builds the binding for activity_name_identify. Six ids are given slots 1 to 6, mapBindings
 * gathers them and the root into a seven-slot array, and the private constructor casts each slot
 * to the view type the parent expects. Besides the root LinearLayout it keeps no views of its own,
 * and the dirty-flag methods only set and clear bit 0.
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
 * Binding for activity_name_identify: it maps the views with ids and binds no variables, so one dirty bit is
 * its whole state.
 */
public class ActivityNameIdentifyBindingImpl extends ActivityNameIdentifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids are listed in name order here, so slot numbers follow that order too.
    sViewsWithIds.put(R.id.ll_success, 1);
    sViewsWithIds.put(R.id.sliding_tab_layout, 2);
    sViewsWithIds.put(R.id.top_bar, 3);
    sViewsWithIds.put(R.id.tv_finish, 4);
    sViewsWithIds.put(R.id.tv_tip_success, 5);
    sViewsWithIds.put(R.id.view_pager, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityNameIdentifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityNameIdentifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here slot order equals parameter order. top_bar is cast only to View, so any view type in
    // the layout passes; the others, such as slot 2 as a SlidingTabLayout, throw
    // ClassCastException on a type mismatch.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id is accepted and ignored, and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
