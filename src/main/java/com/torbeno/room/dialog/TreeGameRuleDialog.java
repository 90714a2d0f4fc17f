/*
 * Rules dialog filled in by the caller: setData copies a TreeHelpModel's title and content into
 * the two text views, and the close icon dismisses it.
 */
package com.torbeno.room.dialog;

import android.content.Context;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.bean.TreeHelpModel;
import com.torbeno.room.databinding.RoomDialogTreeGameRuleBinding;

/**
 * The water tree's rules: the server's title and text.
 */
public class TreeGameRuleDialog extends BaseDialog<RoomDialogTreeGameRuleBinding> {

    public TreeGameRuleDialog(Context context) {
        super(context);
    }

    /**
     * model must be non-null, since its getters are called directly; each call replaces the text
     * shown before.
     */
    public void setData(TreeHelpModel model) {
        mBinding.tvTitle.setText(model.getTitle());
        mBinding.tvContent.setText(model.getContent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_tree_game_rule;
    }

    @Override
    public void initView() {
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void initData() {
    }
}
