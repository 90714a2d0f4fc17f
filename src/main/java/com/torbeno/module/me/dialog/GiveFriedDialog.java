/*
 * Sizes the window and routes both buttons through onClick, which calls the give listener only for
 * confirm and closes the dialog in either case. setText fills the prompt and setData stores the
 * nickname and id.
 */
package com.torbeno.module.me.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeDialogGiveFriedBinding;

/**
 * Asks to confirm giving a shop item to the chosen user.
 */
public class GiveFriedDialog extends BaseDialog<MeDialogGiveFriedBinding> {

    private GiveFriedOnClickListener mGiveFriedOnClickListener;
    private String nickname;
    private String userId;

    public GiveFriedDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_give_fried;
    }

    @Override
    public void initView() {
        // Width scales 300 of a 375-wide design to the screen, so a 750 px screen gives 600 px;
        // height fits the content.
        getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 300d / 375d), ViewGroup.LayoutParams.WRAP_CONTENT);
        mBinding.tvCancel.setOnClickListener(this::onClick);
        mBinding.tvConfirm.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {

    }

    public void onClick(View view) {
        // Cancel, or confirm with no listener set, only closes the dialog.
        if (view.getId() == R.id.tv_confirm && mGiveFriedOnClickListener != null) {
            mGiveFriedOnClickListener.give();
        }
        dismiss();
    }

    public void setData(String nickname, String userId) {
        this.nickname = nickname;
        this.userId = userId;
    }

    public void setText(String text) {
        mBinding.tvContent.setText(text);
    }

    /**
     * Holds one listener; a later call replaces it.
     */
    public void setmGiveFriedOnClickListener(GiveFriedOnClickListener giveFriedOnClickListener) {
        mGiveFriedOnClickListener = giveFriedOnClickListener;
    }

    public interface GiveFriedOnClickListener {
        void give();
    }
}
