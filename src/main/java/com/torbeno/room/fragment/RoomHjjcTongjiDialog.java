package com.torbeno.room.fragment;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjjcTongjiBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

/**
 * Shows four texts fixed at construction. The rank list callbacks are unused.
 */
public class RoomHjjcTongjiDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcTongjiBinding> implements RoomHjxpjcContacts.View {

    private final String textA;
    private final String textB;
    private final String textC;
    private final String textD;

    public RoomHjjcTongjiDialog(String textA, String textB, String textC, String textD) {
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
    }

    @Override
    protected void initView() {
        // Not cancelable, so only the close icon dismisses it.
        setCancelable(false);
        // Dismissing allowing state loss avoids an exception if the state has already been saved.
        mBinding.ivClose.setOnClickListener(view -> dismissAllowingStateLoss());

        mBinding.tvTjA.setText(textA);
        mBinding.tvTjB.setText(textB);
        mBinding.tvTjC.setText(textC);
        mBinding.tvTjD.setText(textD);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this,getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjjc_tongji;
    }

    @Override
    public void getListSuccess(List<RankItemModel> response) {

    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {

    }
}
