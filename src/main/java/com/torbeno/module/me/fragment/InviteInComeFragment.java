/*
 * Shows invite earnings: today's, this week's and overall totals, an exchangeable amount, and a
 * paged list of earning records, plus dialogs to exchange earnings and to read the exchange rule.
 * Requests go to the presenter's profit call. Results come back through profitSuccess, which fills
 * the header texts and the list, and profitComplete, which stops the refresh and load-more
 * indicators. The listeners and profitSuccess share page and refresh: the listeners set refresh to
 * choose replace or append, and page advances only when a non-null result arrives. A confirmed
 * exchange reloads from the first page through exchangeSuccess.
 */
package com.torbeno.module.me.fragment;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.libcommon.widget.dialog.TipCommonConfirmDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.InviteInComeDetailedAdapter;
import com.torbeno.module.me.contacts.InviteInComeContacts;
import com.torbeno.module.me.databinding.MeFragmentInviteIncomeBinding;
import com.torbeno.module.me.presenter.InviteInComePresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class InviteInComeFragment extends BaseMvpFragment<InviteInComePresenter, MeFragmentInviteIncomeBinding>
        implements InviteInComeContacts.View {

    private InviteInComeDetailedAdapter adapter;
    private CommonEmptyView commonEmptyView;
    /**
     * Zero-based index of the next page to request, sent as a string. It is moved forward in
     * profitSuccess, not by the load-more listener.
     */
    private int page = 0;
    /**
     * Tells profitSuccess whether to replace the adapter's data (true) or append to it (false).
     */
    private boolean refresh = true;

    public static InviteInComeFragment newInstance() {
        return new InviteInComeFragment();
    }

    @Override
    protected InviteInComePresenter bindPresenter() {
        return new InviteInComePresenter(this, getContext());
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
    }

    @Override
    protected void initData() {
        // The first load asks for page 0 while refresh is still true, so its result replaces the
        // list.
        MvpPre.profit(String.valueOf(page));
    }

    @Override
    protected void initView() {
        commonEmptyView = new CommonEmptyView(getContext());
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rv.setAdapter(adapter = new InviteInComeDetailedAdapter());
        // The adapter shows this view in place of rows when its data is empty.
        adapter.setEmptyView(commonEmptyView);
        commonEmptyView.setEmptyText(getString(R.string.no_earnings_available));
        // initListener uses commonEmptyView, which is created at the top of this method, so the
        // call must stay after that line.
        initListener();
        mBinding.tvExchange.setOnClickListener(this::onClick);
        mBinding.tvAble.setOnClickListener(this::onClick);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                refresh = true;
                MvpPre.profit(String.valueOf(page));
            }
        });
        mBinding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is not changed here. profitSuccess already moved it past the last loaded
                // page, so after pages 0 and 1 this requests "2".
                refresh = false;
                MvpPre.profit(String.valueOf(page));
            }
        });
        commonEmptyView.addOnOtherListener(new CommonEmptyView.OtherOpListener() {
            @Override
            public void otherClick() {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_invite_income;
    }

    @Override
    public void showLoadings() {
        showLoading("");
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    public void profitSuccess(InviteInComeModel info) {
        // A null result leaves the header, the list and page unchanged, so the next load-more asks
        // for the same page again.
        if (info != null) {
            mBinding.tvIncomeCurrentDay.setText(info.getTotal_today());
            mBinding.tvIncomeCurrentWeek.setText(info.getTotal_week());
            mBinding.tvIncomeAll.setText(info.getTotal());
            SpannableStringBuilder outSpannable = new SpannableStringBuilder(StringUtils.getString(R.string.exchangeable_tippo_coins));
            // An empty or missing exchangeable amount is shown as "0" after the label text.
            outSpannable.append(TextUtils.isEmpty(info.getTotal_able()) ? "0" : info.getTotal_able());
            // The text is split at fixed index 6. Characters 0–5 get 13dp gray styling, and
            // everything from index 6 to the end, including the amount, gets 15dp dark styling.
            outSpannable.setSpan(new AbsoluteSizeSpan(13, true), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            outSpannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FFA8A8A8)), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            outSpannable.setSpan(new AbsoluteSizeSpan(15, true), 6, outSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            outSpannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF333333)), 6, outSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.tvAble.setText(outSpannable);
            if (refresh) {
                adapter.setNewData(info.getList());
            } else {
                adapter.addData(info.getList());
            }
            // page is advanced after a replace as well, so a refresh that loaded page 0 leaves it
            // at 1 for the next load-more.
            page++;
        }
    }

    @Override
    public void profitComplete() {
        // Both indicators are stopped here, so it does not matter whether a pull or a scroll
        // started the request.
        mBinding.srl.finishRefresh();
        mBinding.srl.finishLoadMore();
    }

    public void onClick(View view) {
        int id = view.getId();
        // The exchange button asks for confirmation first, with cancel on the left and confirm on
        // the right.
        if (id == R.id.tv_exchange) {
            new TipCommonConfirmDialog.Builder(requireContext())
                    .setTitle(getString(R.string.confirm_exchange))
                    .setTitleColor(getResources().getColor(R.color.color_FF333333))
                    .setTitleTxtSize(17.0F)
                    .setMsg(getString(R.string.confirm_exchange_to_coin_earnings))
                    .setMsgColor(getResources().getColor(R.color.color_FF3b0088))
                    .setMsgTxtSize(14.0F)
                    .setLeftTxt(getString(R.string.cancel))
                    .setLeftTxtColor(getResources().getColor(R.color.color_FFA8A8A8))
                    .setLeftTxtSize(17.0F)
                    .setRightTxt(getString(R.string.confirm_2))
                    .setRightTxtColor(getResources().getColor(R.color.color_FF3b0088))
                    .setRightTxtSize(17.0F)
                    .setListener(new TipCommonConfirmDialog.OnCommonClickListener() {
                        @Override
                        public void onConfirmClick() {

                        }

                        @Override
                        public void onLeftClick() {

                        }

                        @Override
                        public void onRightClick() {
                            // Only the right-hand button starts the exchange; success comes back
                            // through exchangeSuccess.
                            MvpPre.exchange();
                        }
                    })
                    .create().show();
        } else if (id == R.id.tv_able) {
            // The amount text opens the exchange rule in a single-button dialog that sends no
            // request.
            new TipCommonConfirmDialog.Builder(requireContext())
                    .setOnlyConfirm(true)
                    .setTitle(getString(R.string.exchange_rule))
                    .setTitleColor(getResources().getColor(R.color.color_FF333333))
                    .setTitleTxtSize(17.0F)
                    .setMsg(getString(R.string.commission_note))
                    .setMsgColor(getResources().getColor(R.color.color_FF3b0088))
                    .setMsgTxtSize(14.0F)
                    .setConfirmTxt(getString(R.string.confirm_2))
                    .setConfirmTxtColor(getResources().getColor(R.color.color_FF3b0088))
                    .setConfirmTxtSize(17.0F)
                    .setListener(new TipCommonConfirmDialog.OnCommonClickListener() {
                        @Override
                        public void onConfirmClick() {

                        }

                        @Override
                        public void onLeftClick() {

                        }

                        @Override
                        public void onRightClick() {

                        }
                    })
                    .create().show();
        }
    }

    @Override
    public void exchangeSuccess() {
        // Returns to page 0 in replace mode so that the totals, the exchangeable amount and the
        // list all reload after an exchange.
        page = 0;
        refresh = true;
        MvpPre.profit(String.valueOf(page));
    }
}
