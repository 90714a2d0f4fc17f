/*
 * Concrete binding for trend_fragment_homepage with no layout variables or binding expressions.
 * The public constructor lets ViewDataBinding.mapBindings walk the root into a five-slot array.
 * Slot 0 holds the root, slots 1 to 4 hold the views listed in sViewsWithIds, and the private
 * constructor casts each slot into a base class field. After that, one dirty bit drives the rebind
 * cycle: invalidateAll sets it and schedules a rebind, executeBindings clears it without touching
 * any view, and hasPendingBindings reports whether it is still set.
 */
package com.nortarex.module_trend.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortarex.module_trend.R;

public class TrendFragmentHomepageBindingImpl extends TrendFragmentHomepageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; for example, R.id.rv_user_news goes to slot 3, which the
        // private constructor passes on as rvUserNews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_release, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.rv_user_news, 3);
        sViewsWithIds.put(R.id.common_empty_view, 4);
    }

    public TrendFragmentHomepageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is slot 0 for the root plus slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * If a view in the layout has a different type than expected, its cast here throws
     * ClassCastException during construction.
     */
    private TrendFragmentHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.torbeno.libcommon.widget.CommonEmptyView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.clDynamicLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, so exactly one rebind is queued right
        // after construction.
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
        boolean variableSet = true;
            // With no variables declared, any id is reported as set and nothing is stored.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
