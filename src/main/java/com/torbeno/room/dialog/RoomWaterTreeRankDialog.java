/*
 * Bottom dialog with two rank-list pages in a ViewPager. Page 0 is built with type 1 and page 1
 * with type 2, both with second argument 1, and the tvGift and tvLucky tabs jump to those pages.
 * It has no presenter, and all setup happens in initView.
 */
package com.torbeno.room.dialog;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogWaterTreeRankListBinding;
import com.torbeno.room.fragment.RoomRankListSubFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The water tree's boards: the gift board (type 1) and the lucky board (type 2), one page each.
 */
public class RoomWaterTreeRankDialog extends BaseMvpDialogFragment<IPresenter, RoomDialogWaterTreeRankListBinding> {

    public static RoomWaterTreeRankDialog newInstance() {
        return new RoomWaterTreeRankDialog();
    }

    @Override
    protected IPresenter bindPresenter() {
        // Null presenter, because the dialog itself makes no requests.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_water_tree_rank_list;
    }

    @Override
    protected void initView() {
        mGravityBOTTOM = true;
        List<Fragment> pages = new ArrayList<>();
        // Page order matters: index 0 must be the type-1 page, because tvGift selects item 0.
        pages.add(RoomRankListSubFragment.newInstance(1, 1));
        pages.add(RoomRankListSubFragment.newInstance(2, 1));
        // The child fragment manager ties the pages' lifecycles to this dialog, not to the host
        // activity.
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(pages, getChildFragmentManager()));
        mBinding.tvGift.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(0));
        mBinding.tvLucky.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(1));
        // dismissAllowingStateLoss avoids IllegalStateException when the tap arrives after the
        // host saved its state.
        mBinding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    @Override
    protected void initData() {
    }
}
