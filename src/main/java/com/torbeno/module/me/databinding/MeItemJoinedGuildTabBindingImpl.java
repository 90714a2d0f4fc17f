/*
 * Concrete binding for the guild tab item, whose root view is itself the ShapeTextView, so
 * mapBindings fills a one-slot array holding only that root. The layout has no variables or
 * expressions. invalidateAll marks the binding dirty, requestRebind schedules a pass, and
 * executeBindings only clears the flag without writing to the view.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MeItemJoinedGuildTabBindingImpl extends MeItemJoinedGuildTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * A nonzero value means a rebind is pending. It is read and written only under this object's
     * monitor, so the scheduling thread and the UI thread see the same value.
     */
    private long mDirtyFlags = -1L;

    public MeItemJoinedGuildTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MeItemJoinedGuildTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[0]
            );
        // Clears the marker tag that the data-binding layout put on the view, so the view's tag is
        // free again.
        this.tv.setTag(null);
        // Stores this binding on the root, so later bind or getBinding calls for the same view
        // find it instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It schedules executeBindings for a later frame rather
        // than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings sets the flag to 0, this
            // returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Resets the flag under the lock; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}
