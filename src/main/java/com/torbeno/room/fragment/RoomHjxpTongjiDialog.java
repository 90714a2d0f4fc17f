package com.torbeno.room.fragment;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjxpTongjiBindingImpl;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

//黄金瞎拼-统计弹窗
public class RoomHjxpTongjiDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjxpTongjiBindingImpl> implements RoomHjxpjcContacts.View {
    private final String textA;
    private final String textB;
    private final String textC;
    private final String textD;

    /**
     * The four texts are shown unchanged in the A to D fields, in that order.
     */
    public RoomHjxpTongjiDialog(String textA, String textB, String textC, String textD) {
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    public void getListSuccess(List<RankItemModel> rankItemModel) {
    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Back and outside taps don't close this dialog. Only the close icon does, and it allows
        // state loss so it can't fail after state is saved.
        setCancelable(false);
        mBinding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.tvTjA.setText(textA);
        mBinding.tvTjB.setText(textB);
        mBinding.tvTjC.setText(textC);
        mBinding.tvTjD.setText(textD);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjxp_tongji;
    }
}
