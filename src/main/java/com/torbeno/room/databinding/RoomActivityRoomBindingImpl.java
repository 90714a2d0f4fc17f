/*
 * Binds the room_activity_room layout: a root FrameLayout plus six id-mapped children, namely the
 * background image and its mask, two music views, an SVGA gift view and a ScrollViewPager. The
 * children go to the parent constructor in slot order; nothing is bound to them here, so rebinding
 * only clears the dirty-flag word that invalidateAll sets.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomActivityRoomBindingImpl extends RoomActivityRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_bg_mask, 2);
        sViewsWithIds.put(R.id.music_view, 3);
        sViewsWithIds.put(R.id.rl_music_min_view, 4);
        sViewsWithIds.put(R.id.svga_gift, 5);
        // Slots 1 to 6 follow this order, and the super call below reads bindings[1] to
        // bindings[6] in the same order, so a new id needs both places changed and the count
        // passed to mapBindings raised.
        sViewsWithIds.put(R.id.vp_room_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RoomActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the top FrameLayout in 0 and the six mapped children in 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.torbeno.room.widget.MusicView) bindings[3]
            , (com.torbeno.room.widget.MusicRotationView) bindings[4]
            , (com.torbeno.room.widget.SvgaAnimView) bindings[5]
            , (com.torbeno.libcommon.widget.ScrollViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this narrows the flags to one bit
        // and requests the first rebind.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
