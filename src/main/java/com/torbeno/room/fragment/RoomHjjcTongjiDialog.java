/*
 * Shows four fixed texts in a non-cancelable dialog that closes only through its close icon. The
 * texts travel in the fragment arguments: the four-argument constructor writes them and initView
 * reads them back.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjjcTongjiBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

public class RoomHjjcTongjiDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcTongjiBinding> implements RoomHjxpjcContacts.View {

    private String textA;
    private String textB;
    private String textC;
    private String textD;

    /**
     * The framework recreates fragments through this empty constructor and restores the saved
     * arguments with it. initView needs those arguments, so direct use of this constructor also
     * needs setArguments.
     */
    public RoomHjjcTongjiDialog() {
    }

    /** The texts go into the arguments, so they survive the dialog's recreation. */
    public RoomHjjcTongjiDialog(String textA, String textB, String textC, String textD) {
        Bundle args = new Bundle();
        args.putString("textA", textA);
        args.putString("textB", textB);
        args.putString("textC", textC);
        args.putString("textD", textD);
        setArguments(args);
    }

    @Override
    protected void initView() {
        // Back presses and outside taps are ignored; dismissAllowingStateLoss lets the close icon
        // work even after the host has saved its state.
        setCancelable(false);
        mBinding.ivClose.setOnClickListener(view -> dismissAllowingStateLoss());

        textA = getArguments().getString("textA");
        textB = getArguments().getString("textB");
        textC = getArguments().getString("textC");
        textD = getArguments().getString("textD");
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

    /**
     * Required by RoomHjxpjcContacts.View; no requests are made here, so nothing is handled.
     */
    @Override
    public void getListSuccess(List<RankItemModel> response) {

    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {

    }
}
