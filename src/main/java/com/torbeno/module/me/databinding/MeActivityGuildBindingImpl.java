/*
 * Concrete binding for the me_activity_guild layout. It maps seven id-bearing views into slots 1
 * to 7 and passes them, cast to their widget types, to the MeActivityGuildBinding constructor.
 * Unlike the other bindings here, it keeps no field for the root and only clears the root's tag.
 * Construction sets one dirty bit and requests a rebind, and executeBindings clears the bit. With
 * no variables or observables, nothing else triggers work.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torbeno.module.me.R;

public class MeActivityGuildBindingImpl extends MeActivityGuildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this put order, 1 to 7, and each must match the cast at the same position
        // in the constructor; for example, R.id.srl_tab is slot 5 and is cast to
        // ShapeRelativeLayout.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_title_bar, 2);
        sViewsWithIds.put(R.id.me_view, 3);
        sViewsWithIds.put(R.id.rv_tab, 4);
        sViewsWithIds.put(R.id.srl_tab, 5);
        sViewsWithIds.put(R.id.tv_my_guild, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    public MeActivityGuildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MeActivityGuildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 1 to 7; swapping two would give a view to the wrong parameter
        // or fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.layout.ShapeRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it marks the binding as needing one pass of
                // executeBindings.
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
        // The layout has no variables; the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole binding pass, because no expressions need evaluating;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
