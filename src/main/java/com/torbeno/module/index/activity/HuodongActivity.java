/*
 * Lists promotions in a pull-to-refresh list. autoRefresh at the end of initView fires the refresh
 * listener, which asks the presenter for the list, and getListSuccess ends the refresh and
 * replaces the adapter data. Tapping an item routes to one of two screens based on its jump type.
 */
package com.torbeno.module.index.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.HuodongAdapter;
import com.torbeno.module.index.contacts.HuodongContacts;
import com.torbeno.module.index.databinding.IndexActivityHuodongBinding;
import com.torbeno.module.index.presenter.HuodongPresenter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.util.List;

public class HuodongActivity extends BaseMvpActivity<HuodongPresenter, IndexActivityHuodongBinding> implements HuodongContacts.View {
    private HuodongAdapter huodongAdapter;

    @Override
    protected HuodongPresenter bindPresenter() {
        return new HuodongPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.index_promotions));
        huodongAdapter = new HuodongAdapter();
        // Items with jump_type 3 open the DailyFreebiesActivity route with the item's image and
        // id; any other value opens the huodongDetail route with only the id.
        huodongAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (huodongAdapter.getData().get(position).getJump_type()==3){
                ARouter.getInstance().build("/moduleIndex/DailyFreebiesActivity")
                        .withString("image", huodongAdapter.getData().get(position).getImage())
                        .withString("id", huodongAdapter.getData().get(position).getId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/moduleIndex/huodongDetail")
                        .withString("id", huodongAdapter.getData().get(position).getId())
                        .navigation();
            }

        });
        mBinding.rv.setAdapter(huodongAdapter);
        mBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            MvpPre.getList();
        });
        // This is the only initial load: it fires the refresh listener set just above, so initData
        // stays empty.
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_huodong;
    }

    @Override
    public void getListSuccess(List<HuodongResp> data) {
        // The header is closed on each successful load, and the list is replaced wholesale rather
        // than appended.
        mBinding.refreshLayout.finishRefresh();
        huodongAdapter.setNewData(data);
    }

    @Override
    protected void initData() {

    }
}
