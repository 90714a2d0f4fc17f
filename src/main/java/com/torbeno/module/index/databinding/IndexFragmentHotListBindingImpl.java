/*
 * Ties a FrameLayout-rooted layout of thirty tracked views to the typed fields of its parent
 * binding. These are a banner, three numbered sets of containers, image views and text views, a
 * RecyclerView and a refresh layout. The static table gives each view id an index, mapBindings
 * fills a 31-slot array from the tree, and the private constructor casts each slot to its widget
 * type in order. No variables or observable fields exist, so the only state is the dirty flag set
 * by invalidateAll and cleared by executeBindings.
 */
package com.torbeno.module.index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

public class IndexFragmentHotListBindingImpl extends IndexFragmentHotListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes run from 1 to 30 with no gaps, and slot 0 is kept for the root, giving the 31
        // passed to mapBindings. Adding a view means a new index here, a larger count and a cast
        // in the same position in the constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.cl_recommend1, 2);
        sViewsWithIds.put(R.id.cl_recommend2, 3);
        sViewsWithIds.put(R.id.cl_recommend3, 4);
        sViewsWithIds.put(R.id.iv_country1, 5);
        sViewsWithIds.put(R.id.iv_country2, 6);
        sViewsWithIds.put(R.id.iv_country3, 7);
        sViewsWithIds.put(R.id.iv_head1, 8);
        sViewsWithIds.put(R.id.iv_head2, 9);
        sViewsWithIds.put(R.id.iv_head3, 10);
        sViewsWithIds.put(R.id.iv_play1, 11);
        sViewsWithIds.put(R.id.iv_play2, 12);
        sViewsWithIds.put(R.id.iv_play3, 13);
        // The ids are listed in name order rather than grouped by set, so the RecyclerView sits at
        // 14, between the play images and the rounded images.
        sViewsWithIds.put(R.id.recycle_view, 14);
        sViewsWithIds.put(R.id.riv1, 15);
        sViewsWithIds.put(R.id.riv2, 16);
        sViewsWithIds.put(R.id.riv3, 17);
        sViewsWithIds.put(R.id.riv_lock1, 18);
        sViewsWithIds.put(R.id.riv_lock2, 19);
        sViewsWithIds.put(R.id.riv_lock3, 20);
        sViewsWithIds.put(R.id.smart_refresh_layout, 21);
        sViewsWithIds.put(R.id.tv_hot1, 22);
        sViewsWithIds.put(R.id.tv_hot2, 23);
        sViewsWithIds.put(R.id.tv_hot3, 24);
        sViewsWithIds.put(R.id.tv_room_name1, 25);
        sViewsWithIds.put(R.id.tv_room_name2, 26);
        sViewsWithIds.put(R.id.tv_room_name3, 27);
        sViewsWithIds.put(R.id.tv_username1, 28);
        sViewsWithIds.put(R.id.tv_username2, 29);
        sViewsWithIds.put(R.id.tv_username3, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IndexFragmentHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private IndexFragmentHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the index table exactly; if the type cast at a position differs from
        // the view stored in that slot, building the binding throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root view's plain tag is cleared, and setRootTag then links the view to this binding
        // so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables. The field starts with all
                // bits set, so the binding reads as pending even before this runs.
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
            // No variable ids exist for this layout, so the id and value are ignored and true is
            // returned for every call.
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
}
