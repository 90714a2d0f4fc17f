/*
 * Shows a promotion's picture and its rules, plus the user's balance. The picture comes straight
 * from the routed image URL. initData asks the presenter for the detail and the money, and the
 * answers come back through getDetailSuccess and setMoney.
 */
package com.torbeno.module.index.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.HuodongDetailResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.contacts.DailyFreebiesContacts;
import com.torbeno.module.index.databinding.IndexActivityDailyFreebiesBinding;
import com.torbeno.module.index.presenter.DailyFreebiesPresenter;

/**
 * The daily freebies promotion: its picture and rules, and the user's win/lose amount.
 */
@Route(path = "/moduleIndex/DailyFreebiesActivity")
public class DailyFreebiesActivity extends BaseMvpActivity<DailyFreebiesPresenter, IndexActivityDailyFreebiesBinding> implements DailyFreebiesContacts.View {
    /**
     * Promotion id passed to the detail request; null if the route gave none.
     */
    @Autowired
    public String id;
    @Autowired
    public String image;

    @Override
    protected DailyFreebiesPresenter bindPresenter() {
        return new DailyFreebiesPresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_daily_freebies;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivBack.setOnClickListener(v -> finish());
        // The picture needs no request: it loads from the routed URL as soon as the views exist.
        ImageUtils.loadImageView(image, mBinding.ivImage);
    }

    @Override
    protected void initData() {
        // Each answer fills its own views, so neither request depends on the other.
        MvpPre.getDetail(id);
        MvpPre.getMoney();
    }

    @Override
    public void getDetailSuccess(HuodongDetailResp data) {
        // The rules arrive as HTML text, loaded with a null base URL. Null content loads an empty
        // page instead of failing.
        mBinding.webView.loadDataWithBaseURL(null, data.getContent() == null ? "" : data.getContent(), "text/html", "utf-8", null);
    }

    @Override
    public void setMoney(String money) {
        // The balance is shown as given with a peso sign in front, e.g. "12.50" becomes ₱12.50.
        mBinding.tvBalance.setText("₱" + money);
    }
}
