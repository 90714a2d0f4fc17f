/*
 * Concrete binding for activity_invite, whose root is a FrameLayout. mapBindings walks the tree
 * once and fills twelve slots, the root plus eleven ids from sViewsWithIds. The constructor passes
 * them to the parent in field order, clears the root tag, records the binding, and raises one
 * dirty bit. The layout has no variables or observed fields, so a rebind only clears that bit.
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
 * Binding for activity_invite. The layout binds no variables, so one dirty bit is its whole state.
 */
public class ActivityInviteBindingImpl extends ActivityInviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The order of the puts fixes the slot numbers. rl_generate is 1, include_top is 5, and
    // tv_share is 11.
    sViewsWithIds.put(R.id.rl_generate, 1);
    sViewsWithIds.put(R.id.iv_qrcode1, 2);
    sViewsWithIds.put(R.id.tv_invite1, 3);
    sViewsWithIds.put(R.id.tv_tips1, 4);
    sViewsWithIds.put(R.id.include_top, 5);
    sViewsWithIds.put(R.id.iv_qrcode, 6);
    sViewsWithIds.put(R.id.tv_invite, 7);
    sViewsWithIds.put(R.id.tv_tips, 8);
    sViewsWithIds.put(R.id.tv_person_count, 9);
    sViewsWithIds.put(R.id.tv_diamon, 10);
    sViewsWithIds.put(R.id.tv_share, 11);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root plus eleven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's constructor. includeTop comes first from slot 5, tvDiamon from
    // slot 10, and tvTips1 last from slot 4.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    // The root slot is cast to FrameLayout, so the layout's root must stay a FrameLayout or
    // construction throws.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding pending until the scheduled executeBindings runs.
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
    // No variables exist, so every id counts as set and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write into the views, so a rebind only resets the flag to 0.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
