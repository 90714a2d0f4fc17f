/*
 * Concrete binding for em_activity_chat_group. A static table maps thirteen view ids to slot
 * numbers 1 to 13, mapBindings fills an array with the views it finds under root at those slots
 * (the root goes in slot 0), and the constructor casts each slot into the matching field of
 * EmActivityChatGroupBinding. A single long of dirty flags, read and written under the instance
 * lock, tracks whether a rebind is pending. With no variables or expressions, executing bindings
 * amounts to clearing those flags.
 */
package com.dortebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.R;

public class EmActivityChatGroupBindingImpl extends EmActivityChatGroupBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the array that mapBindings returns, so
        // each index must match the one the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        // The title id comes from the com.torbeno.rtc R class. It must equal the id the layout uses,
        // or slot 2 is never filled.
        sViewsWithIds.put(com.torbeno.rtc.R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.tv_msg_count, 4);
        sViewsWithIds.put(R.id.ll_member_list, 5);
        sViewsWithIds.put(R.id.ll_family_chatroom, 6);
        sViewsWithIds.put(R.id.iv_room_avatar, 7);
        sViewsWithIds.put(R.id.ll_avatars, 8);
        sViewsWithIds.put(R.id.iv_avatar_a, 9);
        sViewsWithIds.put(R.id.iv_avatar_b, 10);
        sViewsWithIds.put(R.id.iv_avatar_c, 11);
        sViewsWithIds.put(R.id.iv_avatar_count, 12);
        // Slot 13 is the highest index, which is why the array built below has fourteen entries.
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EmActivityChatGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: index 0 for the root plus the thirteen mapped ids at indices 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EmActivityChatGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the slots are reordered to the parameter order, e.g.
        // container comes from slot 13, ivBack from slot 1 and tvTitle from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[9]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[10]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, cast to LinearLayout and kept private rather than exposed as a
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout marker read during mapping, and setRootTag then
        // records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set here; hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value of the
            // field.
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
        // Returns false for every field change, so none triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock keeps this write consistent with readers in
            // hasPendingBindings and invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
