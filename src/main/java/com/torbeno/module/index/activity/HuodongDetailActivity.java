/*
 * Shows one promotion. initView sets a fallback title and wires the recharge button. initData asks
 * the presenter for the detail by the routed id. getDetailSuccess then fills the title, the
 * background picture and the HTML rules, and reveals the content block.
 */
package com.torbeno.module.index.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.HuodongDetailResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.NavUtil;
import com.torbeno.module.index.R;
import com.torbeno.module.index.contacts.HuodongDetailContacts;
import com.torbeno.module.index.databinding.IndexActivityHuodongDetailBinding;
import com.torbeno.module.index.presenter.HuodongDetailPresenter;

/**
 * One promotion: its picture and rules, and the way to take part (recharge).
 */
@Route(path = "/moduleIndex/huodongDetail")
public class HuodongDetailActivity extends BaseMvpActivity<HuodongDetailPresenter, IndexActivityHuodongDetailBinding> implements HuodongDetailContacts.View {
    @Autowired
    public String id;

    @Override
    protected HuodongDetailPresenter bindPresenter() {
        return new HuodongDetailPresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_huodong_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // Fallback title, kept when the detail has no name.
        mBinding.topBar.setTitle(getString(R.string.index_promotions));
        // The take-part button always leads to recharge, whatever the promotion.
        mBinding.tvButton.setOnClickListener(v -> NavUtil.toRecharge(this));
    }

    @Override
    protected void initData() {
        MvpPre.getDetail(id);
    }

    @Override
    public void getDetailSuccess(HuodongDetailResp data) {
        // A null or empty name leaves the fallback title in place.
        if (!TextUtils.isEmpty(data.getName())) {
            mBinding.topBar.setTitle(data.getName());
        }
        ImageUtils.loadImageView(data.getImage(), mBinding.ivBg);
        // Null content loads as an empty page; the HTML is rendered with no base URL.
        mBinding.tvContent.loadDataWithBaseURL(null, data.getContent() == null ? "" : data.getContent(), "text/html", "utf-8", null);
        // The content block is made visible only once a detail has been applied.
        mBinding.viewContent.setVisibility(View.VISIBLE);
    }
}
