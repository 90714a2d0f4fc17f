/*
 * Wraps the room_dialog_more_tools views in typed fields and runs a data-binding cycle that has
 * nothing to bind. A static table gives each view id a slot number. The public constructor fills a
 * 49-slot array from the inflated tree, and the private constructor passes those slots to the
 * parent class as image, layout and text views. Since the layout has no variables or observable
 * fields, construction only sets flag 0 and requests a rebind. executeBindings then clears the
 * flags without touching any view, and hasPendingBindings reports whether that has happened yet.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomDialogMoreToolsBindingImpl extends RoomDialogMoreToolsBinding {

    /**
     * No included layouts exist, so null is passed to mapBindings as the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 48 with no
        // gaps, and slot 0 is left for the root layout. Adding a view means adding an id here,
        // raising the slot count in the public constructor and passing the new slot to the parent
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tool_txt, 1);
        sViewsWithIds.put(R.id.ll_screen, 2);
        sViewsWithIds.put(R.id.iv_room_cleancontent_tool, 3);
        sViewsWithIds.put(R.id.tv_room_cleancontent_tool, 4);
        sViewsWithIds.put(R.id.ll_wheat, 5);
        sViewsWithIds.put(R.id.iv_room_row_wheat_tool, 6);
        sViewsWithIds.put(R.id.tv_room_row_wheat_tool, 7);
        sViewsWithIds.put(R.id.ll_music, 8);
        sViewsWithIds.put(R.id.iv_room_music_tool, 9);
        sViewsWithIds.put(R.id.tv_room_music_tool, 10);
        sViewsWithIds.put(R.id.ll_heart, 11);
        sViewsWithIds.put(R.id.iv_room_heartvalue_tool, 12);
        sViewsWithIds.put(R.id.tv_room_heartvalue_tool, 13);
        sViewsWithIds.put(R.id.ll_clean_all, 14);
        sViewsWithIds.put(R.id.iv_room_clean_all_value_tool, 15);
        sViewsWithIds.put(R.id.tv_room_clean_all_value_tool, 16);
        sViewsWithIds.put(R.id.ll_sound_console, 17);
        sViewsWithIds.put(R.id.iv_room_sound_console_tool, 18);
        sViewsWithIds.put(R.id.tv_room_sound_console_tool, 19);
        sViewsWithIds.put(R.id.ll_passwd, 20);
        sViewsWithIds.put(R.id.iv_room_setpassword_tool, 21);
        sViewsWithIds.put(R.id.tv_room_setpassword_tool, 22);
        sViewsWithIds.put(R.id.ll_sound, 23);
        sViewsWithIds.put(R.id.iv_room_sound_tool, 24);
        sViewsWithIds.put(R.id.tv_room_sound_tool, 25);
        sViewsWithIds.put(R.id.ll_effect, 26);
        sViewsWithIds.put(R.id.iv_room_effect_tool, 27);
        sViewsWithIds.put(R.id.tv_room_effect_tool, 28);
        sViewsWithIds.put(R.id.ll_image, 29);
        sViewsWithIds.put(R.id.iv_room_image_tool, 30);
        sViewsWithIds.put(R.id.tv_room_image_tool, 31);
        sViewsWithIds.put(R.id.ll_notice, 32);
        sViewsWithIds.put(R.id.iv_room_notice_tool, 33);
        sViewsWithIds.put(R.id.tv_room_notice_tool, 34);
        sViewsWithIds.put(R.id.ll_info, 35);
        sViewsWithIds.put(R.id.iv_room_info_tool, 36);
        sViewsWithIds.put(R.id.tv_room_info_tool, 37);
        sViewsWithIds.put(R.id.ll_mic_place, 38);
        sViewsWithIds.put(R.id.iv_room_mic_place_tool, 39);
        sViewsWithIds.put(R.id.tv_room_mic_place_tool, 40);
        sViewsWithIds.put(R.id.ll_room_master, 41);
        sViewsWithIds.put(R.id.iv_room_master, 42);
        sViewsWithIds.put(R.id.ll_report, 43);
        sViewsWithIds.put(R.id.iv_room_report_tool, 44);
        sViewsWithIds.put(R.id.ll_feedback_, 45);
        sViewsWithIds.put(R.id.iv_room_feedback_tool, 46);
        sViewsWithIds.put(R.id.ll_exit, 47);
        sViewsWithIds.put(R.id.iv_room_exit_tool, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 49 is the slot count: 48 ids from the table plus the root at slot 0. It must stay one
     * above the highest slot in sViewsWithIds.
     */
    public RoomDialogMoreToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order. The first image
     * view is slot 15, the first layout is slot 14 and the last text view is slot 1. A cast throws
     * ClassCastException if the view under that id in the layout has another type.
     */
    private RoomDialogMoreToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no id in the table and lives at slot 0. Its tag is cleared before
        // setRootTag marks the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with flag 0 alone and requests a rebind, so the
        // first executeBindings pass has something to clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with the reset in executeBindings. requestRebind
        // runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or any invalidateAll until the next executeBindings pass;
        // nothing else in this class sets a flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted, nothing is stored, and the result
     * is always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed to the parent is 0, so no observable is tracked and this always
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the flags to 0, which makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
