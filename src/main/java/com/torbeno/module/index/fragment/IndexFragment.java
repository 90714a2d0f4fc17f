/*
 * Drives the index screen as the view half of an MVP pair with IndexPresenter. It asks the
 * presenter for config during data setup, and for user info and balance in onStart, so both
 * refresh each time the fragment starts. The IndexContacts.View callbacks then fill in the page
 * content: hideRecommend sets the pager, myInfoSuccess sets the task icon and setBalanceMoney sets
 * the balance text. initView sets which entry icons show, based on abTurnStatus and the system
 * language, and routes each click to an ARouter path or the recharge screen.
 */
package com.torbeno.module.index.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LanguageUtils;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.utils.NavUtil;
import com.torbeno.module.index.R;
import com.torbeno.module.index.contacts.IndexContacts;
import com.torbeno.module.index.databinding.IndexFragmentIndexBinding;
import com.torbeno.module.index.presenter.IndexPresenter;

import java.util.ArrayList;
import java.util.List;

public class IndexFragment extends BaseMvpFragment<IndexPresenter, IndexFragmentIndexBinding> implements IndexContacts.View {

    /**
     * Takes no arguments and sets no bundle, so each instance starts with default state.
     */
    public static IndexFragment newInstance() {
        IndexFragment fragment = new IndexFragment();
        return fragment;
    }

    @Override
    protected void initData() {
        // Only the config is requested here; user-specific data is fetched in onStart instead.
        MvpPre.getConfig();
    }

    @Override
    public void onStart() {
        super.onStart();

        // These two requests repeat on every start, so the task icon and balance stay current
        // after returning from another screen.
        MvpPre.getMyInfo();
        MvpPre.getBalance();
    }

    @Override
    protected void initView() {
        // Task entry is only shown when abTurnStatus is "0" and the system language is English
        if (BaseApplication.getInstance().abTurnStatus.equals("0") && LanguageUtils.getSystemLanguage().getLanguage().equals("en")) {
            mBinding.ivTask.setVisibility(View.VISIBLE);
        } else mBinding.ivTask.setVisibility(View.GONE);

        mBinding.ivTask.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/task").navigation();

        });

        mBinding.llSearch.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/search").navigation();
        });

        // ivCuxiao uses the same visibility test as ivTask, so the two icons are always shown or
        // hidden together.
        if (BaseApplication.getInstance().abTurnStatus.equals("0") && LanguageUtils.getSystemLanguage().getLanguage().equals("en")) {
            mBinding.ivCuxiao.setVisibility(View.VISIBLE);
        } else mBinding.ivCuxiao.setVisibility(View.GONE);

        mBinding.ivCuxiao.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/huodong").navigation();
        });

        // requireActivity throws if the fragment is detached, but a click can only arrive while
        // the view is attached.
        mBinding.ivBalance.setOnClickListener(v -> {
            NavUtil.toRecharge(requireActivity());
        });

        mBinding.ivRank.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/rankingList").navigation();
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_index;
    }

    @Override
    protected IndexPresenter bindPresenter() {
        // The presenter gets this fragment as its view and the current context, which may be null
        // if called before attach.
        return new IndexPresenter(this,getContext());
    }

    @Override
    public void hideRecommend(boolean hideRecommend, boolean hideGame) {
        // All four flag combinations install the same single IndexCategoryFragment page, so the
        // flags do not change the pager content.
        if (hideRecommend && hideGame) {
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(IndexCategoryFragment.newInstance());
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getChildFragmentManager()));
        } else if (!hideRecommend && !hideGame) {
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(IndexCategoryFragment.newInstance());
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getChildFragmentManager()));
        } else if (!hideRecommend) {
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(IndexCategoryFragment.newInstance());
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getChildFragmentManager()));
        } else {
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(IndexCategoryFragment.newInstance());
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getChildFragmentManager()));
        }
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {
        // Only the value 1 shows the completed icon; any other value, including 0, shows the
        // to-complete icon.
        if (data.getIs_complete() == 1)
            mBinding.ivTask.setImageResource(R.mipmap.task_completed);
        else
            mBinding.ivTask.setImageResource(R.mipmap.task_to_complete);

    }

    @Override
    public void setBalanceMoney(String money) {
        // Uses the default locale, so the decimal separator follows the device; for example,
        // "12.5" becomes "12.50" and is shown as "₱12.50". A non-numeric string throws
        // NumberFormatException, and null throws NullPointerException.
        String s = String.format("%.2f",Double.parseDouble(money));
        mBinding.tvBalance.setText("₱"+s);
    }
}
