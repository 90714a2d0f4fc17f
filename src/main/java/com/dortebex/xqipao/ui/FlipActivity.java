/*
 * Shows five FlipFragment pages in a view pager. initView builds the pages with indexes 0 to 4 and
 * sets them on the binding's viewPager through a CommonPageAdapter, and getLayoutId supplies the
 * activity_flip layout.
 */
package com.dortebex.xqipao.ui;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.CommonPageAdapter;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityFlipBinding;
import com.dortebex.xqipao.ui.flip.FlipFragment;

import java.util.ArrayList;
import java.util.List;

public class FlipActivity extends BaseAppCompatActivity<ActivityFlipBinding> {





    @Override
    protected void initView() {
        // The order of the list is the page order, so the fragment made with index 0 is the first
        // page.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(FlipFragment.newInstance(0));
        fragmentList.add(FlipFragment.newInstance(1));
        fragmentList.add(FlipFragment.newInstance(2));
        fragmentList.add(FlipFragment.newInstance(3));
        fragmentList.add(FlipFragment.newInstance(4));
        CommonPageAdapter pageAdapter=new CommonPageAdapter(getSupportFragmentManager(),fragmentList);
        mBinding.viewPager.setAdapter(pageAdapter);



    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_flip;
    }


}
