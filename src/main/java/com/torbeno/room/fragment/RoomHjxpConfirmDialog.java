/*
 * Asks for confirmation in a non-cancelable dialog: OK runs the optional callback and then
 * dismisses, and Cancel only dismisses.
 */
package com.torbeno.room.fragment;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjxpConfirmBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.List;

public class RoomHjxpConfirmDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjxpConfirmBinding> implements RoomHjxpjcContacts.View {

    private final Runnable okRunnable;

    /**
     * The framework uses this constructor when it recreates the fragment. The callback is not kept
     * in the arguments, so after recreation OK only dismisses.
     */
    public RoomHjxpConfirmDialog() {
        this(null);
    }

    public RoomHjxpConfirmDialog(Runnable okCallback) {
        this.okRunnable = okCallback;
    }

    @Override
    protected void initView() {
        setCancelable(false);
        mBinding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        // The callback runs before dismissal, while the dialog still exists.
        mBinding.tvOk.setOnClickListener(view -> {
            if (okRunnable != null) {
                okRunnable.run();
            }
            dismissAllowingStateLoss();
        });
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
        return R.layout.room_dialog_hjxp_confirm;
    }

    @Override
    public void getListSuccess(List<RankItemModel> response) {

    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {

    }
}
