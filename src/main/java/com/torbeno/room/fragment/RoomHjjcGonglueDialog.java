/*
 * Bottom-aligned, cancelable dialog that shows one text string handed over through its arguments.
 * The two list callbacks required by the view contract have empty bodies.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjjcGonglueBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

public class RoomHjjcGonglueDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcGonglueBinding> implements RoomHjxpjcContacts.View {
    private String text;

    /**
     * The fragment framework needs this no-arg constructor to recreate the dialog; the text then
     * comes only from restored arguments.
     */
    public RoomHjjcGonglueDialog() {
    }

    /** The text goes into the arguments, so it survives the dialog's recreation. */
    public RoomHjjcGonglueDialog(String text) {
        Bundle args = new Bundle();
        args.putString("text", text);
        setArguments(args);
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // Sets the base class's bottom-gravity flag during data setup.
        mGravityBOTTOM = true;
    }

    @Override
    protected void initView() {
        setCancelable(true);
        // Reads the text stored by the one-argument constructor.
        text = getArguments().getString("text");
        mBinding.tvText.setText(text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjjc_gonglue;
    }

    @Override
    public void getListSuccess(List<RankItemModel> luckyRankBeans) {

    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {

    }
}
