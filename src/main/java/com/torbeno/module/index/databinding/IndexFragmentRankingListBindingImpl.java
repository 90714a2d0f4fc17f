/*
 * Builds the concrete binding for index_fragment_ranking_list. A static table maps each view id to
 * a slot, mapBindings walks the inflated tree into a 43-slot array, and the private constructor
 * casts each slot into the matching parent field. No variables or observable fields are bound, so
 * the dirty-flag methods only track whether the initial rebind is still owed. invalidateAll sets
 * one bit and requests a rebind, hasPendingBindings reports that bit, and executeBindings clears
 * it without touching any view.
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.index.R;

public class IndexFragmentRankingListBindingImpl extends IndexFragmentRankingListBinding  {

    /**
     * Left null, so mapBindings treats no view in the tree as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slots 1 to 42 are assigned in
     * order here and slot 0 is the root, which gives the length 43 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 1);
        sViewsWithIds.put(R.id.view_top2, 2);
        sViewsWithIds.put(R.id.view_top1, 3);
        sViewsWithIds.put(R.id.view_top3, 4);
        sViewsWithIds.put(R.id.riv_2, 5);
        sViewsWithIds.put(R.id.riv_1, 6);
        sViewsWithIds.put(R.id.riv_3, 7);
        sViewsWithIds.put(R.id.iv_bg_two, 8);
        sViewsWithIds.put(R.id.iv_bg_one, 9);
        sViewsWithIds.put(R.id.iv_bg_three, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        sViewsWithIds.put(R.id.iv_sex2, 12);
        sViewsWithIds.put(R.id.beautiful_view_second, 13);
        sViewsWithIds.put(R.id.tv_name1, 14);
        sViewsWithIds.put(R.id.iv_sex1, 15);
        sViewsWithIds.put(R.id.beautiful_view_first, 16);
        sViewsWithIds.put(R.id.tv_name3, 17);
        sViewsWithIds.put(R.id.iv_sex3, 18);
        sViewsWithIds.put(R.id.beautiful_view_third, 19);
        sViewsWithIds.put(R.id.tv_charm1, 20);
        sViewsWithIds.put(R.id.tv_charm2, 21);
        sViewsWithIds.put(R.id.tv_charm3, 22);
        sViewsWithIds.put(R.id.ll_vip2, 23);
        sViewsWithIds.put(R.id.iv_vip2, 24);
        sViewsWithIds.put(R.id.iv_level2, 25);
        sViewsWithIds.put(R.id.ll_vip1, 26);
        sViewsWithIds.put(R.id.iv_vip1, 27);
        sViewsWithIds.put(R.id.iv_level1, 28);
        sViewsWithIds.put(R.id.ll_vip3, 29);
        sViewsWithIds.put(R.id.iv_vip3, 30);
        sViewsWithIds.put(R.id.iv_level3, 31);
        sViewsWithIds.put(R.id.rl_list, 32);
        sViewsWithIds.put(R.id.recycle_view, 33);
        sViewsWithIds.put(R.id.sl_my, 34);
        sViewsWithIds.put(R.id.tv_rank_no, 35);
        sViewsWithIds.put(R.id.riv, 36);
        sViewsWithIds.put(R.id.tv_name, 37);
        sViewsWithIds.put(R.id.iv_sex, 38);
        sViewsWithIds.put(R.id.ll_label, 39);
        sViewsWithIds.put(R.id.iv_vip, 40);
        sViewsWithIds.put(R.id.iv_level, 41);
        sViewsWithIds.put(R.id.tv_rank_state, 42);
    }
    /**
     * The root view from slot 0 is kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IndexFragmentRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is evaluated as an argument, so the array is filled before the private
        // constructor reads it. For example, the view with id R.id.iv_top_bg lands in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private IndexFragmentRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example,
        // bindings[16] (beautiful_view_first) goes first, and bindings[1] (iv_top_bg) becomes
        // ivTopBg. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[16]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[13]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (com.torbeno.libcommon.widget.CustomRecyclerView) bindings[33]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[36]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[6]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[5]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[7]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding on root so the binding
        // can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field above is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, and hasPendingBindings and executeBindings take the
        // same lock.
        synchronized(this) {
                // The value is overwritten rather than ORed in, since 0x1 is the only flag this
                // class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true right after construction and false once executeBindings has cleared the flags;
     * there are no child bindings to consult.
     */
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
        // No fields are observed, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated here, so each view keeps whatever its
            // owning code sets.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
