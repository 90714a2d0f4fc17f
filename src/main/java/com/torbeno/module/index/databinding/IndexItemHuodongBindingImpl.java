/*
 * Binds an item layout made of a root FrameLayout and a RoundedImageView with the id iv, passing
 * the image view to the superclass. Construction maps both views, clears the root's tag, records
 * the binding on the root and marks it dirty. executeBindings sets nothing and only clears the
 * dirty flags. No variable or observable field exists to drive later updates.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;

public class IndexItemHuodongBindingImpl extends IndexItemHuodongBinding {
    /**
     * -1 sets every bit, so the binding counts as pending from the start until invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // 1 is the image view's slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.iv, 1);
    }

    // views
    private final android.widget.FrameLayout mboundView0;

    public IndexItemHuodongBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root and iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private IndexItemHuodongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false
        // for every id.
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
            mDirtyFlags = 0;
        }
    }
}
