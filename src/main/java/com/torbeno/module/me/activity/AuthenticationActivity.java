/*
 * Hosts the two real-name verification fragments in a ViewPager with a tab strip whose titles come
 * from string resources. It loads nothing itself, so initData is empty.
 */
package com.torbeno.module.me.activity;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityRealNameBinding;
import com.torbeno.module.me.fragment.ArtificialFragment;
import com.torbeno.module.me.fragment.QuickFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Real-name verification: the quick route and the manual one, one tab each.
 */
public class AuthenticationActivity extends BaseAppCompatActivity<MeActivityRealNameBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_real_name;
    }

    @Override
    protected void initView() {
        super.initView();
        List<Fragment> pages = new ArrayList<>();
        pages.add(QuickFragment.newInstance());
        pages.add(ArtificialFragment.newInstance());
        // Titles are matched to pages by index, so the quick page must stay first and the manual
        // page second.
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(pages, getSupportFragmentManager()));
        mBinding.stlRealMode.setViewPager(mBinding.viewPager,
                new String[]{getString(R.string.me_quick_verification), getString(R.string.manual_authentication)});
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }
}
