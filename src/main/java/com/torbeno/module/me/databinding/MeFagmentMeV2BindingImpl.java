/*
 * Concrete binding for me_fagment_me_v2: it maps the layout's tagged views into an array, hands
 * them to the base constructor as typed fields, and keeps the root RelativeLayout. The layout has
 * no variables or observed fields, so the dirty-flag cycle has nothing to compute. invalidateAll
 * sets one flag and asks for a rebind, executeBindings only clears it, and hasPendingBindings
 * reports it. Every read and write of the flag happens under the instance lock.
 */
package com.torbeno.module.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public class MeFagmentMeV2BindingImpl extends MeFagmentMeV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.me_linearlayout, 1);
        sViewsWithIds.put(R.id.me_linearlayout2, 2);
        sViewsWithIds.put(R.id.riv_user_head, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.beautiful_view_copy, 6);
        sViewsWithIds.put(R.id.beautiful_view, 7);
        sViewsWithIds.put(R.id.me_linearlayout3, 8);
        sViewsWithIds.put(R.id.ll_follow, 9);
        sViewsWithIds.put(R.id.tv_follow, 10);
        sViewsWithIds.put(R.id.ll_fans, 11);
        sViewsWithIds.put(R.id.tv_fans, 12);
        sViewsWithIds.put(R.id.ll_friends, 13);
        sViewsWithIds.put(R.id.tv_friends, 14);
        sViewsWithIds.put(R.id.ll_visit, 15);
        sViewsWithIds.put(R.id.tv_visit, 16);
        sViewsWithIds.put(R.id.tv_my_room, 17);
        sViewsWithIds.put(R.id.me_my_wallets, 18);
        sViewsWithIds.put(R.id.tv_my_jw, 19);
        sViewsWithIds.put(R.id.ll_guild, 20);
        sViewsWithIds.put(R.id.tv_my_sc, 21);
        sViewsWithIds.put(R.id.me_my_certification, 22);
        sViewsWithIds.put(R.id.tv_my_bb, 23);
        sViewsWithIds.put(R.id.ll_daily_task, 24);
        sViewsWithIds.put(R.id.me_invite, 25);
        sViewsWithIds.put(R.id.me_my_team, 26);
        sViewsWithIds.put(R.id.me_my_help, 27);
        sViewsWithIds.put(R.id.me_my_custom, 28);
        sViewsWithIds.put(R.id.me_my_setting, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MeFagmentMeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 slots cover index 0 for the root plus ids 1 to 29. Adding an id to sViewsWithIds
        // means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MeFagmentMeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order: bindings[7]
        // becomes beautifulView and bindings[6] becomes beautifulViewCopy. The 0 is the observed
        // field count, because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (com.torbeno.libcommon.widget.MeHeadView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared here, and setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this layout uses. Any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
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
        // No variables exist, so any id is accepted and its value is dropped; every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        // Returns false for every field, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flags, under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
