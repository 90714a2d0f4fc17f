/*
 * Concrete binding for the hall layout: its public constructor walks the inflated tree once and
 * collects the root and the sixteen id-bearing views into an array. The private constructor then
 * hands those views to the parent in parameter order. The layout has no variables or expressions,
 * so the rebind cycle only tracks a dirty flag. invalidateAll sets the flag and requestRebind
 * schedules executeBindings, which clears it without touching any view; hasPendingBindings reports
 * whether the flag is still set.
 */
package com.norlavia.module.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlavia.module.family.R;

public class FamilyActivityFamilyHallBindingImpl extends FamilyActivityFamilyHallBinding {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // mapBindings finds by its tag rather than its id, so the ids fill slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hall_head_big, 1);
        sViewsWithIds.put(R.id.tv_hall_name, 2);
        sViewsWithIds.put(R.id.tv_hall_category, 3);
        sViewsWithIds.put(R.id.iv_hall_avatar, 4);
        sViewsWithIds.put(R.id.iv_hall_gongzi, 5);
        sViewsWithIds.put(R.id.tv_hall_desc, 6);
        sViewsWithIds.put(R.id.sliding_tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.rl_room_go_try, 10);
        sViewsWithIds.put(R.id.iv_room_avatar, 11);
        sViewsWithIds.put(R.id.tv_room_name, 12);
        sViewsWithIds.put(R.id.tv_room_ing_count, 13);
        sViewsWithIds.put(R.id.tv_room_go, 14);
        sViewsWithIds.put(R.id.rl_join_family, 15);
        sViewsWithIds.put(R.id.tv_join_family, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyActivityFamilyHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 is the root in slot 0 plus the sixteen mapped ids; mapBindings walks
        // the tree under root and fills each slot with the view whose id matches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FamilyActivityFamilyHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // ivBack is the first view parameter but comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The root's tag has already served mapBindings. It is cleared here so that setRootTag can
        // store this binding on root, which lets later lookups on that view find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used. It overwrites the all-ones starting value, and
                // hasPendingBindings reports true until executeBindings resets the flag to 0.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, since the field count passed up is 0, so no change
        // notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to evaluate against the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
