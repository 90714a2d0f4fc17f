/*
 * Fills the edit-information binding from an inflated tree whose root is a RelativeLayout.
 * mapBindings walks the tree once and places each of the 22 listed views into the array slot given
 * by sViewsWithIds. The private constructor then casts those slots in the exact argument order the
 * parent constructor declares. With no variables and no observed fields, binding work reduces to
 * setting and clearing a dirty flag.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.me.R;

public class MeActivityEditInformationBindingImpl extends MeActivityEditInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this list rather than the field order, so the constructor maps them
        // back: iv_close is slot 18 yet is the first view argument, ivClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.riv_user_head, 2);
        sViewsWithIds.put(R.id.rl_nick_name, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.rl_date, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.rl_sex, 7);
        sViewsWithIds.put(R.id.tv_sex, 8);
        sViewsWithIds.put(R.id.rl_constellation, 9);
        sViewsWithIds.put(R.id.tv_constellation, 10);
        sViewsWithIds.put(R.id.rl_city, 11);
        sViewsWithIds.put(R.id.tv_city, 12);
        sViewsWithIds.put(R.id.rl_profession, 13);
        sViewsWithIds.put(R.id.tv_profession, 14);
        sViewsWithIds.put(R.id.rl_autograph, 15);
        sViewsWithIds.put(R.id.tv_title_video, 16);
        sViewsWithIds.put(R.id.iv_video, 17);
        sViewsWithIds.put(R.id.iv_close, 18);
        sViewsWithIds.put(R.id.tv_photo_count, 19);
        sViewsWithIds.put(R.id.rv_photo_wall, 20);
        sViewsWithIds.put(R.id.ll_voice, 21);
        sViewsWithIds.put(R.id.ll_voice_view, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MeActivityEditInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover the root at index 0 plus the 22 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MeActivityEditInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.torbeno.libcommon.widget.voice.RecordVoiceButton) bindings[21]
            , (com.torbeno.libcommon.widget.voice.RecordVoiceView) bindings[22]
            , (com.torbeno.libcommon.widget.GifAvatarOvalView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's plain tag removes the marker mapBindings used to find it. setRootTag
        // then stores this binding on the root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has nothing else to track, and any nonzero
                // value makes hasPendingBindings report work.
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
        // No variable is declared, so nothing is stored and every id gets true.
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
            // The flags are cleared inside the lock, so a concurrent invalidateAll either lands
            // first and is absorbed, or lands after and leaves a fresh pending bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
