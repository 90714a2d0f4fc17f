/*
 * Shows the anchor's earnings and records. getEarnings answers through setEarnings, which keeps
 * and shows the balance, and setEarningsList, which fills the records. The exchange button builds
 * a dialog with the last balance and sends the chosen number with type "1". On success the dialog
 * closes and the earnings are loaded again. Withdrawal opens WithDrawNewActivity.
 */
package com.dortebex.xqipao.ui.me.activity;

import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityProfitBinding;
import com.dortebex.xqipao.data.EarningsModel;
import com.dortebex.xqipao.ui.me.adapter.DetailedAdapter;
import com.dortebex.xqipao.ui.me.contacter.ProfitContacter;
import com.dortebex.xqipao.ui.me.presenter.ProfitPresenter;
import com.dortebex.xqipao.utils.dialog.ExchangeDialog;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module.me.activity.WithDrawNewActivity;

import java.util.List;

/**
 * The anchor's earnings with their records; exchanged into coins through
 * ExchangeDialog, or withdrawn through WithDrawNewActivity.
 */
public class ProfitActivity extends BaseMvpActivity<ProfitPresenter, ActivityProfitBinding> implements ProfitContacter.View {
    /** The exchange type sent with the number: into coins. */
    private static final String EXCHANGE_TYPE = "1";
    private final DetailedAdapter adapter = new DetailedAdapter();
    /**
     * Null until setEarnings runs, so a dialog opened earlier gets a null balance.
     */
    private String earnings;
    private ExchangeDialog exchangeDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profit;
    }

    @Override
    protected ProfitPresenter bindPresenter() {
        return new ProfitPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.llExchange.setOnClickListener(v -> {
            ExchangeDialog.Builder builder = new ExchangeDialog.Builder(this).setBalance(earnings).setCancelable(true)
                    .setExchangeListener(num -> MvpPre.convertEarnings(num, EXCHANGE_TYPE));
            // A new dialog on each tap; the field holds the latest one so convertEarningsSuccess
            // can dismiss it.
            exchangeDialog = builder.create();
            exchangeDialog.show();
        });
        // Type 0 with an empty string, the same type 0 the Me tab uses for a personal withdrawal
        // without a guild id.
        mBinding.llWithdrawal.setOnClickListener(v -> WithDrawNewActivity.start(this, 0, ""));
    }

    @Override
    protected void initData() {
        MvpPre.getEarnings();
    }

    @Override
    public void convertEarningsSuccess() {
        exchangeDialog.dismiss();
        // Reloaded so both the balance and the records reflect the exchange.
        MvpPre.getEarnings();
    }

    @Override
    public void setEarningsList(List<EarningsModel.EarningInfo> data) {
        adapter.setNewData(data);
    }

    @Override
    public void setEarnings(String earns) {
        earnings = earns;
        mBinding.tvNum.setText(earns);
    }
}
