/*
 * Shows four texts in a dialog that only its close icon can dismiss. The four-text constructor
 * stores them in the fragment arguments, and initView reads them back into the A to D views.
 * Presenter callbacks from the shared contract are left empty.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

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
    private String textA;
    private String textB;
    private String textC;
    private String textD;

    /**
     * No-argument constructor used when the framework recreates the fragment; the texts then come
     * from the saved arguments.
     */
    public RoomHjxpTongjiDialog() {
    }

    /**
     * The four texts are shown unchanged in the A to D fields, in that order. They go into the
     * arguments, so they survive the dialog's recreation.
     */
    public RoomHjxpTongjiDialog(String textA, String textB, String textC, String textD) {
        Bundle args = new Bundle();
        args.putString("textA", textA);
        args.putString("textB", textB);
        args.putString("textC", textC);
        args.putString("textD", textD);
        setArguments(args);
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
        // Back press and outside touches do not close it; the close icon is the only way out.
        setCancelable(false);
        // Allowing state loss lets the close tap work even after the host has saved its state.
        mBinding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        // Expects the arguments written by the four-text constructor.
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
    protected int getLayoutId() {
        return R.layout.room_dialog_hjxp_tongji;
    }
}
