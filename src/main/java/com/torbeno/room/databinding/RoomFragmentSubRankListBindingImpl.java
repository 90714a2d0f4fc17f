/*
 * Builds the sub rank list binding by walking the inflated view tree into a 15-slot array, casting
 * each slot to its field's type and passing the views to the superclass. A dirty-flag word guarded
 * by the instance lock tracks whether a rebind is pending. invalidateAll sets the flag and
 * requests a rebind, and executeBindings only clears it because the layout has no expressions.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomFragmentSubRankListBindingImpl extends RoomFragmentSubRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Index 0 is left for the root, and ids take 1 to 14. For example, R.id.riv_gift is at 5,
     * which the constructor casts to GifAvatarOvalView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_rank_list, 1);
        sViewsWithIds.put(R.id.item_gift_me, 2);
        sViewsWithIds.put(R.id.tv_gift_rank, 3);
        sViewsWithIds.put(R.id.iv_gift_not_yet, 4);
        sViewsWithIds.put(R.id.riv_gift, 5);
        sViewsWithIds.put(R.id.tv_gift_user_name, 6);
        sViewsWithIds.put(R.id.tv_gift_count, 7);
        sViewsWithIds.put(R.id.item_lucky_me, 8);
        sViewsWithIds.put(R.id.iv_lucky_rank, 9);
        sViewsWithIds.put(R.id.tv_lucky_rank, 10);
        sViewsWithIds.put(R.id.iv_lucky_not_yet, 11);
        sViewsWithIds.put(R.id.riv_lucky, 12);
        sViewsWithIds.put(R.id.tv_lucky_user_name, 13);
        sViewsWithIds.put(R.id.tv_lucky_count, 14);
    }
    /**
     * The root RelativeLayout has no public field; it is held here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with all bits set, so a rebind counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RoomFragmentSubRankListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds 15 slots, the root at 0 plus the 14 listed ids, inside the this(...) call because
        // the super call must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RoomFragmentSubRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the id indices: itemGiftMe is
        // bindings[2] and itemLuckyMe is bindings[8].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[5]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the word to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
