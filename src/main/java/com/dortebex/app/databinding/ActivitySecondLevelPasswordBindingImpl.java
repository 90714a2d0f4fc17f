/*
 * Creates the concrete binding for activity_second_level_password. The constructor maps twelve
 * slots of the inflated tree, hands eleven views to the parent, keeps the root ConstraintLayout,
 * tags the root and invalidates. No variables or observed fields exist, so later work is only the
 * dirty-flag cycle: invalidateAll sets the flag, hasPendingBindings reads it, and executeBindings
 * resets it.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class ActivitySecondLevelPasswordBindingImpl extends ActivitySecondLevelPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id becomes a slot number in the bindings array, with the root at slot 0. For example,
    // btn_submit maps to 11, so bindings[11] becomes btnSubmit.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.ll_phone, 2);
    sViewsWithIds.put(R.id.tv_phone, 3);
    sViewsWithIds.put(R.id.rl_code, 4);
    // This id is resolved through com.torbeno.module.index.R rather than the app's own R class, so
    // the view found depends on that module's id value.
    sViewsWithIds.put(com.torbeno.module.index.R.id.et_code, 5);
    sViewsWithIds.put(R.id.btn_code, 6);
    sViewsWithIds.put(R.id.ll_second_pwd, 7);
    sViewsWithIds.put(R.id.et_pwd, 8);
    sViewsWithIds.put(R.id.ll_pwd2, 9);
    sViewsWithIds.put(R.id.et_pwd2, 10);
    sViewsWithIds.put(R.id.btn_submit, 11);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySecondLevelPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: the root plus eleven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivitySecondLevelPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[11]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[10]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // The root is kept as a ConstraintLayout, and its tag is cleared once mapBindings has finished
    // with it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind call on the same view returns it.
    setRootTag(root);
    // Replaces mDirtyFlags' all-ones starting value with 1 and schedules the first executeBindings
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit marks the whole binding stale until executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any variable id as set, yet stores nothing, since the layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so field changes never mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions, so only the flags are reset here, under the same lock as
    // invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
