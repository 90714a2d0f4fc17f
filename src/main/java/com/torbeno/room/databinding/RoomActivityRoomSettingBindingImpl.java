/*
 * Holds typed references to this layout's views and tracks in one dirty-flag word whether a rebind
 * is pending. The public constructor has the data binding library walk the inflated tree into a
 * 37-slot array, using the id-to-slot table from the static block. The private constructor casts
 * each slot, passes the 36 id'd views to the superclass and keeps slot 0 as the root.
 * invalidateAll sets the flag and hasPendingBindings reads it. executeBindings clears it without
 * writing any view, and all three use the same lock on this object.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomActivityRoomSettingBindingImpl extends RoomActivityRoomSettingBinding {

    /**
     * Null because no included layouts are mapped; the value goes straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so this table
     * fills slots 1 through 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, cl_password takes slot 1, and the private constructor casts bindings[1] to
        // ConstraintLayout. Renumbering a slot here needs the same change in that cast list.
        sViewsWithIds.put(R.id.cl_password, 1);
        sViewsWithIds.put(R.id.et_room_info_ed_play_void_con, 2);
        sViewsWithIds.put(R.id.et_room_info_ed_tzbl, 3);
        sViewsWithIds.put(R.id.et_room_info_ed_welcome_con, 4);
        sViewsWithIds.put(R.id.et_room_info_set_pw, 5);
        sViewsWithIds.put(R.id.iv_room_info_cover_head_pic, 6);
        sViewsWithIds.put(R.id.iv_room_info_head_bg, 7);
        sViewsWithIds.put(R.id.iv_room_info_set_submit, 8);
        sViewsWithIds.put(R.id.iv_room_info_update_admin, 9);
        sViewsWithIds.put(R.id.iv_room_info_update_blacklist, 10);
        sViewsWithIds.put(R.id.rb_room_info_privacy_setting_rb1, 11);
        sViewsWithIds.put(R.id.rb_room_info_privacy_setting_rb2, 12);
        sViewsWithIds.put(R.id.rg_room_info_privacy_setting_rg, 13);
        sViewsWithIds.put(R.id.riv_room_info_head_pic, 14);
        sViewsWithIds.put(R.id.room_imageview2, 15);
        sViewsWithIds.put(R.id.room_play_void_txt, 16);
        sViewsWithIds.put(R.id.rv_admin, 17);
        sViewsWithIds.put(R.id.rv_blacklist, 18);
        sViewsWithIds.put(R.id.rv_sound_effect, 19);
        sViewsWithIds.put(R.id.top_bar, 20);
        sViewsWithIds.put(R.id.tv_room_info_admin_txt, 21);
        sViewsWithIds.put(R.id.tv_room_info_blacklist_txt, 22);
        sViewsWithIds.put(R.id.tv_room_info_cover_txt, 23);
        sViewsWithIds.put(R.id.tv_room_info_id, 24);
        sViewsWithIds.put(R.id.tv_room_info_name, 25);
        sViewsWithIds.put(R.id.tv_room_info_password_txt, 26);
        sViewsWithIds.put(R.id.tv_room_info_play_void_ed_max, 27);
        sViewsWithIds.put(R.id.tv_room_info_play_welcome_ed_max, 28);
        sViewsWithIds.put(R.id.tv_room_info_pop, 29);
        sViewsWithIds.put(R.id.tv_room_info_setting_txt, 30);
        sViewsWithIds.put(R.id.tv_room_info_sound_txt, 31);
        sViewsWithIds.put(R.id.tv_room_info_tzbl, 32);
        sViewsWithIds.put(R.id.tv_room_info_update_cover, 33);
        sViewsWithIds.put(R.id.tv_room_info_welcome_txt, 34);
        sViewsWithIds.put(R.id.tv_room_play_font_num, 35);
        sViewsWithIds.put(R.id.tv_room_welcome_font_num, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoomActivityRoomSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 37 is the root's slot 0 plus the 36 slots numbered in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 36 are cast and passed in that order. Each cast must match the view's real
        // class, or construction fails with ClassCastException. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        // The root takes slot 0 because the id table never assigns it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the slots are filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a lookup that starts from that view returns this
        // object.
        setRootTag(root);
        // Runs after every field is assigned. The flag's all-ones initializer has already run by
        // this point, so invalidateAll replaces it with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is ever set; any nonzero value means a rebind is pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings. The result stays true from
        // construction until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are handled here, so nothing is stored and true comes back for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change marks this binding dirty; none are tracked, because the
        // local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 ends the pending state. No view values are assigned, so
            // views keep whatever other code sets on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
