/*
 * Shows a vertical ViewPager2 of play pages, one per Trend, for a single type code, and loads them
 * page by page through the presenter's getShorts(type, page). A pull-to-refresh or a
 * RefreshShortsEvent resets the page to 1, and load-more moves it up by one. setShorts receives
 * each batch: on page 1 it replaces the adapter, otherwise it appends. Start and stop events are
 * filtered by type and passed on to the play fragment at the current position. For type "1" the
 * trends collected since the last refresh are appended again when a load returns nothing and there
 * are no more pages, so that feed repeats. For other types, loading is marked as finished with no
 * more data.
 */
package com.dortebex.xqipao.ui.shorts;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.Trend;
import com.dortebex.app.R;
import com.dortebex.xqipao.data.even.RefreshShortsEvent;
import com.norlavia.module.family.contacts.FamilyShortVideoListContacts;
import com.norlavia.module.family.databinding.FamilyFragmentShortvideoListBinding;
import com.norlavia.module.family.event.FamilyShortVideoStartPlayEvent;
import com.norlavia.module.family.event.FamilyShortVideoStopPlayEvent;
import com.norlavia.module.family.presenter.FamilyShortVideoListPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 短视频列表页
 */
public class FamilyShortVideoListFragment extends BaseMvpFragment<FamilyShortVideoListContacts.IPre, FamilyFragmentShortvideoListBinding>
        implements FamilyShortVideoListContacts.View {
    /**
     * The type is stored under "Type" and read back in initArgs.
     */
    public static FamilyShortVideoListFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("Type", type);
        FamilyShortVideoListFragment fragment = new FamilyShortVideoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The page number of the latest request; setShorts reads it to choose between replacing and
     * appending, so it must still hold the requested page when results arrive.
     */
    private int mPage = 1;
    private String mType;
    private MyPagerAdapter mAdapter;
    /**
     * Every non-empty batch received for type "1" since the last refresh, kept so the feed can be
     * replayed.
     */
    private final List<Trend> mTrends = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The handlers use mBinding, so the subscription lives only between view creation and
        // onDestroyView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyShortVideoStartPlayEvent(FamilyShortVideoStartPlayEvent event) {
        // Events for the other tab's type are ignored; for example, a "2" event does nothing in a
        // "1" list.
        if (mType.equals(event.type)) {
            // getFragment returns null when the list is empty or the position is out of range,
            // hence the check.
            FamilyShortVideoPlayFragment fragment = mAdapter.getFragment(mBinding.viewPager.getCurrentItem());
            if (fragment != null) {
                fragment.startPlay();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyShortVideoStopPlayEvent(FamilyShortVideoStopPlayEvent event) {
        if (mType.equals(event.type)) {
            FamilyShortVideoPlayFragment fragment = mAdapter.getFragment(mBinding.viewPager.getCurrentItem());
            if (fragment != null) {
                fragment.stopPlay();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshShortsEvent(RefreshShortsEvent event) {
        // Same steps as pull-to-refresh: restart at page 1 and empty the replay list.
        mPage = 1;
        MvpPre.getShorts(mType, mPage);
        mTrends.clear();
    }

    @Override
    protected FamilyShortVideoListContacts.IPre bindPresenter() {
        return new FamilyShortVideoListPresenter(this, getContext());
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        mType = bundle.getString("Type", "");
    }

    @Override
    protected void initView() {
        // Starts empty; setShorts installs a fresh adapter when the first page arrives.
        mAdapter = new MyPagerAdapter(mType, this);
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.viewPager.setFocusable(false);
        mBinding.viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            MvpPre.getShorts(mType, mPage);
            mTrends.clear();
        });
        mBinding.smartRefreshLayout.setRefreshFooter(new FamilyShortVideoLoadmoreFooter(getContext()));
        // The page is incremented before the request, so setShorts sees a value above 1 and
        // appends.
        mBinding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            MvpPre.getShorts(mType, mPage);
        });
    }

    @Override
    protected void initData() {
        mPage = 1;
        MvpPre.getShorts(mType, mPage);
    }


    @Override
    public void setShorts(List<Trend> shorts, boolean morePage) {
        // Type "1" repeats its collected trends at the end; other types stop load-more instead.
        if (mType.equals("1")) {
            if (mPage <= 1) {
                if (shorts == null || shorts.isEmpty()) {
                    // For type "1" only the empty layout is shown and its text stays hidden; the
                    // other branch shows both.
                    mBinding.tvEmptyText.setVisibility(View.GONE);
                    mBinding.llEmpty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llEmpty.setVisibility(View.GONE);
                }
            } else {
                // On later pages the empty view follows the adapter's item count as it stood
                // before this batch is added.
                mBinding.llEmpty.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            }
            if (shorts != null) {
                if (mPage <= 1) {
                    // A new adapter on page 1 drops the old play fragments and restarts the pager
                    // at the first item.
                    mAdapter = new MyPagerAdapter(mType, this);
                    mBinding.viewPager.setAdapter(mAdapter);
                    mAdapter.setNewData(shorts);
                } else {
                    mAdapter.addData(shorts);
                }
                if (shorts.isEmpty()) {
                    // An empty batch with no more pages appends every collected trend again. For
                    // example, pages of 10 and 10 followed by an empty page add items 21 to 40,
                    // with new play fragments for the same trends.
                    if (!morePage) {
                        mAdapter.addData(mTrends);
                    }
                } else {
                    mTrends.addAll(shorts);
                }
            } else {
                // A null batch is treated like an empty one, and mTrends is left unchanged.
                if (!morePage) {
                    mAdapter.addData(mTrends);
                }
            }
        } else {
            if (mPage <= 1) {
                if (shorts == null || shorts.isEmpty()) {
                    mBinding.tvEmptyText.setVisibility(View.VISIBLE);
                    mBinding.llEmpty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.llEmpty.setVisibility(View.GONE);
                }
            } else {
                mBinding.llEmpty.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            }
            if (shorts != null) {
                if (mPage <= 1) {
                    mAdapter = new MyPagerAdapter(mType, this);
                    mBinding.viewPager.setAdapter(mAdapter);
                    mAdapter.setNewData(shorts);
                } else {
                    mAdapter.addData(shorts);
                }
                // Shows the no-more-data state only when the batch is empty and morePage is false.
                if (shorts.isEmpty() && !morePage) {
                    mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            } else {
                if (!morePage) {
                    mBinding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    @Override
    public void finishRefreshLoadMore() {
        // Ends both indicators whichever one started the request.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.family_fragment_shortvideo_list;
    }

    /**
     * Keeps its own list of play fragment instances built in addData; createFragment hands back
     * these same instances, so getFragment reaches the page that is live.
     */
    private static class MyPagerAdapter extends FragmentStateAdapter {

        private final String mType;
        private final ArrayList<FamilyShortVideoPlayFragment> fragments = new ArrayList<>();

        public MyPagerAdapter(String type, FamilyShortVideoListFragment fragment) {
            super(fragment);
            mType = type;
        }

        public void setNewData(List<Trend> list) {
            // Clears the list and then reuses addData, which calls notifyDataSetChanged.
            fragments.clear();
            addData(list);
        }

        public void addData(List<Trend> list) {
            for (Trend trend : list) {
                fragments.add(FamilyShortVideoPlayFragment.newInstance(mType, trend));
            }
            // Called after each batch, even an empty one.
            notifyDataSetChanged();
        }

        public FamilyShortVideoPlayFragment getFragment(int pos) {
            if (pos >= 0 && pos < fragments.size()) {
                return fragments.get(pos);
            }
            return null;
        }

        @Override
        public FamilyShortVideoPlayFragment createFragment(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments != null ? fragments.size() : 0;
        }
    }
}
