/*
 * Builds the Me tab's twelve rows once in initData. Each row's usable flag comes from one of two
 * checks. hasRoute asks ARouter whether a route path is registered, and hasActivity asks the
 * PackageManager whether a class name is declared in the manifest. open ignores unusable rows and
 * dispatches the rest on their name string resource. Some rows navigate by ARouter, wallet uses
 * NavUtil.toRecharge, and the rest start an explicit intent built by screen().
 */
package com.dortebex.xqipao.ui.me.fragment;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.NavUtil;
import com.torbeno.module.me.adapter.MeItemAdapter;
import com.torbeno.module.me.bean.MeItemBean;
import com.torbeno.module.me.databinding.MeActivityMeBinding;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.contacter.MineContacts;
import com.dortebex.xqipao.ui.me.presenter.MinePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的: the Me tab. Each row opens its screen; a row whose screen is not in the app (no route, or
 * no activity in the manifest) shows as not usable and does nothing.
 */
public class MineFragment extends BaseMvpFragment<MinePresenter, MeActivityMeBinding> implements MineContacts.View {
    /**
     * Constants that start with "/" are ARouter paths checked by hasRoute; the rest are full
     * activity class names checked by hasActivity and started through screen().
     */
    private static final String PROFILE = "/moduleMe/HomePageInfoActivity";
    private static final String WALLET = "/me/BalanceActivity2";
    private static final String TASKS = "/moduleIndex/task";
    private static final String WITHDRAW = "com.torbeno.module.me.activity.WithDrawNewActivity";
    private static final String GUILD = "com.torbeno.module.me.activity.GuildActivity";
    private static final String VIP = "com.torbeno.module.me.activity.VipActivity";
    private static final String INVITE = "com.dortebex.xqipao.ui.me.activity.InviteActivity";
    private static final String INVITE_DETAIL = "com.torbeno.module.me.activity.InviteDetailActivity";
    private static final String TEAM = "com.torbeno.module.me.activity.MyTeamActivity";
    private static final String INVITATIONS = "com.torbeno.module.me.activity.MyInvitationActivity";
    private static final String HELP = "com.dortebex.xqipao.ui.me.activity.HelpActivity";
    private static final String SETTING = "com.dortebex.xqipao.ui.me.activity.SettingActivity";

    private final MeItemAdapter adapter = new MeItemAdapter();

    @Override
    protected MinePresenter bindPresenter() {
        return new MinePresenter(this, getContext());
    }

    @Override
    protected int getLayoutId() {
        return com.torbeno.module.me.R.layout.me_activity_me;
    }

    @Override
    protected void initView() {
        mBinding.rvMe.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvMe.setAdapter(adapter);
        adapter.setOnMeItemClickListener(this::open);
    }

    @Override
    protected void initData() {
        List<MeItemBean> rows = new ArrayList<>();
        // Usability is decided once, when the rows are built, and is not checked again on later
        // taps.
        rows.add(new MeItemBean(R.drawable.mine_ic_profile, R.string.mine_profile, true, hasRoute(PROFILE)));
        // The row is checked against the WALLET route, but a tap opens it through
        // NavUtil.toRecharge.
        rows.add(new MeItemBean(R.drawable.mine_ic_wallet, R.string.mine_wallet, true, hasRoute(WALLET)));
        rows.add(new MeItemBean(R.drawable.mine_ic_withdraw, R.string.mine_withdraw, true, hasActivity(WITHDRAW)));
        rows.add(new MeItemBean(R.drawable.mine_ic_guild, R.string.mine_guild, true, hasActivity(GUILD)));
        rows.add(new MeItemBean(R.drawable.mine_ic_vip, R.string.mine_vip, false, hasActivity(VIP)));
        rows.add(new MeItemBean(R.drawable.mine_ic_invite, R.string.invite_rewards, true, hasActivity(INVITE)));
        rows.add(new MeItemBean(R.drawable.mine_ic_invite, R.string.me_invite_detail, true, hasActivity(INVITE_DETAIL)));
        rows.add(new MeItemBean(R.drawable.mine_ic_profile, R.string.my_team, true, hasActivity(TEAM)));
        rows.add(new MeItemBean(R.drawable.mine_ic_invite, R.string.my_invitations, true, hasActivity(INVITATIONS)));
        rows.add(new MeItemBean(R.drawable.mine_ic_task, R.string.mine_tasks, true, hasRoute(TASKS)));
        rows.add(new MeItemBean(R.drawable.mine_ic_help, R.string.mine_help, true, hasActivity(HELP)));
        rows.add(new MeItemBean(R.drawable.mine_ic_setting, R.string.settings, false, hasActivity(SETTING)));
        adapter.setNewData(rows);
    }

    private void open(MeItemBean item) {
        if (!item.isUsable()) {
            return;
        }
        // The dispatch is by the row's name resource id, so each row needs a distinct name; the
        // three invite rows share an icon but not a name.
        switch (item.getName()) {
            case R.string.mine_profile:
                // The profile screen gets the cached user's own id as "userId".
                ARouter.getInstance().build(PROFILE)
                        .withString("userId", MyApplication.getInstance().getUser_2().getUser_id())
                        .navigation();
                break;
            case R.string.mine_wallet:
                NavUtil.toRecharge(getActivity());
                break;
            case R.string.mine_withdraw:
                // Personal withdrawal: type 0 needs no guild id.
                startActivity(screen(WITHDRAW).putExtra("type", 0));
                break;
            case R.string.mine_guild:
                startActivity(screen(GUILD));
                break;
            case R.string.mine_vip:
                startActivity(screen(VIP));
                break;
            case R.string.invite_rewards:
                startActivity(screen(INVITE));
                break;
            case R.string.me_invite_detail:
                startActivity(screen(INVITE_DETAIL));
                break;
            case R.string.my_team:
                startActivity(screen(TEAM));
                break;
            case R.string.my_invitations:
                startActivity(screen(INVITATIONS));
                break;
            case R.string.mine_tasks:
                ARouter.getInstance().build(TASKS).navigation();
                break;
            case R.string.mine_help:
                startActivity(screen(HELP));
                break;
            case R.string.settings:
                startActivity(screen(SETTING));
                break;
        }
    }

    private Intent screen(String className) {
        // setClassName uses the context's own package, so each class must be declared there;
        // hasActivity checks exactly that before a row can be tapped.
        return new Intent().setClassName(requireContext(), className);
    }

    private boolean hasActivity(String className) {
        try {
            // getActivityInfo throws NameNotFoundException when no such component is declared;
            // flags 0 asks for no extra metadata.
            requireContext().getPackageManager().getActivityInfo(new ComponentName(requireContext(), className), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private boolean hasRoute(String path) {
        try {
            // completion resolves the path against the registered routes and throws
            // NoRouteFoundException if there is none; nothing is navigated here.
            LogisticsCenter.completion(ARouter.getInstance().build(path));
            return true;
        } catch (NoRouteFoundException e) {
            return false;
        }
    }
}
