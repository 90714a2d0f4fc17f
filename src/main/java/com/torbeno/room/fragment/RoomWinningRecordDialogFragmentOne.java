/*
 * Shows a centered, dimmed dialog holding a pager with one lucky-list page and a close button. The
 * base class calls initDialogStyle to size the window and initView to build the pager; no
 * presenter is bound.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogFragmentWinningRecordOneBinding;

import java.util.ArrayList;
import java.util.List;

public class RoomWinningRecordDialogFragmentOne extends BaseMvpDialogFragment<IPresenter, RoomDialogFragmentWinningRecordOneBinding> {
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    private Boolean isHjjc;


    /**
     * Puts the flag in the fragment arguments so it is still there after the fragment is
     * recreated; initView reads it back.
     */
    public static RoomWinningRecordDialogFragmentOne newInstance(boolean isHjjc) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHjjc", isHjjc);
        RoomWinningRecordDialogFragmentOne fragment = new RoomWinningRecordDialogFragmentOne();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        setCancelable(true);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.4f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Makes the dialog 88% of the display width, truncated to an int: on a 1080 px display,
        // 1080 * 0.88 = 950.4, so the width is 950.
        lp.width =  (int)(getDialog().getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.88);
        window.setAttributes(lp);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // Falls back to true if the argument is missing.
        isHjjc = getArguments().getBoolean("isHjjc", true);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RoomLuckListFragment.newInstance(1));
        // Uses the child fragment manager so the page fragments belong to this dialog.
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(fragments, getChildFragmentManager());
        mBinding.srPage.setAdapter(myFragmentPagerAdapter);
        mBinding.ivClose.setOnClickListener(this::onClose);
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_fragment_winning_record_one;
    }

    public void onClose(View v) {
        dismiss();
    }
}
