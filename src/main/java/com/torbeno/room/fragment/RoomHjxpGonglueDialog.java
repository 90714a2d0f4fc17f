/*
 * Bottom dialog that displays one block of text, given to the constructor, kept in the fragment
 * arguments and read back in initView. It runs on the shared MVP dialog base with a
 * RoomHjxpjcPresenter, but both list callbacks of its view contract are left empty.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjxpGonglueBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

public class RoomHjxpGonglueDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjxpGonglueBinding> implements RoomHjxpjcContacts.View {

    private String text;

    /**
     * Framework re-creation path; the text still comes from the restored arguments.
     */
    public RoomHjxpGonglueDialog() {
    }

    /** The text goes into the arguments, so it survives the dialog's recreation. */
    public RoomHjxpGonglueDialog(String text) {
        Bundle args = new Bundle();
        args.putString("text", text);
        setArguments(args);
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    public void getListSuccess(List<RankItemModel> list) {
        //用不到的东西
    }

    @Override
    public void setLuckList(List<LuckyRankBean> list) {
        //用不到的东西
    }

    @Override
    protected void initData() {
        mGravityBOTTOM = true;
    }

    @Override
    protected void initView() {
        // Lets back press and outside taps close the dialog.
        setCancelable(true);
        text = getArguments().getString("text");
        mBinding.tvText.setText(text);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjxp_gonglue;
    }
}
