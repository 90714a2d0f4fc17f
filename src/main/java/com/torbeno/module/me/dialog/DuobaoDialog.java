/*
 * Shows a bottom dialog for a draw, whose "type" and "price" come from the fragment arguments.
 * initData asks the presenter for the top gift, the balance and the allowed draw counts, and the
 * view callbacks fill the title, image, balance and count popup from the replies. The confirm
 * button sends the type and the displayed count to openLuck. setLuckResult then refreshes the
 * balance and opens a result dialog over this one.
 */
package com.torbeno.module.me.dialog;

import android.view.Gravity;
import android.view.Window;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.utils.DialogUtils;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.LuckNumberBean;
import com.torbeno.module.me.bean.LuckOpenResultBean;
import com.torbeno.module.me.bean.MaxLuckGiftBean;
import com.torbeno.module.me.contacts.DuobaoDialogContract;
import com.torbeno.module.me.databinding.MeDialogDuobaoBinding;
import com.torbeno.module.me.presenter.DuobaoDialogPresenter;
import com.torbeno.module.me.widget.SelectDuobaoNumPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class DuobaoDialog extends BaseMvpDialogFragment<DuobaoDialogContract.Presenter, MeDialogDuobaoBinding> implements DuobaoDialogContract.View {


    /**
     * Stays null until setNumberList runs, and count taps are ignored until then.
     */
    private SelectDuobaoNumPopupWindow selectDuobaoNumPopupWindow;

    @Override
    protected DuobaoDialogPresenter bindPresenter() {
        return new DuobaoDialogPresenter(this, requireContext());
    }

    @Override
    protected void initData() {
        // Arguments must be set; a missing "type" key falls back to an empty string.
        MvpPre.getMaxGift(getArguments().getString("type", ""));
        MvpPre.getBalance();
        MvpPre.getNumberList();
    }

    @Override
    protected void initView() {
        // Fills the coin_per_time format string with the "price" argument.
        mBinding.tvOk.setText(String.format(StringUtils.getString(R.string.coin_per_time), getArguments().getString("price", "")));
        // Tapping the root area closes the dialog.
        mBinding.rlRoot.setOnClickListener(view -> {
            dismiss();
        });
        // The empty listener makes the content area consume clicks, so taps inside it do not reach
        // the root and close the dialog.
        mBinding.clContent.setOnClickListener(view -> {
        });
        mBinding.llBalance.setOnClickListener(view -> {
            // Builds the recharge dialog route with ARouter and passes whatever navigation returns
            // to DialogUtils for display.
            DialogUtils.showDialogFragment(ARouter.getInstance().
                    build("/me/RechargeDialogActivity")
                    .navigation());
        });
        mBinding.llCount.setOnClickListener(view -> {
            if (selectDuobaoNumPopupWindow == null) {
                return;
            }
            // The arrow goes back to pointing down whenever the popup closes, whether it closes on
            // selection or otherwise.
            selectDuobaoNumPopupWindow.setOnDismissListener(() -> {
                mBinding.ivArrow.setImageResource(R.mipmap.arrow_down_white);
            });
            // With BOTTOM|LEFT gravity the offsets are measured from the window's bottom-left
            // corner; llCount only supplies the window token.
            selectDuobaoNumPopupWindow.showAtLocation(mBinding.llCount, Gravity.BOTTOM | Gravity.LEFT, requireContext().getResources().getDimensionPixelSize(R.dimen.dp_75),
                    requireContext().getResources().getDimensionPixelSize(R.dimen.dp_65));
            mBinding.ivArrow.setImageResource(R.mipmap.arrow_up_white);
        });
        mBinding.tvOk.setOnClickListener(view -> {
            // Sends whatever count tvCount currently shows, as a string, to the presenter.
            MvpPre.openLuck(getArguments().getString("type", ""), mBinding.tvCount.getText().toString());
        });
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_dialog_duobao;
    }

    @Override
    public void setMaxGift(MaxLuckGiftBean maxLuckGiftBean) {
        // Puts the gift name into the chance_to_win format string.
        mBinding.tvTitle.setText(String.format(getString(R.string.chance_to_win), maxLuckGiftBean.getName()));
        ImageUtils.loadImageView(maxLuckGiftBean.getPic(), mBinding.ivImage);
    }

    @Override
    public void setBalance(String data) {
        mBinding.tvBalance.setText(data);
    }

    @Override
    public void setNumberList(List<LuckNumberBean> data) {
        // Converts each number to its string form for the popup list.
        List<String> numberList = new ArrayList<>();
        for (LuckNumberBean luckNumberBean : data) {
            numberList.add(luckNumberBean.getNumber() + "");
        }
        // Each call builds a new popup from the latest list and replaces the previous one.
        selectDuobaoNumPopupWindow = new SelectDuobaoNumPopupWindow(requireContext(), numberList, (adapter, view, position) -> {
            // The chosen value becomes the count sent by tvOk, and dismissing the popup triggers
            // the arrow reset.
            mBinding.tvCount.setText(adapter.getItem(position).toString());
            selectDuobaoNumPopupWindow.dismiss();
        });
    }

    @Override
    public void setLuckResult(LuckOpenResultBean luckOpenResultBean) {
        // Requests the balance again so that tvBalance reflects the draw.
        MvpPre.getBalance();
        // The result is passed as a Serializable under "luckOpenResultBean". The dialog is shown
        // through the child fragment manager, so it belongs to this dialog.
        DuobaoResultDialog resultDialog = (DuobaoResultDialog) ARouter.getInstance()
                .build("/moduleMe/DuobaoResultDialog")
                .withSerializable("luckOpenResultBean",luckOpenResultBean)
                .navigation();
        resultDialog.show(getChildFragmentManager(),"DuobaoResultDialog");

    }

}
