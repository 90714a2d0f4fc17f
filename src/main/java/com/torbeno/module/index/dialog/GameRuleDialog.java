/*
 * Shows the rules layout inside a BaseDialog bound through IndexDialogGameRuleBinding. getLayoutId
 * names the layout, initView only makes the close icon dismiss the dialog, and initData loads
 * nothing.
 */
package com.torbeno.module.index.dialog;

import android.content.Context;

import com.torbeno.libcommon.base.BaseDialog;
import com.torbeno.module.index.R;
import com.torbeno.module.index.databinding.IndexDialogGameRuleBinding;

/**
 * The leaderboard's rules.
 */
public class GameRuleDialog extends BaseDialog<IndexDialogGameRuleBinding> {
    public GameRuleDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.index_dialog_game_rule;
    }

    @Override
    public void initView() {
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void initData() {
    }
}
