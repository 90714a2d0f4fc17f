/*
 * Maps the ranking child layout onto its parent binding class: a root LinearLayout plus 25 views
 * looked up by id. These are three per-rank sets of views named top1 to top3, three ll_vip
 * LinearLayouts and a RankRecycleView. The id map assigns each id a fixed slot, and mapBindings
 * fills a 26-slot array from the inflated tree. The private constructor then casts each slot to
 * its widget type and passes them in slot order to the parent constructor. The layout has no
 * variables, so binding passes only clear mDirtyFlags.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomRankingChildBindingImpl extends RoomRankingChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root; R.id.bnv_first, for example, lands in slot
        // 1 and reaches the parent constructor as its first view argument.
        sViewsWithIds.put(R.id.bnv_first, 1);
        sViewsWithIds.put(R.id.bnv_second, 2);
        sViewsWithIds.put(R.id.bnv_third, 3);
        sViewsWithIds.put(R.id.ll_vip1, 4);
        sViewsWithIds.put(R.id.ll_vip2, 5);
        sViewsWithIds.put(R.id.ll_vip3, 6);
        sViewsWithIds.put(R.id.rank_recycle_view, 7);
        sViewsWithIds.put(R.id.room_head_top1_label, 8);
        sViewsWithIds.put(R.id.room_head_top2_label, 9);
        sViewsWithIds.put(R.id.room_head_top3_label, 10);
        sViewsWithIds.put(R.id.room_rank_top1_head_icon, 11);
        sViewsWithIds.put(R.id.room_rank_top2_head_icon, 12);
        sViewsWithIds.put(R.id.room_rank_top3_head_icon, 13);
        sViewsWithIds.put(R.id.room_top1_grade, 14);
        sViewsWithIds.put(R.id.room_top1_label, 15);
        sViewsWithIds.put(R.id.room_top1_name, 16);
        sViewsWithIds.put(R.id.room_top2_grade, 17);
        sViewsWithIds.put(R.id.room_top2_label, 18);
        sViewsWithIds.put(R.id.room_top2_name, 19);
        sViewsWithIds.put(R.id.room_top3_grade, 20);
        sViewsWithIds.put(R.id.room_top3_label, 21);
        sViewsWithIds.put(R.id.room_top3_name, 22);
        sViewsWithIds.put(R.id.view_top1, 23);
        sViewsWithIds.put(R.id.view_top2, 24);
        sViewsWithIds.put(R.id.view_top3, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoomRankingChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root slot plus the 25 ids above; adding an id means changing this count, the
        // map and the parent constructor arguments together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RoomRankingChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order. For example, slot 7, from R.id.rank_recycle_view, is cast
        // to RankRecycleView, and a layout whose view at that id has another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[1]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[2]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.torbeno.room.widget.RankRecycleView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[11]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[12]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // The root stays in this class and is cast like the others; a root that is not a
        // LinearLayout fails the cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers mDirtyFlags from its all-ones initial value to 1 and requests the first pass.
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
        // Reports success for any id without storing a value; the layout binds no variables.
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
            // No view receives data from an expression, so the pass only marks the binding clean,
            // leaving hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
