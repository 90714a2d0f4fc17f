/*
 * Shows a bottom-anchored, full-width, dimmed dialog that pages through room ranking lists.
 * newInstance packs the room id and starting page into the arguments, and initView reads them
 * back. initView then builds a ViewPager over two RoomRankingFragment pages for the same room and
 * wires the tab rows to switch pages. A page-change listener restyles the tabs on every page
 * change: initTab first resets all of them, then the selected one is highlighted.
 */
package com.torbeno.room.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.adapter.CommonPageAdapter;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogRankBinding;
import com.torbeno.room.fragment.RoomRankingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间排行弹窗
 */
public class RoomRankDialog extends BaseMvpDialogFragment<IPresenter, RoomDialogRankBinding> {
    /**
     * Room whose rankings are shown; read from the arguments in initView.
     */
    private String roomId;
    /**
     * Page to open first; defaults to 0 when the argument is absent.
     */
    private int index;

    public static RoomRankDialog newInstance(String roomId, int index) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putInt("index", index);
        RoomRankDialog fragment = new RoomRankDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // A value of 0.4 darkens the content behind the dialog by 40%; it only takes effect
        // because FLAG_DIM_BEHIND is added.
        windowParams.dimAmount = 0.4f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Setting the full display width makes the bottom-gravity dialog span the screen.
        windowParams.width = getDialog().getWindow().getWindowManager().getDefaultDisplay().getWidth();
        window.setAttributes(windowParams);
    }

    @Override
    public void initView() {
        roomId = getArguments().getString("roomId");
        index = getArguments().getInt("index", 0);

        mBinding.llTab1.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(0));
        mBinding.llTab2.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(1));
        mBinding.llTab3.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(2));

        List<Fragment> fragments = new ArrayList<>();
        // The second argument picks the ranking kind for each page: 1 for page 0, 2 for page 1.
        fragments.add(RoomRankingFragment.newInstance(roomId, 1));
        fragments.add(RoomRankingFragment.newInstance(roomId, 2));
        // A limit of 2 keeps both pages alive while switching, so neither ranking fragment is
        // destroyed and recreated.
        mBinding.viewPager.setOffscreenPageLimit(2);
        // The child fragment manager ties the page fragments to this dialog's lifecycle.
        mBinding.viewPager.setAdapter(new CommonPageAdapter(getChildFragmentManager(), fragments));
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every tab goes back to white with its underline hidden, so only the tab for
                // position ends up cyan with a visible underline.
                initTab();
                switch (position) {
                    case 0:
                        mBinding.tvTab1.setTextColor(0xFF00F6FF);
                        mBinding.viewTab1.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        mBinding.tvTab2.setTextColor(0xFF00F6FF);
                        mBinding.viewTab2.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        mBinding.tvTab3.setTextColor(0xFF00F6FF);
                        mBinding.viewTab3.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The listener is registered before this call, so a jump to a different starting page also
        // runs the tab highlighting.
        mBinding.viewPager.setCurrentItem(index);
    }

    @Override
    protected IPresenter bindPresenter() {
        // No presenter; this dialog has no data logic of its own.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_rank;
    }

    /**
     * Restores the unselected style: white text and an INVISIBLE (not GONE) underline, so each tab
     * keeps its size.
     */
    private void initTab() {
        mBinding.tvTab1.setTextColor(0xFFFFFFFF);
        mBinding.tvTab2.setTextColor(0xFFFFFFFF);
        mBinding.tvTab3.setTextColor(0xFFFFFFFF);
        mBinding.viewTab1.setVisibility(View.INVISIBLE);
        mBinding.viewTab2.setVisibility(View.INVISIBLE);
        mBinding.viewTab3.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initData() {

    }
}
