/*
 * Concrete binding for room_dialog_user_info. It maps each view with an id to a numbered slot,
 * then passes the slots to the parent constructor in that class's field order. The layout binds no
 * variables and observes no fields, so the dirty flag only records whether a rebind is pending.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view. Construction runs mapBindings once, assigns every view field, resets the
 * root's tag, tags the root with this binding, and finally marks the binding dirty.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogUserInfoBindingImpl extends RoomDialogUserInfoBinding  {

    /**
     * Null because the layout includes no other layouts that need their own nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings fills. The entries run from 1
     * to 61, which leaves index 0 for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_dialog_user_bg, 1);
        sViewsWithIds.put(R.id.ll_kick, 2);
        sViewsWithIds.put(R.id.iv_user_kick_icon, 3);
        sViewsWithIds.put(R.id.tv_dialog_user_kick, 4);
        sViewsWithIds.put(R.id.tv_set_manager, 5);
        sViewsWithIds.put(R.id.iv_dialog_user_war, 6);
        sViewsWithIds.put(R.id.cl_11, 7);
        sViewsWithIds.put(R.id.tv_guard_t, 8);
        sViewsWithIds.put(R.id.iv_game_label_t, 9);
        sViewsWithIds.put(R.id.ll_user_name, 10);
        sViewsWithIds.put(R.id.iv_game_label, 11);
        sViewsWithIds.put(R.id.tv_guard, 12);
        // For example, R.id.tv_dialog_user_name maps to 13, so mapBindings stores that TextView at
        // bindings[13] and the constructor passes it on as tvDialogUserName.
        sViewsWithIds.put(R.id.tv_dialog_user_name, 13);
        sViewsWithIds.put(R.id.ll_special_info, 14);
        sViewsWithIds.put(R.id.iv_nobility, 15);
        sViewsWithIds.put(R.id.iv_dialog_user_label, 16);
        sViewsWithIds.put(R.id.iv_charm, 17);
        sViewsWithIds.put(R.id.age_view, 18);
        sViewsWithIds.put(R.id.ll_special_info_c, 19);
        sViewsWithIds.put(R.id.iv_nobility_c, 20);
        sViewsWithIds.put(R.id.iv_dialog_user_label_c, 21);
        sViewsWithIds.put(R.id.iv_charm_c, 22);
        sViewsWithIds.put(R.id.age_view_c, 23);
        sViewsWithIds.put(R.id.bnv_id, 24);
        sViewsWithIds.put(R.id.bnv_id_c, 25);
        sViewsWithIds.put(R.id.iv_dialog_user_grade_label, 26);
        sViewsWithIds.put(R.id.riv_dialog_user_pic, 27);
        sViewsWithIds.put(R.id.ll_fixed, 28);
        sViewsWithIds.put(R.id.ll_alter, 29);
        sViewsWithIds.put(R.id.iv_user_alter_icon, 30);
        sViewsWithIds.put(R.id.tv_dialog_user_alter, 31);
        sViewsWithIds.put(R.id.ll_follow, 32);
        sViewsWithIds.put(R.id.iv_user_alter_follow, 33);
        sViewsWithIds.put(R.id.tv_dialog_user_follow, 34);
        sViewsWithIds.put(R.id.ll_chat, 35);
        sViewsWithIds.put(R.id.iv_user_alter_chat, 36);
        sViewsWithIds.put(R.id.tv_dialog_user_chat, 37);
        sViewsWithIds.put(R.id.ll_gifts, 38);
        sViewsWithIds.put(R.id.iv_user_alter_gifts, 39);
        sViewsWithIds.put(R.id.tv_dialog_user_gifts, 40);
        sViewsWithIds.put(R.id.ll_hongbao, 41);
        sViewsWithIds.put(R.id.iv_user_alter_hongbao, 42);
        sViewsWithIds.put(R.id.tv_dialog_user_hongbao, 43);
        sViewsWithIds.put(R.id.ll_operation_user, 44);
        sViewsWithIds.put(R.id.ll_wheat, 45);
        sViewsWithIds.put(R.id.iv_user_wheat_ap, 46);
        sViewsWithIds.put(R.id.tv_dialog_user_wheat_ap, 47);
        sViewsWithIds.put(R.id.ll_ban_wheat, 48);
        sViewsWithIds.put(R.id.iv_user_ban_wheat_icon, 49);
        sViewsWithIds.put(R.id.tv_dialog_user_ban_wheat, 50);
        sViewsWithIds.put(R.id.ll_ban_chat, 51);
        sViewsWithIds.put(R.id.iv_user_ban_chat_icon, 52);
        sViewsWithIds.put(R.id.tv_dialog_user_ban_chat, 53);
        sViewsWithIds.put(R.id.ll_dialog_clear_love_values, 54);
        sViewsWithIds.put(R.id.ll_time, 55);
        sViewsWithIds.put(R.id.iv_user_time_icon, 56);
        sViewsWithIds.put(R.id.tv_dialog_user_time, 57);
        // view_cut is the one plain View in the table, so its slot 58 is cast only to
        // android.view.View.
        sViewsWithIds.put(R.id.view_cut, 58);
        sViewsWithIds.put(R.id.ll_love_clear, 59);
        sViewsWithIds.put(R.id.iv_dialog_clear_love_values_icon, 60);
        sViewsWithIds.put(R.id.tv_dialog_clear_love_values, 61);
    }

    /**
     * Starts at -1L, every bit set, before the constructor's invalidateAll narrows it to 0x1. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public RoomDialogUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is the size of the bindings array: 61 mapped ids plus slot 0 for the root. The count
        // must exceed the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private RoomDialogUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose id matches the parent field at that position. For
        // example, bindings[18] comes from R.id.age_view and becomes ageView, and bindings[23]
        // from R.id.age_view_c becomes ageViewC. If a cast names the wrong widget type,
        // construction fails with a ClassCastException. The 0 matches the fact that no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.torbeno.libcommon.widget.AgeView) bindings[18]
            , (com.torbeno.libcommon.widget.AgeView) bindings[23]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[24]
            , (com.torbeno.libcommon.widget.BeautifulNameView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[60]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[15]
            , (com.torbeno.libcommon.widget.NobilityView) bindings[20]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[58]
            );
        // Clears the tag the root view carried for mapping. setRootTag then records this binding
        // on the root, so a later bind on the same view can find it.
        this.parent.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under the instance lock, so hasPendingBindings never
        // sees a half-updated value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. The library schedules a pass that ends in
        // executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing. The value is not stored, and no
        // rebind is requested.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable calls back into this binding. Returning
        // false reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock. There are no expressions to evaluate, so the views
        // keep whatever state callers set directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
