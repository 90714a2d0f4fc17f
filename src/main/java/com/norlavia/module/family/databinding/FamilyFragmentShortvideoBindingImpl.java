/*
 * Concrete binding for a layout rooted in a FrameLayout, holding a LinearLayout, two ImageViews
 * and a ViewPager. mapBindings fills five slots, the root at 0 and the four ids of sViewsWithIds
 * at 1 to 4; the private constructor casts each slot and passes them to the parent in slot order.
 * With no values to bind, the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears that state.
 */
package com.norlavia.module.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlavia.module.family.R;

/** Generated shape: the layout declares no variables, so the binding only resolves views. */
public class FamilyFragmentShortvideoBindingImpl extends FamilyFragmentShortvideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tabs, 1);
        sViewsWithIds.put(R.id.tab_haoyou, 2);
        // tab_haoyou and tab_tuijian both land in ImageView slots, 2 and 3, so swapping their slot
        // numbers would still cast but wire each tab to the other's field.
        sViewsWithIds.put(R.id.tab_tuijian, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FamilyFragmentShortvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamilyFragmentShortvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The root here is a FrameLayout, not a LinearLayout, and this cast fails if the layout's
        // root element changes type.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
