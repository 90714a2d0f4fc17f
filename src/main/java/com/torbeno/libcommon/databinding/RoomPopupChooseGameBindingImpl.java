/*
 * Concrete binding for the game-choosing popup: a static table maps eight view ids to slots,
 * mapBindings fills those slots from the inflated tree, and the constructor casts them into
 * RoomPopupChooseGameBinding's fields. Nothing else is bound, so the dirty flag only records that
 * a rebind is due.
 */
package com.torbeno.libcommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.R;

public class RoomPopupChooseGameBindingImpl extends RoomPopupChooseGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the ids in this table; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds.put(R.id.tv_balance, 1);
        sViewsWithIds.put(R.id.iv_recharge, 2);
        sViewsWithIds.put(R.id.iv_huodong, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.ll_provider, 5);
        sViewsWithIds.put(R.id.tv_provider, 6);
        sViewsWithIds.put(R.id.rv_first_cate, 7);
        sViewsWithIds.put(R.id.rv_game, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoomPopupChooseGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RoomPopupChooseGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to the superclass parameters: etSearch gets slot 4, ivHuodong 3,
        // ivRecharge 2, llProvider 5, rvFirstCate 7, rvGame 8, tvBalance 1 and tvProvider 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is queued only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets from the all-ones start value to the single bit 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flag is what makes
            // hasPendingBindings stop reporting true.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
