/*
 * Info dialog that marks the current xq state among three rows and loads a picture from a URL into
 * ivContent. Both values travel in the fragment's arguments, are set by the two-argument
 * constructor and are read back in initView.
 */
package com.torbeno.room.dialog;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragementAmativenessStateInfoDlgBinding;

/**
 * What the xq states mean: the room's activity picture, the current state marked.
 */
public class RoomXqStateInfoDialog extends BaseMvpDialogFragment<IPresenter, RoomFragementAmativenessStateInfoDlgBinding> {
    private int currentState;
    private String url;

    /**
     * No-arg constructor for recreation; the framework restores the arguments that the other
     * constructor set.
     */
    public RoomXqStateInfoDialog() {
    }

    /** The values go into the arguments, so they survive the dialog's recreation. */
    public RoomXqStateInfoDialog(int currentState, String url) {
        Bundle args = new Bundle();
        args.putInt("currentState", currentState);
        args.putString("url", url);
        setArguments(args);
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_amativeness_state_info_dlg;
    }

    @Override
    protected void initView() {
        // Precondition: the two-argument constructor ran, or its arguments were restored, because
        // getArguments is dereferenced directly.
        currentState = getArguments().getInt("currentState");
        url = getArguments().getString("url");
        // States outside 1 to 3, such as 0, leave every row unselected.
        mBinding.tvState1.setSelected(currentState == 1);
        mBinding.tvState2.setSelected(currentState == 2);
        mBinding.tvState3.setSelected(currentState == 3);
        ImageUtils.loadImageView(url, mBinding.ivContent);
    }

    @Override
    protected void initData() {
    }
}
