package com.torbeno.libcommon.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager adapter over a list of fragments, in list order. A new adapter with new fragments for the
 * same pager (a screen that rebuilds its pages) shows the new ones: pages are not looked up again
 * by position.
 */
public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public MyFragmentPagerAdapter(List<Fragment> fragments, @NonNull FragmentManager fm) {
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
