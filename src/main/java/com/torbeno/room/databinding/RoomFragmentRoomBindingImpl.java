/*
 * Binds the room screen's layout to typed view fields, with no data expressions. A static table
 * maps each view id to a slot number, and the public constructor has the library walk the inflated
 * tree into a 49-slot array. The private constructor then casts each slot to its view type and
 * hands all of them to the superclass. One dirty-flag word, read and written under the instance
 * lock, records whether a rebind is pending: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomFragmentRoomBindingImpl extends RoomFragmentRoomBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null here and walks only the views
     * of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Index 0 is not listed because
     * mapBindings places the layout's root there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view whose id is absent from this table gets no slot, so it must be listed here before
        // the constructor can cast it into a typed field.
        sViewsWithIds = new SparseIntArray();
        // The numbers run from 1 to 48 with no gaps or repeats. For example, R.id.tv_room_name
        // maps to 3, so bindings[3] is the view the constructor casts to MarqueeTextView.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.cl_top_info, 2);
        sViewsWithIds.put(R.id.tv_room_name, 3);
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.iv_bef_horn, 5);
        sViewsWithIds.put(R.id.tv_room_id, 6);
        sViewsWithIds.put(R.id.tv_person_count, 7);
        sViewsWithIds.put(R.id.iv_room_love, 8);
        sViewsWithIds.put(R.id.iv_reward, 9);
        sViewsWithIds.put(R.id.iv_room_share, 10);
        sViewsWithIds.put(R.id.iv_room_notice, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.input_menu, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
        sViewsWithIds.put(R.id.rl_wheat_op, 15);
        sViewsWithIds.put(R.id.tv_wheat, 16);
        sViewsWithIds.put(R.id.tv_wheat_queue, 17);
        sViewsWithIds.put(R.id.iv_chat, 18);
        sViewsWithIds.put(R.id.iv_emoji, 19);
        sViewsWithIds.put(R.id.iv_gift, 20);
        sViewsWithIds.put(R.id.rl_mic, 21);
        sViewsWithIds.put(R.id.iv_mic, 22);
        sViewsWithIds.put(R.id.rl_message, 23);
        sViewsWithIds.put(R.id.iv_message, 24);
        sViewsWithIds.put(R.id.iv_message_dot, 25);
        sViewsWithIds.put(R.id.rl_more, 26);
        sViewsWithIds.put(R.id.iv_more, 27);
        sViewsWithIds.put(R.id.ease_container, 28);
        sViewsWithIds.put(R.id.ll_input, 29);
        sViewsWithIds.put(R.id.iv_play, 30);
        sViewsWithIds.put(R.id.tv_play, 31);
        sViewsWithIds.put(R.id.iv_rank, 32);
        sViewsWithIds.put(R.id.ll_hot, 33);
        sViewsWithIds.put(R.id.tv_hot, 34);
        sViewsWithIds.put(R.id.svga_nobility, 35);
        sViewsWithIds.put(R.id.svga_ride, 36);
        sViewsWithIds.put(R.id.gav, 37);
        sViewsWithIds.put(R.id.bgav, 38);
        sViewsWithIds.put(R.id.sgal, 39);
        sViewsWithIds.put(R.id.banner, 40);
        sViewsWithIds.put(R.id.cl_first_charge, 41);
        sViewsWithIds.put(R.id.iv_first_charge, 42);
        sViewsWithIds.put(R.id.tv_first_sub, 43);
        sViewsWithIds.put(R.id.iv_game, 44);
        sViewsWithIds.put(R.id.iv_rain_world, 45);
        sViewsWithIds.put(R.id.cl_rain_room, 46);
        sViewsWithIds.put(R.id.tv_rain_room_time, 47);
        sViewsWithIds.put(R.id.tv_rain_room_count, 48);
    }

    /**
     * Bit 0 marks a pending full rebind. Starting at -1, with all bits set, keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the word to 1 and
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public RoomFragmentRoomBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Java allows no statements before a super call, so the array is built inside this
        // delegating call. Size 49 covers indices 0 to 48: the root plus the 48 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private RoomFragmentRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the superclass that no observable fields are tracked.
        // Each index here must match the table: R.id.banner is put at 40, so bindings[40] is cast
        // to XBanner. A mismatched index throws ClassCastException or hands over the wrong view.
        super(bindingComponent, root, 0
            , (com.stx.xhb.xbanner.XBanner) bindings[40]
            , (com.torbeno.room.widget.BigGiftAnimView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[28]
            , (com.torbeno.room.widget.GuardAnimView) bindings[37]
            , (com.torbeno.room.widget.RoomMessageInputMenu) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.torbeno.room.widget.SmallGiftAnimLayout) bindings[39]
            , (com.torbeno.room.widget.SvgaAnimView) bindings[35]
            , (com.torbeno.room.widget.SvgaAnimView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (com.torbeno.libcommon.widget.MarqueeTextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // mapBindings finds the root through its layout tag and puts it at bindings[0]. Clearing
        // the tag afterwards frees it for other use.
        this.clAllLayoutParent.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // Runs last, once every field is set, so the first scheduled executeBindings sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings clearing the same word.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than binding at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any invalidateAll, until the next executeBindings
            // sets the word to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No binding expression reads a variable, so nothing is stored for any id, and the method
        // returns true whatever id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change can start a rebind, so this always reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; the layout has no expressions, so no view property is
            // set.
            mDirtyFlags = 0;
        }
    }
}
