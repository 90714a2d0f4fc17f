/*
 * Shows the user's invitations in eight status tabs: all, pending confirmation, pending service,
 * in progress, completed, rejected, canceled and pending review. Each tab is a
 * MyInvitationFragment created with its own tab index and placed in a ViewPager linked to a
 * sliding tab layout. bindPresenter returns null and initData is empty, so the activity itself
 * only builds views. Two header text views, receiving and place, switch only their own styling
 * through tabStyleChange. They do not change the pager.
 */
package com.torbeno.module.me.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityInvitationBinding;
import com.torbeno.module.me.fragment.MyInvitationFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的邀请
 */
public class MyInvitationActivity extends BaseMvpActivity<IPresenter, MeActivityInvitationBinding> {
    /**
     * Holds eight titles. Title i labels the fragment created with newInstance(i).
     */
    private String[] titleStr;

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        titleStr = new String[]{getString(R.string.all1), getString(R.string.pending_confirm),
                getString(R.string.pending_service), getString(R.string.in_progress), getString(R.string.completed),
                getString(R.string.rejected), getString(R.string.canceled), getString(R.string.pending_review)};
        mBinding.topBar.setTitle(getString(R.string.my_invitations));
        List<Fragment> fragmentList = new ArrayList<>();
        // The index given to each fragment equals its tab position, so newInstance(4), for
        // example, sits under the "completed" title.
        fragmentList.add(MyInvitationFragment.newInstance(0));
        fragmentList.add(MyInvitationFragment.newInstance(1));
        fragmentList.add(MyInvitationFragment.newInstance(2));
        fragmentList.add(MyInvitationFragment.newInstance(3));
        fragmentList.add(MyInvitationFragment.newInstance(4));
        fragmentList.add(MyInvitationFragment.newInstance(5));
        fragmentList.add(MyInvitationFragment.newInstance(6));
        fragmentList.add(MyInvitationFragment.newInstance(7));
        mBinding.vpReceiving.setAdapter(new MyFragmentPagerAdapter(fragmentList, getSupportFragmentManager()));
        // Links the tabs to the pager. This needs the adapter set first, because the titles are
        // matched to its pages by index.
        mBinding.slidingTabLayout.setViewPager(mBinding.vpReceiving, titleStr);
        mBinding.slidingTabLayout.setCurrentTab(0);
        initListener();
    }

    private void initListener() {
        mBinding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Both header labels share one handler, which tells them apart by view id.
        mBinding.tvReceiving.setOnClickListener(this::onViewClicked);
        mBinding.tvPlace.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_invitation;
    }

    /**
     * Maps the receiving label to 1 and the place label to 2. Any other id does nothing.
     */
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_receiving) {
            tabStyleChange(1);

        } else if (i == R.id.tv_place) {
            tabStyleChange(2);

        }
    }

    /**
     * Highlights the chosen header: its indicator shows, its text turns bold and takes the
     * highlight color, and the other header is reset. INVISIBLE keeps each indicator's space, so
     * the layout does not shift. A value other than 1 or 2 resets both headers.
     */
    private void tabStyleChange(int position) {
        mBinding.ivReceiving.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.ivPlace.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
        // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL.
        mBinding.tvReceiving.setTypeface(Typeface.DEFAULT, position == 1 ? 1 : 0);
        mBinding.tvReceiving.setTextColor(getResources().getColor(position == 1 ? R.color.color_FF6765FF : R.color.color_FF9C9C9C));
        mBinding.tvPlace.setTypeface(Typeface.DEFAULT, position == 2 ? 1 : 0);
        mBinding.tvPlace.setTextColor(getResources().getColor(position == 2 ? R.color.color_FF6765FF : R.color.color_FF9C9C9C));

    }
}
