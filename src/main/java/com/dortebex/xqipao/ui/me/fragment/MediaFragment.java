/*
 * Shows a one-page pager of room categories with a search button, a ranking button and a
 * first-recharge entry, and drives a youth-mode then first-recharge sequence. initData asks the
 * presenter for youth info; showYouthDialog shows the dialog, and dismissing it closes the
 * teenager pop and requests the first-recharge entrance check. isFirstRecharge shows or hides the
 * entry, requests recharge info for setFirstRechargeInfo, and may open the first-charge dialog.
 * EventBus events can rerun or hide parts of this sequence while the view exists.
 */
package com.dortebex.xqipao.ui.me.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.utils.DoubleUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.libcommon.event.TeenagerOpEvent;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.dialog.FirstChargeDialogFragment;
import com.torbeno.module.index.dialog.YouthModelDialog;
import com.torbeno.module.index.fragment.IndexCategoryFragment1;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.FragmentMediaBinding;
import com.dortebex.xqipao.ui.me.contacter.MediaContacts;
import com.dortebex.xqipao.ui.me.presenter.MediaPresenter;
import com.norlavia.module.family.fragment.FamilyFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MediaFragment extends BaseMvpFragment<MediaContacts.IPre, FragmentMediaBinding> implements MediaContacts.View {

    /**
     * Kept across calls, so a later youth-info result updates the dialog already built instead of
     * creating a second one.
     */
    private YouthModelDialog youthModelDialog;


    public static MediaFragment newInstance() {
        return new MediaFragment();
    }


    @Override
    protected MediaContacts.IPre bindPresenter() {
        return new MediaPresenter(this, getContext());
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.fragment_media;
    }

    @Override
    protected void initView() {
        ImageUtils.loadRes(R.mipmap.index_first_charge_icon, mBinding.ivFirstCharge);

        mBinding.ivRankingList.setOnClickListener(v -> {
            ARouter.getInstance().build("/moduleIndex/rankingList").navigation();
        });

        mBinding.ivSearch.setOnClickListener(v -> {
            // Page 0 opens the room search; any other page index opens the family search.
            if (mBinding.viewPager.getCurrentItem() == 0) {
                ARouter.getInstance().build("/moduleIndex/search").navigation();
            } else {
                ARouter.getInstance().build("/moduleFamily/FamilySearchActivity").navigation();
            }
        });

        mBinding.ivFirstCharge.setOnClickListener(v -> {
            // DialogFragment.show commits a fragment transaction, which FragmentManager rejects
            // once state is saved, so the tap is dropped instead.
            if (isStateSaved()) {
                return;
            }
            // Drops a fast repeat tap, so a double tap cannot open two first-charge dialogs.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            showFirstCharge();
        });

        mBinding.tabRoom.setOnClickListener(view -> {
            mBinding.viewPager.setCurrentItem(0);
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab highlight in step with the page, whether the page changed by swipe
                // or by setCurrentItem.
                mBinding.tabRoom.setSelected(i == 0);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void initData() {
        // Uses the child manager because the pages are nested inside this fragment and must follow
        // its lifecycle.
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager()));
        mBinding.viewPager.setCurrentItem(0);
        mBinding.tabRoom.setSelected(true);
        // Starts the chain: the youth dialog's dismissal later triggers the first-recharge check.
        MvpPre.getYouthInfo();
    }

    @Override
    public void showYouthDialog(TeenagerInfo teenagerInfo) {
        // A Dialog needs a live window, so nothing is built or shown for a missing, finishing or
        // destroyed activity.
        if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        if (youthModelDialog == null) {
            youthModelDialog = new YouthModelDialog(getContext(), teenagerInfo);
        } else {
            youthModelDialog.setTeenagerInfo(teenagerInfo);
        }
        // Reset on every call. Closing the dialog by any path reports the teenager pop as closed
        // and only then starts the first-recharge check, so the two popups never compete.
        youthModelDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                MvpPre.closeTeenagerPop();
                MvpPre.entranceCheckFirstRecharge();
            }

        });
        // show is skipped when the dialog is already up, so a refresh only updates its info.
        if (!youthModelDialog.isShowing()) {
            youthModelDialog.show();
        }
    }

    @Override
    public void isFirstRecharge(EntranceCheckBean bean) {
        // A null bean leaves the entry's visibility as it was.
        if (bean != null) {
            if (bean.isAllow_show()) {
                mBinding.clFirstCharge.setVisibility(View.VISIBLE);

                MvpPre.getFirstRechargeInfo();

                // Auto-opens once the server marks today's popup. If state is already saved it
                // returns early, but the entry stays visible and recharge info has already been
                // requested.
                if (bean.isPopup_today()) {
                    if (isStateSaved()) {
                        return;
                    }
                    showFirstCharge();
                }
            } else {
                mBinding.clFirstCharge.setVisibility(View.GONE);
            }
        }
    }

    private void showFirstCharge() {
        // Builds a new dialog on each call under one fixed tag.
        FirstChargeDialogFragment.newInstance().show(getChildFragmentManager(), "FirstChargeDialogFragment");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration spans onViewCreated to onDestroyView, so subscribers that touch mBinding
        // only run while the view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void setFirstRechargeInfo(FirstRechargeBean firstRechargeBean) {
        if (firstRechargeBean != null) {
            int status = firstRechargeBean.getStatus();
            // Status 3 or 4 shows the to_be_collected text; any other status, for example 1, shows
            // the first_recharge_gift text.
            if (status == 3 || status == 4) {
                mBinding.tvFirstSub.setText(getString(R.string.to_be_collected));
            } else {
                mBinding.tvFirstSub.setText(getString(R.string.first_recharge_gift));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doTeenagerOpEvent(TeenagerOpEvent event) {
        // dismiss fires the listener set in showYouthDialog, so closeTeenagerPop and the entrance
        // check run before the youth info is fetched again.
        if (youthModelDialog != null && youthModelDialog.isShowing()) {
            youthModelDialog.dismiss();
        }
        MvpPre.getYouthInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeFirstCharge(CloseFirstChargeEvent event) {
        // Hides the entry until a later isFirstRecharge with allow_show makes it visible again.
        mBinding.clFirstCharge.setVisibility(View.GONE);
    }


    /**
     * Page count comes from types, which the constructor fills with one title. getItem maps
     * position 0 to the room category list and any other position to the family page.
     */
    private static class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        private final List<String> types = new ArrayList<>();

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            types.add(StringUtils.getString(R.string.chat_room));
        }

        public String getType(int pos) {
            // Out-of-range positions return an empty string instead of throwing.
            if (pos < 0 || pos >= types.size()) {
                return "";
            }
            return types.get(pos);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return IndexCategoryFragment1.newInstance();
            } else {
                return FamilyFragment.newInstance();
            }
        }

        @Override
        public int getCount() {
            return types.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // No bounds check here, unlike getType; it relies on the pager asking only for
            // positions below getCount.
            String type = types.get(position);
            return type;
        }
    }

}
