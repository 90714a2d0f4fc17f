/*
 * Concrete binding for index_activity_ranking_list, whose only bound view is the root FrameLayout.
 * The constructor maps that root into a one-slot array and passes it up as container. The layout
 * has no variables or observable fields, so a rebind only clears the dirty flag.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IndexActivityRankingListBindingImpl extends IndexActivityRankingListBinding {

    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because no child view needs a slot. The root alone fills slot 0.
        sViewsWithIds = null;
    }

    public IndexActivityRankingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array. With sIncludes and sViewsWithIds both null, slot 0
        // is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private IndexActivityRankingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
        );
        // container is the root here, so this clears the root's binding marker tag before
        // setRootTag records this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one invalidate-all bit, keeping hasPendingBindings true until
            // executeBindings sets the flag to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Claims every variable as handled without storing it, since this binding declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // No view takes a value, so clearing the flag under the lock is the whole rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
