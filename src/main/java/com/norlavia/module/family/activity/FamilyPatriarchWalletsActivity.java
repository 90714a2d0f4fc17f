/*
 * Shows a list of wallets with their summed total at the top and lets each row be claimed through
 * the presenter. initView connects three things: the top-bar icon to an instructions screen, each
 * row's callback to walletGet with that row's position, and pull-to-refresh to getWallets.
 * initData makes the first getWallets request. The contract's View callbacks then do the rest:
 * setWallets recomputes the total and replaces the rows, finishRefreshLoadMore stops the refresh
 * spinner, and walletGetSuccess reloads the list. The activity is registered on the default
 * EventBus between onCreate and onDestroy.
 */
package com.norlavia.module.family.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.norlavia.module.family.R;
import com.norlavia.module.family.adapter.FamilyPatriarchWalletsAdapter;
import com.norlavia.module.family.bean.FamilyPatriarchWalletsModel;
import com.norlavia.module.family.contacts.FamilyPatriarchWalletsContacts;
import com.norlavia.module.family.databinding.FamilyActivityPatriarchWalletsBinding;
import com.norlavia.module.family.event.FamilyPatriarchWalletsEvent;
import com.norlavia.module.family.presenter.FamilyPatriarchWalletsPresenter;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 族长钱包
 */
public class FamilyPatriarchWalletsActivity extends BaseMvpActivity<FamilyPatriarchWalletsContacts.IPre, FamilyActivityPatriarchWalletsBinding> implements FamilyPatriarchWalletsContacts.View {

    /**
     * Built in initView. Its row callback reports a position, so the rows must stay in the same
     * order as the list last passed to setWallets.
     */
    private FamilyPatriarchWalletsAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.family_activity_patriarch_wallets;
    }

    @Override
    protected FamilyPatriarchWalletsContacts.IPre bindPresenter() {
        return new FamilyPatriarchWalletsPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.topBar.setRightIcon(R.drawable.family_patriarch_wallets_what);
        mBinding.topBar.setImgPaddingRight(ConvertUtils.dp2px(13));
        mBinding.topBar.setRightImgVIsible(true);
        // Navigation is by route path string, so this path must match the route declared on the
        // target activity.
        mBinding.topBar.addIntentListener(() -> ARouter.getInstance().build("/moduleFamily/FamilyInstructionsActivity").navigation());

        // Only the row index reaches the presenter. Which wallet it refers to depends on the
        // presenter's own copy of the list.
        mAdapter = new FamilyPatriarchWalletsAdapter(position -> {
            MvpPre.walletGet(position);
        });
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setFocusable(false);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mBinding.recycleView.setLayoutManager(manager);
        // Pull-to-refresh reloads the whole list. There is no paging on this screen, so only
        // finishRefresh is ever needed.
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            MvpPre.getWallets();
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FamilyPatriarchWalletsModel model = mAdapter.getItem(position);
        });
    }

    @Override
    protected void initData() {
        // First load. Its result comes back through setWallets.
        MvpPre.getWallets();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy. The default bus keeps a reference to every
        // registered subscriber, so skipping unregister would keep the destroyed activity alive.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setWallets(List<FamilyPatriarchWalletsModel> wallets) {
        // Every wallet's total is added into one float. An empty list leaves the sum at 0 and
        // shows "0.00".
        float sum = 0f;
        for (FamilyPatriarchWalletsModel model : wallets) {
            sum += model.getTotal();
        }
        // "%.2f" always ends in a separator and two digits, so the span below always covers
        // exactly those three characters. For example, 12.5 + 3.256 = 15.756 formats to "15.76",
        // and ".76" is drawn at 70% size.
        String s = String.format(Locale.CHINESE, "%1$.2f", sum);
        Spannable spannable = new SpannableString(s);
        spannable.setSpan(new RelativeSizeSpan(0.7f), s.length() - 3, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.tvSum.setText(spannable);
        // Rows are replaced rather than appended, which keeps adapter positions in step with the
        // new list.
        mAdapter.setNewData(wallets);
    }

    @Override
    public void finishRefreshLoadMore() {
        mBinding.smartRefreshLayout.finishRefresh();
    }

    @Override
    public void walletGetSuccess() {
        // Reloading runs setWallets again, so both the rows and the total reflect the claim.
        MvpPre.getWallets();
        ToastUtils.showShort(getString(R.string.income_receive_success));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyPatriarchWalletsEvent(FamilyPatriarchWalletsEvent event) {

    }
}
