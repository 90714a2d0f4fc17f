/*
 * Tops up the wallet through PhpGo in three steps. At start the presenter is asked for recharge
 * info, the PhpGo channels and the promotions; their answers fill the deposit-method and promotion
 * lists, while the amount tiers are built locally. Tapping pay reads the amount box and places an
 * order of type 5 with the chosen promotion. When the order succeeds, userRechargeSuccess asks for
 * payment with the order id, the chosen channel's position and the amount. The page URL that comes
 * back is opened by BalanceActivity. The amount field carries the value between pay() and that
 * callback, so pay must run first.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.DepositMethodBean;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityBalance2Binding;
import com.dortebex.xqipao.ui.me.adapter.BalanceDepositMethodAdapter;
import com.dortebex.xqipao.ui.me.adapter.BalancePromotionAdapter;
import com.dortebex.xqipao.ui.me.adapter.BalanceRecharge2Adapter;
import com.dortebex.xqipao.ui.me.contacter.BalanceContacter;
import com.dortebex.xqipao.ui.me.presenter.BalancePresenter;

import java.util.List;

/**
 * Wallet top-up ("/me/BalanceActivity2", users below nobility 10): an amount, a PhpGo deposit
 * method and a promotion; the order goes to the PhpGo cashier, whose page opens in the browser.
 */
public class BalanceActivity2 extends BaseMvpActivity<BalancePresenter, ActivityBalance2Binding> implements BalanceContacter.View {
    /** Recharge type of a PhpGo order. */
    static final int TYPE_PHPGO = 5;

    private final BalanceRecharge2Adapter rechargeAdapter = new BalanceRecharge2Adapter();
    private final BalanceDepositMethodAdapter depositAdapter = new BalanceDepositMethodAdapter();
    private final BalancePromotionAdapter promotionAdapter = new BalancePromotionAdapter();
    /**
     * Set by pay() and read again in userRechargeSuccess, which parses it as an integer for
     * phpGoPay; a second tap overwrites it before the next order returns.
     */
    private String amount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_balance2;
    }

    @Override
    protected BalancePresenter bindPresenter() {
        return new BalancePresenter(this, this);
    }

    @Override
    protected void initView() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.rvRechargeList.setLayoutManager(new GridLayoutManager(this, 3));
        mBinding.rvRechargeList.setAdapter(rechargeAdapter);
        // The tiers come from BalanceActivity, not from the server. Tapping one only copies its
        // money into the edit box, and pay() reads the box, so a typed amount and a tapped tier go
        // the same way.
        rechargeAdapter.setNewData(BalanceActivity.tiers());
        rechargeAdapter.setListener(item -> mBinding.etRechargeAmount.setText(item.getMoney()));
        mBinding.rvDepositMethod.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvDepositMethod.setAdapter(depositAdapter);
        // Only a position is kept. userRechargeSuccess hands this position to phpGoPay, so it
        // refers to the list exactly as setPhpGoChannel last set it.
        depositAdapter.setOnItemClickListener((adapter, view, position) -> depositAdapter.setSelectedPosition(position));
        mBinding.rvPromotion.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvPromotion.setAdapter(promotionAdapter);
        promotionAdapter.setOnItemClickListener((adapter, view, position) -> promotionAdapter.setSelectedPosition(position));
        mBinding.tvPayment.setOnClickListener(v -> pay());
    }

    @Override
    protected void initData() {
        // Three separate requests with no order between them; their answers come back through
        // setRechargeInfo (ignored here), setPhpGoChannel and setHuoDongList.
        MvpPre.getRechargeInfo();
        MvpPre.getPhpGoChannel();
        MvpPre.getHuoDongList();
    }

    private void pay() {
        amount = mBinding.etRechargeAmount.getText().toString().trim();
        // An empty or all-space box shows the hint toast and places no order.
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.show(getString(R.string.money_amount_hint));
            return;
        }
        MvpPre.userRecharge(amount, TYPE_PHPGO, activityId());
    }

    /** The chosen promotion; the last row is "none", which keeps the one the caller passed. */
    private int activityId() {
        List<HuodongResp> list = promotionAdapter.getData();
        int pos = promotionAdapter.getSelectedPosition();
        // With three rows and row 1 selected, row 1's id is parsed and sent. With row 2 (the last)
        // selected, or with a row whose id is empty, the intent's "activityId" extra is used, or 0
        // when the caller gave none. An empty list also falls through, since size - 1 is -1.
        if (pos < list.size() - 1 && !TextUtils.isEmpty(list.get(pos).getId())) {
            return Integer.parseInt(list.get(pos).getId());
        }
        return getIntent().getIntExtra("activityId", 0);
    }

    @Override
    public void setRechargeInfo(RechargeInfoBean rechargeInfoBean) {
        // This screen has no pay-status notice; its methods come from the PhpGo channel list.
    }

    @Override
    public void userRechargeSuccess(String orderId, int type) {
        // The order id and type come back from the presenter; the channel is the deposit row
        // selected at this moment, not at the tap on pay.
        MvpPre.phpGoPay(orderId, type, depositAdapter.getSelectedPosition(), Integer.parseInt(amount));
    }

    @Override
    public void xenditPayment(String url) {
        // The payment page URL for the order is handed to BalanceActivity's shared helper for
        // opening.
        BalanceActivity.openPayPage(this, url);
    }

    @Override
    public void setPhpGoChannel(List<DepositMethodBean> paymentChannel) {
        depositAdapter.setNewData(paymentChannel);
    }

    @Override
    public void setHuoDongList(List<HuodongResp> list) {
        promotionAdapter.setNewData(list);
    }
}
