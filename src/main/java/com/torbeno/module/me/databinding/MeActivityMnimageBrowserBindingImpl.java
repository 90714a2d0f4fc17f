/*
 * Binds the views of an inflated layout. mapBindings fills five slots: the RelativeLayout root at
 * slot 0 and the four ids of sViewsWithIds at slots 1 to 4. The constructor casts them into the
 * superclass fields. The root is passed on as browserRoot rather than kept in a private field, so
 * its tag is cleared through that field before setRootTag and invalidateAll run.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.widget.PreviewViewPager;
import com.torbeno.module.me.R;

public class MeActivityMnimageBrowserBindingImpl extends MeActivityMnimageBrowserBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_black_bg, 1);
        sViewsWithIds.put(R.id.viewPagerBrowser, 2);
        sViewsWithIds.put(R.id.tvNumShow, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
    }

    /**
     * Every bit is set at the start; invalidateAll in the constructor replaces this with 0x1L.
     */
    private long mDirtyFlags = -1L;
    public MeActivityMnimageBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MeActivityMnimageBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the id table and argument order from the superclass parameters.
        // For example, bindings[4] (iv_back) goes second, as the back ImageView.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (PreviewViewPager) bindings[2]
            );
        this.browserRoot.setTag(null);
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
