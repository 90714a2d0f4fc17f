/*
 * Shows the daily task list and sends each tap on an unfinished task's button to the action for
 * that task id. initData asks the presenter for the task list, the user's info and the rule text.
 * The replies come back through the View callbacks, which fill the adapter, store the info in
 * mMyInfoResp and render the rule as HTML. Every task except sign-in does nothing until
 * mMyInfoResp has arrived, and most also stop unless checkAuthStatus passes. After a successful
 * sign-in the list is requested again, so each task's finished state is refreshed.
 */
package com.torbeno.module.index.activity;

import android.text.Html;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.CheckIfFollowingOfficialResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.PosterInfoResp;
import com.torbeno.libcommon.bean.TaskResp;
import com.torbeno.libcommon.event.SwitchTabEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.SharePopupWindow;
import com.torbeno.module.index.adapter.TaskAdapter;
import com.torbeno.module.index.contacts.TaskContacts;
import com.torbeno.module.index.databinding.IndexActivityTaskBinding;
import com.torbeno.module.index.presenter.TaskPresenter;
import com.torbeno.module.me.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @ClassName: TaskActivity
 * @Description: 任务
 */
public class TaskActivity extends BaseMvpActivity<TaskPresenter, IndexActivityTaskBinding> implements TaskContacts.View {

    /**
     * Created in initView and refilled by getListSuccess, so the click handler always reads the
     * current list by adapter position.
     */
    private TaskAdapter taskAdapter;

    /**
     * Null until myInfoSuccess runs. checkAuthStatus reads it without a null test, so each caller
     * checks it for null first.
     */
    private MyInfoResp mMyInfoResp;

    @Override
    protected void initData() {
        // The three requests are answered through getListSuccess, myInfoSuccess and
        // getTaskRuleSuccess.
        MvpPre.getList();
        MvpPre.getMyInfo();
        MvpPre.getTaskRule();
    }

    /**
     * Returns true only when auth_status is non-zero. Otherwise it shows the authentication toast.
     * Without a stored mobile number it also shows the bind-phone toast; with one it asks the
     * presenter for the name-auth result with argument 0. Both of these paths return false, so the
     * task action that called it stops.
     */
    private boolean checkAuthStatus() {
        //认证状态 0=未认证
        if (mMyInfoResp.getAuth_status() == 0) {
            ToastUtils.show(getString(R.string.me_you_can_create_a_live_broadcast_room_only_after_real_name_authentication));
            if (TextUtils.isEmpty(SpUtils.getUserInfo().getMobile())) {
                ToastUtils.show(getString(R.string.bind_phone_first));
                return false;
            } else {
                MvpPre.getNameAuthResult(0);
            }
            // Even after the name-auth request starts, the task action is still blocked for this
            // tap.
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(com.torbeno.module.index.R.string.daily_task));

        taskAdapter = new TaskAdapter();
        // Reacts only to the iv_button child and only when the tapped task's is_finish is 0. Ids
        // are compared as the strings "1" to "8" in separate if blocks, so an id outside that set
        // does nothing.
        taskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == com.torbeno.module.index.R.id.iv_button) {

                if (taskAdapter.getData().get(position).getIs_finish() == 0) {
                    if (taskAdapter.getData().get(position).getId().equals("1")) {
                        //开始直播
                        if (mMyInfoResp != null) {
                            if (!checkAuthStatus())
                                return;
                            // A room_id of "0" sends the user to the room-creation page; any other
                            // value opens that live room with it as roomId.
                            if ("0".equals(mMyInfoResp.getRoom_id())) {
                                ARouter.getInstance().build("/moduleMe/CreatedRoomActivity")
                                        .withString("from", "我的界面").navigation();
                            } else {
                                ARouter.getInstance().build("/room/LiveRoomActivity")
                                        .withString("from", "我的界面")
                                        .withString("roomId", mMyInfoResp.getRoom_id())
                                        .navigation();
                            }
                        }
                    }
                    if (taskAdapter.getData().get(position).getId().equals("2")) {
                        //分享邀请
                        if (mMyInfoResp != null) {
                            if (!checkAuthStatus())
                                return;
                            // The reply reaches getPosterInfoSuccess, which opens the share popup.
                            MvpPre.getPosterInfo();
                        }
                    }
                    if (taskAdapter.getData().get(position).getId().equals("3")) {
                        //发社交媒体
                        if (mMyInfoResp != null) {
                            if (!checkAuthStatus())
                                return;
                            // Same routing as task "1", tagged with a different "from" value.
                            if ("0".equals(mMyInfoResp.getRoom_id())) {
                                ARouter.getInstance().build("/moduleMe/CreatedRoomActivity")
                                        .withString("from", "发社交媒体").navigation();
                            } else {
                                ARouter.getInstance().build("/room/LiveRoomActivity")
                                        .withString("from", "发社交媒体")
                                        .withString("roomId", mMyInfoResp.getRoom_id())
                                        .navigation();
                            }
                        }
                    }
                    if (taskAdapter.getData().get(position).getId().equals("4")) {
                        //发动态
                        if (mMyInfoResp != null) {
                            if (!checkAuthStatus())
                                return;
                            // Opens the post editor with type 1 and task_type 1 as extras.
                            ARouter.getInstance().build("/moduleTrend/TrendSendActivity")
                                    .withString("fromPage", "发现")
                                    .withInt("type", 1)
                                    .withInt("task_type", 1)
                                    .navigation();
                        }
                    }
                    if (taskAdapter.getData().get(position).getId().equals("5")) {
                        //去听一听
                        if (mMyInfoResp != null) {
                            if (!checkAuthStatus())
                                return;
                            // Asks another screen to switch to tab 0, then closes this one.
                            EventBus.getDefault().post(new SwitchTabEvent(0));
                            finish();
                        }
                    }
                    // Sign-in needs neither mMyInfoResp nor the auth check; signSuccess reloads
                    // the list.
                    if (taskAdapter.getData().get(position).getId().equals("6")) {
                        //每日签到
                        MvpPre.sign();
                    }
                    if (taskAdapter.getData().get(position).getId().equals("7")) {
                        //身份认证
                        if (mMyInfoResp != null) {
                            // Skips checkAuthStatus because this task starts the auth flow itself;
                            // only a bound mobile number is required.
                            if (TextUtils.isEmpty(SpUtils.getUserInfo().getMobile())) {
                                ToastUtils.show(getString(R.string.bind_phone_first));
                                return;
                            }
                            MvpPre.getNameAuthResult(0);
                        }
                    }
                    if (taskAdapter.getData().get(position).getId().equals("8")) {
                        //关注官方
                        if (mMyInfoResp != null) {
                            if (!checkAuthStatus())
                                return;
                            // checkIfFollowingOfficialSuccess decides where to go from the reply.
                            MvpPre.checkIfFollowingOfficial();
                        }
                    }
                }
            }
        });
        mBinding.recycleView.setAdapter(taskAdapter);
    }

    @Override
    protected int getLayoutId() {
        return com.torbeno.module.index.R.layout.index_activity_task;
    }

    @Override
    protected TaskPresenter bindPresenter() {
        return new TaskPresenter(this, this);
    }

    @Override
    public void getListSuccess(List<TaskResp> list) {
        // Replaces the adapter data, both on first load and after sign-in.
        taskAdapter.setNewData(list);
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {
        mMyInfoResp = data;
    }

    @Override
    public void getPosterInfoSuccess(PosterInfoResp data) {
        // Anchored to the window's decor view, using the poster's QR code, link and background
        // image.
        new SharePopupWindow(this, data.getQrcode(), data.getUrl(), data.getBgImage()).show(getWindow().getDecorView());
    }

    @Override
    public void signSuccess() {
        MvpPre.getList();
    }

    @Override
    public void getTaskRuleSuccess(String text) {
        // The rule text is treated as HTML and rendered in compact mode.
        mBinding.tvRule.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
    }

    @Override
    public void checkIfFollowingOfficialSuccess(CheckIfFollowingOfficialResp data) {
        // is_follow 0 opens the publisher's home page so the user can follow it. Any other value
        // posts a switch to tab 1 and closes this screen.
        if (data.getIs_follow() == 0) {
            ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", data.getPublisher_id())
                    .navigation();
        } else {
            EventBus.getDefault().post(new SwitchTabEvent(1));
            finish();
        }
    }
}
