/*
 * Hosts the family section's tab pager: once the presenter returns the family types, setTypes
 * builds one page per type and links the sliding tab strip to the pager. A create button routes to
 * the family creation screen, and a FamilyCreateEvent from the bus routes to the new family's
 * hall. The fragment registers on the EventBus when its view is created and unregisters when the
 * view is destroyed, so events arrive only while a view exists.
 */
package com.norlavia.module.family.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.norlavia.module.family.R;
import com.norlavia.module.family.bean.FamilyTypeModel;
import com.norlavia.module.family.contacts.FamilyContacts;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyBinding;
import com.norlavia.module.family.event.FamilyCreateEvent;
import com.norlavia.module.family.event.FamilyEvent;
import com.norlavia.module.family.presenter.FamilyPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FamilyFragment extends BaseMvpFragment<FamilyContacts.IPre, FamilyFragmentFamilyBinding> implements FamilyContacts.View {
    public static FamilyFragment newInstance() {
        return new FamilyFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.family_fragment_family;
    }

    @Override
    protected FamilyContacts.IPre bindPresenter() {
        return new FamilyPresenter(this, getContext());
    }

    @Override
    protected void initView() {
        // Opens the creation screen through ARouter by path, tagging the source page with a fixed
        // fromPage string.
        mBinding.rlCfamily.setOnClickListener(
                view -> ARouter.getInstance()
                        .build("/moduleFamily/FamilyCreateActivity")
                        .withString("fromPage", "家族")
                        .navigation());
    }

    @Override
    protected void initData() {
        // Asks the presenter for the tab types; the answer comes back through setTypes.
        MvpPre.getTypes();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with unregister in onDestroyView so each view lifetime holds exactly one
        // registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyEvent(FamilyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyCreateEvent(FamilyCreateEvent event) {
        // Runs on the main thread and opens the hall screen for the id carried by the event.
        ARouter.getInstance()
                .build("/moduleFamily/FamilyHallActivity")
                .withString("familyId", event.getFamilyId())
                .navigation();
    }

    @Override
    public void setTypes(List<FamilyTypeModel> list) {
        // Uses the child fragment manager because the pages are nested inside this fragment.
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), list));
        mBinding.slidingTabLayout.setViewPager(mBinding.viewPager);
        // Selects the tab at index 1, the second one, after the strip is linked to the pager.
        mBinding.slidingTabLayout.setCurrentTab(1);
    }

    /**
     * FragmentStatePagerAdapter may destroy and later recreate off-screen pages, so getItem builds
     * a fresh fragment on each call instead of caching one.
     */
    private static class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private final List<FamilyTypeModel> list;

        public MyFragmentPagerAdapter(FragmentManager fm, List<FamilyTypeModel> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public Fragment getItem(int position) {
            FamilyTypeModel model = list.get(position);
            // type -1 marks the "my families" tab
            if (-1 == model.getType()) {
                return FamilyMeListFragment.newInstance();
            }
            // Any other type gets a list page whose arguments carry that type and category id.
            return FamilyListFragment.newInstance(model.getType(), model.getCategoryId());
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Tab titles come straight from each type's name.
            return list.get(position).getName();
        }
    }
}
