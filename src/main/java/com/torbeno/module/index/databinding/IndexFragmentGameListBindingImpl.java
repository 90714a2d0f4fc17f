/*
 * Connects a LinearLayout-rooted layout to its RecyclerView and SmartRefreshLayout fields, with no
 * data variables. mapBindings looks up each view by id into an array slot. The constructor hands
 * slots 1 and 2 to the parent class and keeps slot 0 as the root, and the dirty flag decides
 * whether a rebind is pending.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torbeno.module.index.R;

public class IndexFragmentGameListBindingImpl extends IndexFragmentGameListBinding {
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array index where that view lands and must match the cast position in
        // the private constructor. The count 3 passed to mapBindings is the highest index plus one
        // for the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public IndexFragmentGameListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IndexFragmentGameListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        return variableSet;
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
        synchronized (this) {
            // Clearing the flag is the whole rebind, since onFieldChange and setVariable never
            // record anything to apply.
            mDirtyFlags = 0;
        }
    }
}
