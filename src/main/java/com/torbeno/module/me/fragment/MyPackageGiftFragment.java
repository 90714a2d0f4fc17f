/*
 * Shows the user's backpack gifts in a pull-to-refresh list. initData starts an automatic refresh,
 * which runs onRefresh and asks the presenter for userBackPack. The presenter answers with setList
 * to replace the rows and onComplete to stop the refresh indicator. Load-more is switched off, so
 * refreshing is the only path that loads data.
 */
package com.torbeno.module.me.fragment;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.GiftModel;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.MyPackageGiftAdapter;
import com.torbeno.module.me.contacts.MyPackageGiftContract;
import com.torbeno.module.me.databinding.MeFragmentMyPackageGiftBinding;
import com.torbeno.module.me.presenter.MyPackageGiftPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyPackageGiftFragment extends BaseMvpFragment<MyPackageGiftPresenter, MeFragmentMyPackageGiftBinding> implements MyPackageGiftContract.View {

    private final MyPackageGiftAdapter myPackageGiftAdapter = new MyPackageGiftAdapter();

    @Override
    protected void initData() {
        // autoRefresh shows the indicator and fires the onRefresh callback, so the first load goes
        // through the same path as a manual pull.
        mBinding.smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {
        mBinding.recycleView.setAdapter(myPackageGiftAdapter);
        // Load-more is disabled, which is why onLoadMore is left empty.
        mBinding.smartRefreshLayout.setEnableLoadMore(false);
        mBinding.smartRefreshLayout.setEnableRefresh(true);
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                MvpPre.userBackPack();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragment_my_package_gift;
    }

    @Override
    protected MyPackageGiftPresenter bindPresenter() {
        return new MyPackageGiftPresenter(this, getContext());
    }

    @Override
    public void setList(List<GiftModel> list) {
        myPackageGiftAdapter.setNewData(list);
    }

    @Override
    public void onComplete() {
        // Without this call the refresh header stays shown after the presenter finishes.
        mBinding.smartRefreshLayout.finishRefresh();
    }
}
