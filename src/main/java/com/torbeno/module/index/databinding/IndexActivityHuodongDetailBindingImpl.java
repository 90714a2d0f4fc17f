/*
 * Matches a detail layout's five views with ids to the parent binding's fields and keeps the
 * LinearLayout root. The id map assigns the slots, mapBindings gathers the views, and the
 * constructor casts each slot. Nothing is bound from data, so the remaining methods only set and
 * clear the dirty flag.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.webkit.WebView;
import android.widget.ImageView;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;

public class IndexActivityHuodongDetailBindingImpl extends IndexActivityHuodongDetailBinding {
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here are the indexes the constructor's casts read, in the same order.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.tv_button, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.view_content, 5);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public IndexActivityHuodongDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at index 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private IndexActivityHuodongDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Despite its name, tv_content is cast to WebView at slot 4, and view_content to
        // ShapeRelativeLayout at slot 5. The layout must declare each view with that exact type,
        // or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (CustomTopBar) bindings[2]
                , (ShapeTextView) bindings[3]
                , (WebView) bindings[4]
                , (ShapeRelativeLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind once the fields and root tag are in place.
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
        // No local fields are watched, so every change notification is reported as not handled.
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
