/*
 * Hosts a two-page ViewPager of short-video lists, one for type code "1" and one for "2", with two
 * tab views that switch pages and mirror the selected page. When a page switch settles, it posts a
 * stop event for the old type, stores the new page's type in a static field, and then posts a
 * start event for the new type. List fragments pick up these events by matching the type. Play
 * fragments read the static type to decide whether they may start or stop. startPlay and stopPlay
 * let the owning screen post the same events again for the current type.
 */
package com.dortebex.xqipao.ui.shorts;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.dortebex.app.R;
import com.norlavia.module.family.contacts.FamilyShortVideoContacts;
import com.norlavia.module.family.databinding.FamilyFragmentShortvideoBinding;
import com.norlavia.module.family.event.FamilyShortVideoStartPlayEvent;
import com.norlavia.module.family.event.FamilyShortVideoStopPlayEvent;
import com.norlavia.module.family.presenter.FamilyShortVideoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 族长圈视频主页
 */
public class FamilyShortVideoFragment extends BaseMvpFragment<FamilyShortVideoContacts.IPre, FamilyFragmentShortvideoBinding>
        implements FamilyShortVideoContacts.View {

    /**
     * Static, so every instance shares it and play fragments can read it without a reference; it
     * stays "" until initData sets it to the first page's type.
     */
    private static String mCurrentType = "";
    /**
     * mPagePos is the page whose type was last made current by a settled switch, and mPageNewPos
     * is the last page reported by onPageSelected; -1 means none yet.
     */
    private int mPagePos = -1, mPageNewPos = -1;
    private MyFragmentPagerAdapter mAdapter;

    public static String getCurrentType() {
        return mCurrentType;
    }

    public static FamilyShortVideoFragment newInstance() {
        FamilyShortVideoFragment fragment = new FamilyShortVideoFragment();
        return fragment;
    }

    @Override
    protected FamilyShortVideoContacts.IPre bindPresenter() {
        return new FamilyShortVideoPresenter(this, getContext());
    }

    @Override
    protected void initView() {
        // Tabs only move the pager; their selected state is updated in onPageSelected.
        mBinding.tabTuijian.setOnClickListener(view -> mBinding.viewPager.setCurrentItem(0));
        mBinding.tabHaoyou.setOnClickListener(view -> mBinding.viewPager.setCurrentItem(1));
    }

    @Override
    protected void initData() {
        mAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mPageNewPos = position;
                mBinding.tabTuijian.setSelected(position == 0);
                mBinding.tabHaoyou.setSelected(position == 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Requires a page to have been selected and to differ from the last settled one,
                // so a drag that springs back to the same page posts nothing.
                if (mPageNewPos >= 0 && mPagePos != mPageNewPos) {
                    if (state == ViewPager.SCROLL_STATE_IDLE) {
                        // The stop event carries the old type and is sent before mCurrentType
                        // changes. For example, going from page 0 to page 1 sends stop "1", sets
                        // the type to "2" and sends start "2".
                        EventBus.getDefault().post(new FamilyShortVideoStopPlayEvent(mCurrentType));
                        mPagePos = mPageNewPos;
                        mCurrentType = mAdapter.getType(mPagePos);
                        EventBus.getDefault().post(new FamilyShortVideoStartPlayEvent(mCurrentType));
                    }
                }
            }
        });
        mBinding.viewPager.setAdapter(mAdapter);
        // Set directly because mPageNewPos is still -1 here, so the listener posts nothing for the
        // first page.
        mCurrentType = mAdapter.getType(0);
        mBinding.viewPager.setCurrentItem(0);
        // The first tab is marked by hand for the same reason.
        mBinding.tabTuijian.setSelected(true);
    }

    public void startPlay() {
        EventBus.getDefault().post(new FamilyShortVideoStartPlayEvent(mCurrentType));
    }

    public void stopPlay() {
        EventBus.getDefault().post(new FamilyShortVideoStopPlayEvent(mCurrentType));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.family_fragment_shortvideo;
    }

    /**
     * Fixed two-entry adapter; getItem builds a new list fragment for the requested position each
     * time it is called.
     */
    private static class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {


        private final List<Type> types = new ArrayList<>();

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            types.add(new Type("1", StringUtils.getString(com.torbeno.rtc.R.string.recommendation)));
            types.add(new Type("2", StringUtils.getString(com.torbeno.rtc.R.string.friends)));
        }

        public String getType(int pos) {
            // Out-of-range positions yield "", which matches neither type code; for example,
            // getType(-1) returns "".
            if (pos >= 0 && pos < types.size()) {
                return types.get(pos).type;
            }
            return "";
        }

        @Override
        public Fragment getItem(int position) {
            return FamilyShortVideoListFragment.newInstance(types.get(position).type);

        }

        @Override
        public int getCount() {
            return types.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return types.get(position).name;
        }
    }

    private static class Type {
        public String type, name;

        public Type(String type, String name) {
            this.type = type;
            this.name = name;
        }
    }
}
