/*
 * Binds the views of one inflated layout. A static table sends 29 view ids to slots 1–29 of the
 * array that mapBindings fills while it walks the view tree, and slot 0 holds the root
 * ConstraintLayout. The private constructor casts each slot and passes the views to the superclass
 * constructor, then tags the root and calls invalidateAll. Dirty state lives in mDirtyFlags under
 * the instance lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torbeno.libcommon.widget.DecorationHeadView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.libcommon.widget.PlayVoiceSmallView;
import com.torbeno.module.me.R;

public class MeActivityHomePageInfoBindingImpl extends MeActivityHomePageInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. Each index must be
     * unique and below the 30 passed to mapBindings, or a view would land in the wrong slot or out
     * of range.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_top, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_edit, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.cl_info, 6);
        sViewsWithIds.put(R.id.rl_living, 7);
        sViewsWithIds.put(R.id.iv_home, 8);
        sViewsWithIds.put(R.id.tv_living_room, 9);
        sViewsWithIds.put(R.id.tv_nick_name, 10);
        sViewsWithIds.put(R.id.ll_grade, 11);
        sViewsWithIds.put(R.id.iv_nobility, 12);
        sViewsWithIds.put(R.id.iv_grade, 13);
        sViewsWithIds.put(R.id.iv_auth, 14);
        sViewsWithIds.put(R.id.tv_user_id, 15);
        sViewsWithIds.put(R.id.ll_data, 16);
        sViewsWithIds.put(R.id.tv_fans, 17);
        sViewsWithIds.put(R.id.tv_collection, 18);
        sViewsWithIds.put(R.id.ll_signature, 19);
        sViewsWithIds.put(R.id.tv_signature, 20);
        sViewsWithIds.put(R.id.tv_meinfo_voice_play, 21);
        sViewsWithIds.put(R.id.riv_user_head, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.recycler_tab, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.ll_bottom, 26);
        sViewsWithIds.put(R.id.tv_chart, 27);
        sViewsWithIds.put(R.id.cl_follow, 28);
        sViewsWithIds.put(R.id.tv_follow_state, 29);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1L, with every bit set, so the binding counts as dirty even before the
     * constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public MeActivityHomePageInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: the root at index 0 plus the 29 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MeActivityHomePageInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[28] comes first because the view with id cl_follow is taken as the
        // first view argument, as a LinearLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[28]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[14]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (NobilityView) bindings[12]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[24]
            , (DecorationHeadView) bindings[22]
            , (ShapeConstraintLayout) bindings[7]
            , (Toolbar) bindings[23]
            , (ShapeTextView) bindings[27]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[29]
            , (TextView) bindings[9]
            , (PlayVoiceSmallView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (ViewPager) bindings[25]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carries before setRootTag below stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so executeBindings runs once after
        // construction.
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
}
