/*
 * Connects index_activity_game_rank's views to IndexActivityGameRankBinding. The static map gives
 * ten ids slots 1 to 10, mapBindings fills an eleven-entry array with the root at index 0, and the
 * private constructor casts each entry into the parent's fields. No variables are bound, so the
 * remaining methods only manage the dirty flag.
 */
package com.torbeno.module.index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.widget.GameRankTopThreeView;
import com.torbeno.module.index.R;

public class IndexActivityGameRankBindingImpl extends IndexActivityGameRankBinding {
    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the ids' alphabetical order, so rank_three (5) comes before rank_two
        // (6). The constructor reads them in that same order.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.iv_last_rank, 2);
        sViewsWithIds.put(R.id.iv_this_rank, 3);
        sViewsWithIds.put(R.id.rank_one, 4);
        sViewsWithIds.put(R.id.rank_three, 5);
        sViewsWithIds.put(R.id.rank_two, 6);
        sViewsWithIds.put(R.id.rv_game_rank, 7);
        sViewsWithIds.put(R.id.top_bar, 8);
        sViewsWithIds.put(R.id.tv_tagging, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;

    public IndexActivityGameRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven entries: the root plus the ten ids. The highest cast reads bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private IndexActivityGameRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (GameRankTopThreeView) bindings[4]
                , (GameRankTopThreeView) bindings[5]
                , (GameRankTopThreeView) bindings[6]
                , (RecyclerView) bindings[7]
                , (CustomTopBar) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
        );
        // The root here is a RelativeLayout. This cast throws ClassCastException if the layout's
        // outermost view changes type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the lowest bit is used, since there are no variables to mark separately.
            // requestRebind then asks for executeBindings to run.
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
        // With nothing to bind, clearing the flag is the whole rebind, and hasPendingBindings
        // stays false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
