/*
 * Maps the fragment_media tree to seven typed views and tracks a one-bit dirty state. Construction
 * runs mapBindings, then the base constructor, then the root tag, then invalidateAll. There are no
 * variables, so executeBindings just clears the flags.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.dortebex.app.R;

public class FragmentMediaBindingImpl extends FragmentMediaBinding {
    /**
     * -1 has all 64 bits set. It is declared above the constructors, but like any field
     * initializer it runs right after the base constructor returns and before invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot values 1 to 7, plus slot 0 for the root, give the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.cl_first_charge, 1);
        sViewsWithIds.put(R.id.iv_first_charge, 2);
        sViewsWithIds.put(R.id.iv_ranking_list, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.tab_room, 5);
        sViewsWithIds.put(R.id.tv_first_sub, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentMediaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ViewPager) bindings[7]
        );
        // Slot 0 is the layout's root, cast here to LinearLayout; the base's fields hold only
        // slots 1 to 7.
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
        // No local field ids exist, since 0 were declared to the base, so every id reaches default
        // and reports no change.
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
