/*
 * Builds the concrete binding for activity_reset_password_2. It walks the inflated tree once into
 * an array of views, feeds them to the parent constructor, tags the root and then invalidates.
 * There are no variables or observed fields, so the only state is a dirty flag: invalidateAll sets
 * it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class ActivityResetPassword2BindingImpl extends ActivityResetPassword2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the bindings array, with slot 0 the root. For example,
    // et_confirm_password maps to 3, which is why bindings[3] becomes etConfirmPassword.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_code_back, 1);
    sViewsWithIds.put(R.id.et_password, 2);
    sViewsWithIds.put(R.id.et_confirm_password, 3);
    sViewsWithIds.put(R.id.tv_done, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityResetPassword2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityResetPassword2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeEditText) bindings[3]
        , (com.hjq.shape.view.ShapeEditText) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings read from the root, then setRootTag stores this binding on the
    // root so later bind calls can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites mDirtyFlags' all-ones starting value with 1 and schedules a pass that runs
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit stands for the whole binding. requestRebind schedules the pass that clears it.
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
    // Reports every id as set but keeps nothing, because the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply, so executing bindings only resets the flags, under the
    // lock the other flag methods share.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
