/*
 * Concrete binding for index_activity_huodong. It maps the inflated tree into a four-slot array,
 * casts the slots into the parent's fields, and tracks one dirty flag. The layout declares no
 * variables or observable fields, so setVariable, onFieldChange and executeBindings do no view
 * work. A rebind only clears the flag that invalidateAll sets from the constructor.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IndexActivityHuodongBindingImpl extends IndexActivityHuodongBinding {
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: top_bar to 1, refreshLayout to 2,
        // rv to 3. Slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    // views
    private final RelativeLayout mboundView0;

    public IndexActivityHuodongBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a four-slot array. Slot 0 is the root RelativeLayout,
        // and slots 1 to 3 come from sViewsWithIds. A null sIncludes means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IndexActivityHuodongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots in sViewsWithIds: slot 2 is refreshLayout, slot 3 is rv,
        // slot 1 is topBar. Reordering one side without the other yields a ClassCastException at
        // construction.
        super(bindingComponent, root, 0
                , (SmartRefreshLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (CustomTopBar) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root element's tag so it is not read again as a binding marker. setRootTag
        // then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the single invalidate-all bit. Any non-zero value keeps hasPendingBindings
            // true until executeBindings resets the flag to 0.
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
        // The local field count passed up is 0, so no observable is registered and no change is
        // ever claimed.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // No view receives a value, so resetting the flag under the lock is the whole rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
