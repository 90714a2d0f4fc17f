/*
 * Two-page pager with tab labels. VipFragment instances of type 0 and type 1 are added in that
 * order, and each label click jumps the pager to the matching index.
 */
package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityVipBinding;
import com.torbeno.module.me.fragment.VipFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the nobility (type 0) and VIP (type 1) level pages.
 */
public class VipActivity extends BaseAppCompatActivity<MeActivityVipBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_vip;
    }

    @Override
    protected void initView() {
        super.initView();
        List<Fragment> pages = new ArrayList<>();
        // List order sets the page index. Index 0 must stay the type 0 page and index 1 the type 1
        // page, or the tvNobility and tvVip clicks open the wrong page.
        pages.add(VipFragment.newInstance(0));
        pages.add(VipFragment.newInstance(1));
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(pages, getSupportFragmentManager()));
        mBinding.tvNobility.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(0));
        mBinding.tvVip.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(1));
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }
}
