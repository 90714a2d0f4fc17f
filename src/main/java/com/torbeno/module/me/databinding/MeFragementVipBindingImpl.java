/*
 * Concrete MeFragementVipBinding whose root is a NestedScrollView. A static id map assigns each of
 * 28 child ids a slot from 1 to 28, and mapBindings fills a 29-slot array from the inflated tree.
 * The private constructor casts each slot to its view type and passes them to the parent, then
 * clears the root's tag, registers the binding on it and calls invalidateAll. No variables or
 * observed fields exist, so a rebind only resets mDirtyFlags under the instance lock.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torbeno.module.me.R;

public class MeFragementVipBindingImpl extends MeFragementVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its array slot, and the slot must equal the index cast in
        // the private constructor: for example tv_rule goes to slot 27 and is cast to WebView, and
        // exp_pb goes to slot 5 as a ProgressBar. Adding a view means a new slot here, a larger
        // array size and a new cast in the same position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_next_level_big, 1);
        sViewsWithIds.put(R.id.btn_next_level_small, 2);
        sViewsWithIds.put(R.id.btn_pre_level_big, 3);
        sViewsWithIds.put(R.id.btn_pre_level_small, 4);
        sViewsWithIds.put(R.id.exp_pb, 5);
        sViewsWithIds.put(R.id.group_keep, 6);
        sViewsWithIds.put(R.id.group_next, 7);
        sViewsWithIds.put(R.id.iv_frame_current, 8);
        sViewsWithIds.put(R.id.iv_keep_down, 9);
        sViewsWithIds.put(R.id.iv_pre, 10);
        sViewsWithIds.put(R.id.iv_upgrade, 11);
        sViewsWithIds.put(R.id.iv_vip_current, 12);
        sViewsWithIds.put(R.id.iv_vip_next, 13);
        sViewsWithIds.put(R.id.ll_current, 14);
        sViewsWithIds.put(R.id.ll_next, 15);
        sViewsWithIds.put(R.id.ll_pre, 16);
        sViewsWithIds.put(R.id.recycle_view, 17);
        sViewsWithIds.put(R.id.tv_complete, 18);
        sViewsWithIds.put(R.id.tv_current_exp, 19);
        sViewsWithIds.put(R.id.tv_current_level_big, 20);
        sViewsWithIds.put(R.id.tv_current_level_small, 21);
        sViewsWithIds.put(R.id.tv_days, 22);
        sViewsWithIds.put(R.id.tv_keep_exp, 23);
        sViewsWithIds.put(R.id.tv_next_level_big, 24);
        sViewsWithIds.put(R.id.tv_next_level_small, 25);
        sViewsWithIds.put(R.id.tv_nobility_title, 26);
        sViewsWithIds.put(R.id.tv_rule, 27);
        sViewsWithIds.put(R.id.tv_total_exp, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public MeFragementVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: index 0 for the NestedScrollView root plus 28 mapped ids; the size must exceed
        // the highest slot in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MeFragementVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the casts that follow run in slot order 1 to 28 to match
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.webkit.WebView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag and then calling setRootTag leaves the root tagged with this binding,
        // so library lookups on the root view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing the value, as this class declares no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind: no view is written here, so the public view
        // fields keep whatever values callers set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
