package com.torbeno.room.dialog;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomFragementAmativenessStateInfoDlgBinding;

/**
 * What the xq states mean: the room's activity picture, the current state marked.
 */
public class RoomXqStateInfoDialog extends BaseMvpDialogFragment<IPresenter, RoomFragementAmativenessStateInfoDlgBinding> {
    private final int currentState;
    private final String url;

    public RoomXqStateInfoDialog(int currentState, String url) {
        this.currentState = currentState;
        this.url = url;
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
        mBinding.tvState1.setSelected(currentState == 1);
        mBinding.tvState2.setSelected(currentState == 2);
        mBinding.tvState3.setSelected(currentState == 3);
        ImageUtils.loadImageView(url, mBinding.ivContent);
    }

    @Override
    protected void initData() {
    }
}
