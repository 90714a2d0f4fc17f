/*
 * Concrete binding for index_fragment_ranking_love. mapBindings fills an 11-slot array from the
 * view tree using sViewsWithIds, and the private constructor casts the slots into the parent's
 * fields. Nothing is bound to data, so invalidateAll, hasPendingBindings and executeBindings only
 * set, read and clear a single dirty bit.
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.index.R;

public class IndexFragmentRankingLoveBindingImpl extends IndexFragmentRankingLoveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids take slots 1 to 10 and the root takes slot 0, which gives the 11 passed to
        // mapBindings. For example, R.id.iv_avatar_1 maps to slot 2, which becomes ivAvatar1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_first, 1);
        sViewsWithIds.put(R.id.iv_avatar_1, 2);
        sViewsWithIds.put(R.id.iv_gift, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_avatar_2, 5);
        sViewsWithIds.put(R.id.iv_nobility, 6);
        sViewsWithIds.put(R.id.iv_level, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_room, 9);
        sViewsWithIds.put(R.id.recycle_view, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndexFragmentRankingLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IndexFragmentRankingLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots appear out of sequence. For
        // example, bindings[4] (tv_time) is passed last as tvTime. The 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[2]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.torbeno.libcommon.widget.CustomRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // The root here is cast to LinearLayout, so this cast fails if the layout's root element
        // is a different type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned. It leaves one pending rebind, which
        // executeBindings clears.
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
        // hasPendingBindings and executeBindings both read and write the flags under this lock.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
