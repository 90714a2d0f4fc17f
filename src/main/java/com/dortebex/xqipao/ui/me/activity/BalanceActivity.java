/*
 * Lets a user pick or type a top-up amount and a payment method, then creates an order and opens
 * its payment page. tiers fills a three-column grid, and tapping a tier copies its amount into
 * etRechargeAmount. The two method rows set payType through choose. pay sends the amount, payType
 * and the activityId extra to userRecharge. userRechargeSuccess then asks for the TT or Xendit
 * payment by the returned type, and xenditPayment opens the given page in the browser.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.DepositMethodBean;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.libcommon.bean.RechargeBean;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityBalanceBinding;
import com.dortebex.xqipao.ui.me.adapter.BalanceRechargeAdapter;
import com.dortebex.xqipao.ui.me.contacter.BalanceContacter;
import com.dortebex.xqipao.ui.me.presenter.BalancePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Wallet top-up ("/me/BalanceActivity", users of nobility 10 and up): an amount and a method,
 * Xendit or TT pay; the order's payment page opens in the browser.
 */
public class BalanceActivity extends BaseMvpActivity<BalancePresenter, ActivityBalanceBinding> implements BalanceContacter.View {
    /** Recharge types of the two methods, sent with the order. */
    static final int TYPE_XENDIT = 3;
    /**
     * Also picks the branch in userRechargeSuccess, where any type other than this one goes to
     * xenditPay.
     */
    static final int TYPE_TT = 4;

    private final BalanceRechargeAdapter rechargeAdapter = new BalanceRechargeAdapter();
    /**
     * Starts at Xendit, so paying without touching a method row sends type 3.
     */
    private int payType = TYPE_XENDIT;

    /** The wallet's amount tiers, in pesos. */
    static List<RechargeBean> tiers() {
        List<RechargeBean> list = new ArrayList<>();
        // Money and gold number get the same text, so the 500 tier stands for 500 in both fields.
        for (String money : new String[]{"50", "100", "200", "500", "1000", "2000"}) {
            RechargeBean bean = new RechargeBean();
            bean.setMoney(money);
            bean.setGoldNum(money);
            list.add(bean);
        }
        return list;
    }

    /** A payment page goes to the browser; the order stays unpaid until the server hears back. */
    static void openPayPage(Activity activity, String url) {
        // A null or empty url opens nothing and shows no message.
        if (!TextUtils.isEmpty(url)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_balance;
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
        rechargeAdapter.setNewData(tiers());
        // A tier tap only fills the amount field, which can still be edited before paying.
        rechargeAdapter.setListener(item -> mBinding.etRechargeAmount.setText(item.getMoney()));
        mBinding.rlXenditPay.setOnClickListener(v -> choose(TYPE_XENDIT));
        mBinding.rlTtpayPay.setOnClickListener(v -> choose(TYPE_TT));
        mBinding.tvPayment.setOnClickListener(v -> pay());
    }

    @Override
    protected void initData() {
        MvpPre.getRechargeInfo();
    }

    private void choose(int type) {
        payType = type;
        // Both icons are set on each choice, so only the chosen method shows the check.
        mBinding.ivXendit.setImageResource(type == TYPE_XENDIT ? com.torbeno.rtc.R.mipmap.recharge_check_yes : com.torbeno.rtc.R.mipmap.recharge_check_no);
        mBinding.ivTtpay.setImageResource(type == TYPE_TT ? com.torbeno.rtc.R.mipmap.recharge_check_yes : com.torbeno.rtc.R.mipmap.recharge_check_no);
    }

    private void pay() {
        String amount = mBinding.etRechargeAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.show(getString(R.string.money_amount_hint));
            return;
        }
        // Without an activityId extra, 0 is sent.
        MvpPre.userRecharge(amount, payType, getIntent().getIntExtra("activityId", 0));
    }

    @Override
    public void setRechargeInfo(RechargeInfoBean rechargeInfoBean) {
        // As in the recharge dialog: only pay status 2 means payment is open.
        boolean open = rechargeInfoBean != null && rechargeInfoBean.getPay_status() == 2;
        // A null reply also counts as closed and shows tvPayVoid.
        mBinding.tvPayVoid.setVisibility(open ? View.GONE : View.VISIBLE);
    }

    @Override
    public void userRechargeSuccess(String orderId, int type) {
        // Routes by the type returned with the order, not by payType: type 4 runs the TT request,
        // and any other type runs Xendit.
        if (type == TYPE_TT) {
            MvpPre.ttPay(orderId, type);
        } else {
            MvpPre.xenditPay(orderId, type);
        }
    }

    @Override
    public void xenditPayment(String url) {
        openPayPage(this, url);
    }

    /**
     * The contract requires these callbacks, but this screen shows no channel or activity list, so
     * they stay empty.
     */
    @Override
    public void setPhpGoChannel(List<DepositMethodBean> paymentChannel) {
    }

    @Override
    public void setHuoDongList(List<HuodongResp> list) {
    }
}
