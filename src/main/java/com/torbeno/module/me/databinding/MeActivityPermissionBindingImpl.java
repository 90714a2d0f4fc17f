/*
 * Builds the permission screen binding by mapping the inflated tree into five slots: the root
 * LinearLayout at 0 and four id-mapped views at 1 to 4. It hands those views to the superclass in
 * its parameter order, then tags the root with this binding. The constructor leaves the binding
 * dirty, so the first rebind runs executeBindings, which only clears the flag because no
 * expressions are bound.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

/**
 * Binding for me_activity_permission. The layout binds no variables, so one dirty bit is its whole state.
 */
public class MeActivityPermissionBindingImpl extends MeActivityPermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts to map.
    sIncludes = null;
    // Each id receives a fixed slot; 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.piv_microphone, 2);
    sViewsWithIds.put(R.id.piv_camera, 3);
    sViewsWithIds.put(R.id.piv_photos, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MeActivityPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MeActivityPermissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the superclass parameters. Camera is slot 3 and comes first, microphone is
    // slot 2, photos is slot 4, and the top bar is slot 1 and comes last. Moving a table entry
    // means updating the matching cast.
    super(bindingComponent, root, 0
        , (com.torbeno.module.me.widget.PermissionItemView) bindings[3]
        , (com.torbeno.module.me.widget.PermissionItemView) bindings[2]
        , (com.torbeno.module.me.widget.PermissionItemView) bindings[4]
        , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after every field is set, because it requests a rebind.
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
      // Returns true from construction until the first executeBindings, since invalidateAll leaves
      // the flag at 0x1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts any id and holds no value.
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
