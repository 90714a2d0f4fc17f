/*
 * Binds the team screen layout: a top bar, four text views, a refresh container and a list, under
 * a root LinearLayout. The static table gives each of the eight view ids a fixed slot from 1 to 8.
 * mapBindings fills a nine-slot array, where slot 0 is the root. The private constructor casts
 * each slot to its widget type and passes it to the superclass, then tags the root and marks the
 * binding dirty. No variables are bound, so the dirty flag is the only state.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torbeno.module.me.R;

public class MeActivityMyTeamBindingImpl extends MeActivityMyTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view id to array slot; slot 0 stays reserved for the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_top_bar, 1);
        sViewsWithIds.put(R.id.tv_my_team_title, 2);
        sViewsWithIds.put(R.id.tv_today, 3);
        sViewsWithIds.put(R.id.tv_yesterday, 4);
        sViewsWithIds.put(R.id.tv_child, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.rv_my_team, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeActivityMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: eight table entries plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MeActivityMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot
        // 8, R.id.rv_my_team, comes second as the RecyclerView, and slot 7, the refresh layout,
        // comes third. A view whose type does not match its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so that the rebind it requests works on a fully built object.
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
            // The lock pairs this read with the writes in invalidateAll and executeBindings, which
            // may run on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
