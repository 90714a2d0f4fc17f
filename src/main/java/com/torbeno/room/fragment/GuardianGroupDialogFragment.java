/*
 * Shows a bottom-anchored dialog for one user's guard group, with the user's avatar and name, a
 * fan count, up to three member avatars, the remaining guard card balance, and either an expiry
 * time or a prompt to use or buy a card. The presenter fetches a UserProtectBean for userId, and
 * setUserProtectData caches it and redraws every part of the dialog from it. The use and guarding
 * buttons read that cached bean to choose between a confirm dialog and the recharge screen. A
 * successful card use, or any GroupKaEvent posted on EventBus, makes the dialog fetch the data
 * again and redraw.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GroupKaEvent;
import com.torbeno.libcommon.bean.UserProtectBean;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.DialogUtils;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.NavUtil;
import com.torbeno.room.R;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.contacts.GuardianGroupContacts;
import com.torbeno.room.databinding.RoomDialogFragmentGuardianGroupBinding;
import com.torbeno.room.dialog.GuardianInstructionsDialog;
import com.torbeno.room.dialog.UseGuardDialog;
import com.torbeno.room.presenter.GuardianGroupPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the View half of the GuardianGroupContacts pair; the base class supplies the presenter
 * as MvpPre and the view binding as mBinding.
 */
public class GuardianGroupDialogFragment extends BaseMvpDialogFragment<GuardianGroupPresenter, RoomDialogFragmentGuardianGroupBinding> implements GuardianGroupContacts.View {
    /**
     * Must be set by whoever creates the dialog before it loads, since every presenter request and
     * every member-list dialog opened here is keyed on it.
     */
    public String userId;
    private LeagueMemberDialogFragment leagueMemberDialogFragment;
    private UseGuardDialog useGuardDialog;
    /**
     * Stays null until the first non-null response arrives, so onUse and onGuardianIng need data
     * to have loaded before they are tapped.
     */
    private UserProtectBean userProtectBean;

    @Override
    protected GuardianGroupPresenter bindPresenter() {
        return new GuardianGroupPresenter(this, getContext());
    }

    @Override
    protected void initData() {
        // Starts the first fetch; its result comes back through setUserProtectData.
        MvpPre.getUserProtectData(userId);
    }

    @Override
    protected void initView() {
        // Built once per view and reused, so its onUse callback sends the card request and
        // useSuccess can later dismiss this same instance.
        useGuardDialog = new UseGuardDialog(getContext());
        useGuardDialog.addMyOnCallBackListener(new UseGuardDialog.OnCallBackListener() {
            @Override
            public void onUse() {
                MvpPre.useGuardCard(userId);
            }

            @Override
            public void onExit() {
                if (useGuardDialog.isShowing()) {
                    useGuardDialog.dismiss();
                }
            }
        });
        mBinding.ivRule.setOnClickListener(this::onRule);
        mBinding.ivMore.setOnClickListener(this::onMore);
        mBinding.tvUse.setOnClickListener(this::onUse);
        mBinding.rivMin1.setOnClickListener(this::onMin1);
        mBinding.rivMin2.setOnClickListener(this::onMin2);
        mBinding.rivMin3.setOnClickListener(this::onMin3);
        mBinding.tvGuardianIng.setOnClickListener(this::onGuardianIng);

    }

    @Override
    protected void initDialogStyle(Window window) {
        // Calls super first so that the dim level and bottom gravity set next take precedence over
        // the base style.
        super.initDialogStyle(window);
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.4f;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_fragment_guardian_group;
    }

    public void onUse(View v) {
        // Shows the confirm dialog only when the status is not 2 and at least one card is left.
        // For example, status 1 with balance 3 shows the dialog, while status 2 with balance 5, or
        // status 1 with balance 0, both take the recharge path.
        if (userProtectBean.getStatus() != 2 && userProtectBean.getProtect_card_balance() > 0) {
            useGuardDialog.show();
        } else {
            AppLogUtil.reportAppLog("D0301");
            // Inside RoomActivity the recharge screen opens through the ARouter path as a dialog
            // fragment; from any other host it opens through NavUtil instead.
            if (getActivity() instanceof RoomActivity) {
                DialogUtils.showDialogFragment(ARouter.getInstance().build("/me/RechargeDialogActivity").navigation());
            } else {
                NavUtil.toRecharge(requireActivity());
            }
        }
    }

    @Override
    public void setUserProtectData(UserProtectBean data) {
        // A null response is ignored, so the previous bean and the screen stay as they were.
        if (data != null) {
            userProtectBean = data;
            mBinding.tvName.setText(String.format(getString(R.string.guard_group), data.getCur_user_data().getNickname()));
            ImageUtils.loadHeadCC(data.getCur_user_data().getHead_picture(), mBinding.rivAvatar);
            mBinding.tvFansNum.setText(String.format(getString(R.string.guard_fans), data.getTotal_number()));

            // Fills the member avatars in list order, up to three; extra members are not shown,
            // and an empty list leaves the visibility of all three slots unchanged.
            if (data.getUser_list().size() == 1) {
                ImageUtils.loadHeadCC(data.getUser_list().get(0).getHead_picture(), mBinding.rivMin1);
                mBinding.rivMin1.setVisibility(View.VISIBLE);
            } else if (data.getUser_list().size() == 2) {
                ImageUtils.loadHeadCC(data.getUser_list().get(0).getHead_picture(), mBinding.rivMin1);
                ImageUtils.loadHeadCC(data.getUser_list().get(1).getHead_picture(), mBinding.rivMin2);

                mBinding.rivMin1.setVisibility(View.VISIBLE);
                mBinding.rivMin2.setVisibility(View.VISIBLE);

            } else if (data.getUser_list().size() >= 3) {
                ImageUtils.loadHeadCC(data.getUser_list().get(0).getHead_picture(), mBinding.rivMin1);
                ImageUtils.loadHeadCC(data.getUser_list().get(1).getHead_picture(), mBinding.rivMin2);
                ImageUtils.loadHeadCC(data.getUser_list().get(2).getHead_picture(), mBinding.rivMin3);

                mBinding.rivMin1.setVisibility(View.VISIBLE);
                mBinding.rivMin2.setVisibility(View.VISIBLE);
                mBinding.rivMin3.setVisibility(View.VISIBLE);
            }

            mBinding.tvSurplusNum.setText(String.format(getString(R.string.remaining_tickets), data.getProtect_card_balance()));


            // The two groups are mutually exclusive: status 2 shows groupGIng with the expiry
            // time, and any other status shows groupGNo with the use or buy prompt.
            if (data.getStatus() == 2) { // 守护中，显示到期时间

                mBinding.tvInvalidTime.setText(data.getExpire_time());
                mBinding.groupGIng.setVisibility(View.VISIBLE);
                if (mBinding.groupGNo.getVisibility() == View.VISIBLE) {
                    mBinding.groupGNo.setVisibility(View.GONE);
                }
            } else {
                // The button text follows the same balance rule as onUse, so a balance of 0 reads
                // as purchase and anything above 0 reads as use.
                if (data.getProtect_card_balance() > 0) {
                    mBinding.tvUse.setText(getString(R.string.use_now));
                } else {
                    mBinding.tvUse.setText(getString(R.string.purchase_now));
                }
                // Status 3 switches both labels to the renew_guard and one_guard_card strings;
                // every other status other than 2 gets the default consume wording.
                mBinding.tvKaNumLeft.setText(getString(data.getStatus() == 3 ? R.string.renew_guard : R.string.guard_consume_guard_card));
                mBinding.tvKaNum.setText(getString(data.getStatus() == 3 ? R.string.one_guard_card : R.string.one_card1));
                mBinding.groupGNo.setVisibility(View.VISIBLE);
                if (mBinding.groupGIng.getVisibility() == View.VISIBLE) {
                    mBinding.groupGIng.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * Type 1 gives the avatar-frame label; any other value, including 0 or negative numbers, gives
     * the mount label.
     */
    private void setTypeTxt(int type, TextView textView) {
        if (type == 1) {
            textView.setText(getString(R.string.exclusive_guard_avatar_frame));
        } else {
            textView.setText(getString(R.string.exclusive_guard_mount));
        }

    }

    @Override
    public void useSuccess() {
        // Closes the confirm dialog and fetches the data again, so the balance, button text and
        // status groups redraw from the server's new values.
        ToastUtils.show(getString(R.string.successfully_used));
        if (useGuardDialog.isShowing()) {
            useGuardDialog.dismiss();
        }

        MvpPre.getUserProtectData(userId);
    }

    public void onRule(View v) {
        // Logs the event before opening a new instructions dialog on each tap.
        AppLogUtil.reportAppLog("D0302");

        GuardianInstructionsDialog guardianInstructionsDialog = new GuardianInstructionsDialog(getContext());
        guardianInstructionsDialog.show();
    }

    public void onMore(View v) {
        // Stores a new member-list instance in the field, then shows a further new instance for
        // userId under the LeagueMemberDialogFragment tag in the child fragment manager when that
        // stored instance has no dialog that is showing.
        leagueMemberDialogFragment = LeagueMemberDialogFragment.newInstance(userId);
        if (leagueMemberDialogFragment == null
                || leagueMemberDialogFragment.getDialog() == null
                || !leagueMemberDialogFragment.getDialog().isShowing()
                || leagueMemberDialogFragment.isRemoving()) {
            LeagueMemberDialogFragment.newInstance(userId).show(getChildFragmentManager(), "LeagueMemberDialogFragment");

        }
    }

    public void onMin1(View v) {
        leagueMemberDialogFragment = LeagueMemberDialogFragment.newInstance(userId);
        if (leagueMemberDialogFragment == null
                || leagueMemberDialogFragment.getDialog() == null
                || !leagueMemberDialogFragment.getDialog().isShowing()
                || leagueMemberDialogFragment.isRemoving()) {
            LeagueMemberDialogFragment.newInstance(userId).show(getChildFragmentManager(), "LeagueMemberDialogFragment");

        }
    }

    public void onMin2(View v) {
        leagueMemberDialogFragment = LeagueMemberDialogFragment.newInstance(userId);
        if (leagueMemberDialogFragment == null
                || leagueMemberDialogFragment.getDialog() == null
                || !leagueMemberDialogFragment.getDialog().isShowing()
                || leagueMemberDialogFragment.isRemoving()) {
            LeagueMemberDialogFragment.newInstance(userId).show(getChildFragmentManager(), "LeagueMemberDialogFragment");

        }
    }

    public void onMin3(View v) {
        // Shows the member list directly, with no showing check.
        LeagueMemberDialogFragment.newInstance(userId).show(getChildFragmentManager(), "LeagueMemberDialogFragment");

    }

    public void onGuardianIng(View v) {
        // Unlike onUse, this ignores the status and checks only the balance; with no cards it
        // opens recharge in the same way and also shows the insufficient-card toast.
        if (userProtectBean.getProtect_card_balance() > 0) {
            useGuardDialog.show();

        } else {
            if (getActivity() instanceof RoomActivity) {
                DialogUtils.showDialogFragment(ARouter.getInstance().build("/me/RechargeDialogActivity").navigation());
            } else {
                NavUtil.toRecharge(requireActivity());
            }
            ToastUtils.show(getString(R.string.insufficient_card));
        }

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration here and unregistration in onDestroyView are paired to the view lifecycle,
        // so the fragment gets events only while its binding exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because the refetch ends in view updates; the event's contents are
     * not read, and any GroupKaEvent triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateGroupKa(GroupKaEvent groupKaEvent) {
        MvpPre.getUserProtectData(userId);
    }
}
