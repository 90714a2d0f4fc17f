/*
 * Concrete binding for the task screen layout. mapBindings fills a four-slot array from the root,
 * and slots 1 to 3 (a RecyclerView, a CustomTopBar and a ShapeTextView) go to the parent
 * constructor. Slot 0 is kept as the root LinearLayout. invalidateAll marks a pass as pending and
 * schedules it; executeBindings clears the mark without touching any view.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;

public class IndexActivityTaskBindingImpl extends IndexActivityTaskBinding {
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root.
        sViewsWithIds.put(R.id.recycle_view, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.tv_rule, 3);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public IndexActivityTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 4 is the root slot 0 plus slots 1 to 3 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IndexActivityTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (CustomTopBar) bindings[2]
                , (ShapeTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag stores this binding on it.
        // invalidateAll then schedules the first pass.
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
            // This stays true from construction until executeBindings has run, because the
            // constructor ends with invalidateAll.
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
        // No local field is observed, so every id falls to the default and no rebind is requested.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view depends on data, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
