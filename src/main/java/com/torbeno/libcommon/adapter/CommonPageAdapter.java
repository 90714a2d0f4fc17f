package com.torbeno.libcommon.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments; the list order is the page order.
 */
public class CommonPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public CommonPageAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        // Only the shown page is resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
