/*
 * Binds the views of an inflated layout. mapBindings walks the root and fills an 11-slot array,
 * with the ConstraintLayout root at slot 0 and the ten ids of sViewsWithIds at slots 1 through 10.
 * The constructor casts those slots into the superclass fields, then tags the root and marks the
 * binding dirty. The remaining overrides only set, read and clear mDirtyFlags.
 */
package com.torbeno.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;

public class MeActivityJoinedGuildInfoBindingImpl extends MeActivityJoinedGuildInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers decide which array index each view lands in. For example, iv_avatar maps to 3,
     * so bindings[3] becomes the RoundedImageView argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_username, 4);
        sViewsWithIds.put(R.id.tv_id, 5);
        sViewsWithIds.put(R.id.rv_tag, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.rv_tab, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
        sViewsWithIds.put(R.id.tv_quit, 10);
    }
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public MeActivityJoinedGuildInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeActivityJoinedGuildInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, so onFieldChange below never has a
        // field to react to.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ShapeLinearLayout) bindings[7]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (ShapeTextView) bindings[10]
            , (TextView) bindings[4]
            , (ViewPager) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1L and asks for a rebind; executeBindings then just clears it.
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
        // The read is synchronized because invalidateAll and executeBindings write mDirtyFlags
        // under the same lock.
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
