/*
 * Shows one user's profile page: header details, a follow button, chat, block and report actions,
 * a shortcut into the user's current live room, and three paged tabs. initData asks the presenter
 * for the user's details, and the presenter answers through setUserDetails. That method rebuilds
 * the tab fragments, replaces userId and emchatUsername with the server's values and caches the
 * response in mUserHomeResp, which the click handlers read later. followState is shared by
 * onFollow, setUserDetails and followSuccess; "1" means already followed and hides the follow
 * button. The EventBus registration made in onCreate is released in onDestroy.
 */
package com.torbeno.module.me.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.hyphenate.chat.EMClient;
import com.lnkj.lib_utils.MediaPlayerUtiles;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMVPBindingActivity;
import com.torbeno.libcommon.base.BaseMVVMFragment;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.XBannerData;
import com.torbeno.libcommon.event.FamilyTrendFollowEvent;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.UserTabAdapter;
import com.torbeno.module.me.bean.HomeRoomInfo;
import com.torbeno.module.me.bean.MicroBlogBean;
import com.torbeno.module.me.bean.PhotoWallResp;
import com.torbeno.module.me.bean.UserHomeResp;
import com.torbeno.module.me.contacts.HomePageInfoContacts;
import com.torbeno.module.me.databinding.MeActivityHomePageInfoBinding;
import com.torbeno.module.me.dialog.UserDetailsMoreDialog;
import com.torbeno.module.me.fragment.UserGiftWallFragment;
import com.torbeno.module.me.fragment.UserFamiliesFragment;
import com.torbeno.module.me.fragment.UserPhotoWallFragment;
import com.torbeno.module.me.presenter.HomePageInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePageInfoActivity extends BaseMVPBindingActivity<HomePageInfoPresenter, MeActivityHomePageInfoBinding> implements HomePageInfoContacts.View, View.OnClickListener {
    /**
     * Sent with every presenter request. It is replaced by the server's id once details arrive.
     */
    String userId;
    public String emchatUsername;
    public String from;
    /**
     * When true, finish opens the live room route before this page closes.
     */
    public boolean returnRoom;
    @Override
    public void finish() {
        if (returnRoom){
            ARouter.getInstance().build("/room/LiveRoomActivity").navigation();
        }
        super.finish();
    }

    private UserTabAdapter mUserTabAdapter;
    private BaseMVVMFragment trendFragment;
    private UserPhotoWallFragment  userPhotoWallFragment;
    private UserGiftWallFragment giftWallFragment;
    /**
     * Read by the living-strip click listener only when it is clicked, so the listener always uses
     * the room id from the latest details.
     */
    private String jumpIntentRoomId = "";
    private UserDetailsMoreDialog mUserDetailsMoreDialog;
    /**
     * Defaults to "1", so the follow button stays hidden until setUserDetails supplies the real
     * state.
     */
    private String followState = "1";

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String newUserId = intent.getStringExtra("userId");
        String newEmchatUsername = intent.getStringExtra("emchatUsername");
        if ((newUserId != null && !newUserId.equals(userId)) || (newEmchatUsername != null && !newEmchatUsername.equals(emchatUsername))) {
            trendFragment = null;
        }
        userId = newUserId;
        emchatUsername = newEmchatUsername;
    }

    @Override
    protected void initData() {
        // The last argument is true only until the first details response has been cached in
        // mUserHomeResp.
        MvpPre.getUserDetails(userId, emchatUsername, mUserHomeResp == null);
        MvpPre.getMemberList(userId, 1);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivMore.setOnClickListener(this);
        mBinding.tvChart.setOnClickListener(this);
        mBinding.ivEdit.setOnClickListener(this);
        mBinding.tvLivingRoom.setOnClickListener(this);
        mBinding.ivBack.setOnClickListener(this);
        mBinding.tvNickName.setOnClickListener(this);
        mBinding.tvUserId.setOnClickListener(this);
        mBinding.clFollow.setOnClickListener(v -> onFollow(v));
        mBinding.rivUserHead.setOnClickListener(this);
        mUserTabAdapter = new UserTabAdapter();
        // Title order must match the fragment order built in setUserDetails, because a tab's
        // position is used directly as the pager index.
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.dynamic));
        list.add(getString(R.string.gift_wall));
        list.add(getString(R.string.album));
        mUserTabAdapter.setNewData(list);
        mBinding.recyclerTab.setAdapter(mUserTabAdapter);
        // Must run after mUserTabAdapter is created, because initListener attaches a listener to
        // it.
        initListener();
    }

    /**
     * Sends the opposite state: "1" (followed) sends "2", and anything else sends "1". The new
     * state comes back through followSuccess.
     */
    private void onFollow(View v) {
        if ("1".equals(followState)) {
            MvpPre.follow(userId, "2");
        } else {
            MvpPre.follow(userId, "1");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    protected void initListener() {
        // A tab click moves the pager, and a page change highlights the tab, so the two stay in
        // sync whichever one the user touches.
        mUserTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            mBinding.viewPager.setCurrentItem(position);
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mUserTabAdapter.setSelectedPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mUserDetailsMoreDialog = new UserDetailsMoreDialog(this);
        mUserDetailsMoreDialog.addOnUserDetailsMoreListener(new UserDetailsMoreDialog.OnUserDetailsMoreListener() {
            @Override
            public void onBlock() {
                // Compares the logged-in user's stored id with the profile id, so a user cannot
                // block or report their own profile.
                if (SpUtils.getUserId().equals(userId)) {
                    ToastUtils.show(getString(R.string.cannot_block_self));
                    return;
                }
                // On success the presenter calls addBlackUserSuccess, which also blocks the user
                // in the chat SDK.
                MvpPre.addBlackUser(userId, 1);
            }

            @Override
            public void onReport() {
                if (SpUtils.getUserId().equals(userId)) {
                    ToastUtils.show(getString(R.string.cannot_report_self));
                    return;
                }
                ARouter.getInstance().build("/chat/ChatReportActivity")
                        .withString("userId", userId)
                        .navigation();
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_home_page_info;
    }

    @Override
    protected HomePageInfoPresenter bindPresenter() {
        return new HomePageInfoPresenter(this, this);
    }

    @Override
    public void setUserDetails(UserHomeResp data) {
        // Each details response builds new fragments and a new pager adapter, so a reload replaces
        // all three tab pages. Each fragment receives the server's user id.
        trendFragment = (BaseMVVMFragment) ARouter.getInstance().build("/moduleTrend/TrendHomePageFragment").withString("userId", data.getUser_id()).navigation();
        giftWallFragment = (UserGiftWallFragment) ARouter.getInstance().build("/moduleMe/UserGiftWallFragment").withString("userId", data.getUser_id()).navigation();
        userPhotoWallFragment = UserPhotoWallFragment.newInstance(data.getUser_id());
        List<Fragment> list = new ArrayList<>();
        list.add(trendFragment);
        list.add(giftWallFragment);
        list.add(userPhotoWallFragment);

        //大V 认证标识
        mBinding.ivAuth.setVisibility(data.getAuth_status() == 1 ? View.VISIBLE : View.GONE);
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(list, getSupportFragmentManager()));
        // The families strip under the profile: this user's families.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_user_families, UserFamiliesFragment.newInstance(data.getUser_id()))
                .commitAllowingStateLoss();
        // From here on, follow, block and report use the id returned by the server, even if the
        // page was opened with only the chat username.
        this.userId = data.getUser_id();
        this.emchatUsername = data.getEmchat_username();
        // Besides serving the click handlers, caching the response turns initData's first-load
        // flag to false.
        mUserHomeResp = data;
        String tempUserId = SpUtils.getUserId();
        // On one's own profile the bottom bar is hidden and the edit button is shown; on anyone
        // else's profile it is the other way round.
        if (this.userId.equals(tempUserId)) {
            mBinding.llBottom.setVisibility(View.GONE);
            mBinding.ivEdit.setVisibility(View.VISIBLE);
        } else {
            mBinding.llBottom.setVisibility(View.VISIBLE);
            mBinding.ivEdit.setVisibility(View.GONE);
        }
        this.followState = data.getFollow();
        setFollowStyle(data.getFollow());
        mBinding.tvUserId.setText(data.getUser_code());
        mBinding.tvNickName.setText(data.getNickname());
        mBinding.tvFans.setText(data.getFans_count());
        mBinding.tvCollection.setText(data.getFollow_count());
        ImageLoader.loadIcon(this, mBinding.ivGrade, data.getRank_icon());
        mBinding.rivUserHead.setData(data.getHead_picture(), data.getPicture(), null);

        if (!TextUtils.isEmpty(data.getNobility_icon())) {
            mBinding.ivNobility.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(this, mBinding.ivNobility, data.getNobility_icon());
        } else {
            mBinding.ivNobility.setVisibility(View.GONE);
        }
        // Shows the living strip only for a real room id. An empty value or "0" hides it.
        if (!TextUtils.isEmpty(data.getRoom_id_current()) && !"0".equals(data.getRoom_id_current())) {
            mBinding.rlLiving.setVisibility(View.VISIBLE);
            HomeRoomInfo roomInfo = data.getRoom_info();
            if (roomInfo != null) {
                TextUtils.isEmpty(roomInfo.getRoom_name());
            }
            jumpIntentRoomId = data.getRoom_id_current();
            // The "from" and "homeUserId" extras tell the live room which page opened it.
            mBinding.rlLiving.setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withString("from", "新版个人主页")
                    .withString("homeUserId",userId)
                    .withString("roomId", jumpIntentRoomId)
                    .navigation());
        } else {
            mBinding.rlLiving.setVisibility(View.GONE);
        }
        String signature = data.getSignature();
        if (TextUtils.isEmpty(signature)) {
            mBinding.llSignature.setVisibility(View.GONE);
        } else {
            mBinding.llSignature.setVisibility(View.VISIBLE);
            mBinding.tvSignature.setText(signature);
        }
        // Voice playback appears only when a voice URL exists, and it always starts from position
        // 0.
        String intro_voice = data.getIntro_voice();
        if (TextUtils.isEmpty(intro_voice)) {
            mBinding.tvMeinfoVoicePlay.setVisibility(View.GONE);
        } else {
            mBinding.tvMeinfoVoicePlay.setVisibility(View.VISIBLE);
            mBinding.tvMeinfoVoicePlay.setVoiceUrl(intro_voice);
            mBinding.tvMeinfoVoicePlay.setDuration(data.getIntro_voice_time());
            mBinding.tvMeinfoVoicePlay.setPosition(0);
        }
    }

    /**
     * Builds the banner list in a fixed order: the video (type 1) if it has a cover, then the
     * avatar (type 0), then each photo. For example, a cover, an avatar and 3 photos give 5
     * entries with the video at index 0. The photo list must not be null, because it is looped
     * over directly.
     */
    private List<XBannerData> getXBannerData(PhotoWallResp photoWallResp) {
        List<XBannerData> xBannerDatas = new ArrayList<>();
        if (!TextUtils.isEmpty(photoWallResp.getVedio_cover())) {
            xBannerDatas.add(new XBannerData(1, photoWallResp.getVedio(), photoWallResp.getVedio_cover()));
        }
        if (!TextUtils.isEmpty(photoWallResp.getAvatar())) {
            xBannerDatas.add(new XBannerData(0, photoWallResp.getAvatar(), ""));
        }

        List<PhotoWallResp.GiftResp> list = photoWallResp.getList();
        for (PhotoWallResp.GiftResp giftResp : list) {
            xBannerDatas.add(new XBannerData(0, giftResp.getUrl(), ""));
        }
        return xBannerDatas;
    }

    @Override
    public void onFail() {
        // A failed details load closes the page. Because this goes through finish, it can also
        // open the live room.
        finish();
    }

    @Override
    public void followSuccess(String followState) {
        this.followState = followState;
        setFollowStyle(followState);
        EventBus.getDefault().post(new FamilyTrendFollowEvent(null, "1".equals(followState) ? 1 : 2, userId));
    }

    private void setFollowStyle(String followState) {
        if ("1".equals(followState)) {
            mBinding.clFollow.setVisibility(View.GONE);
        } else {
            mBinding.clFollow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addBlackUserSuccess() {
        // Adds the user to the chat SDK's blacklist by chat username. Any exception is caught and
        // printed, so the success toast still shows.
        try {
            EMClient.getInstance().contactManager().addUserToBlackList(mUserHomeResp.getEmchat_username(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ToastUtils.show(getString(R.string.add_to_blacklist_success));
    }

    private UserHomeResp mUserHomeResp;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_chart) {
            if (mUserHomeResp != null) {
                if ("1".equals(mUserHomeResp.getOnly_friend())) {
                    ToastUtils.show(getString(R.string.only_accept_from_friends));
                } else {
                    ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", mUserHomeResp.getEmchat_username())
                            .withString("nickname", mUserHomeResp.getNickname())
                            .withString("avatar", mUserHomeResp.getHead_picture())
                            .navigation();
                }
            }
        } else if (v.getId() == R.id.iv_more) {
            if (mUserDetailsMoreDialog == null) {
                mUserDetailsMoreDialog = new UserDetailsMoreDialog(this);
            }
            mUserDetailsMoreDialog.show();
        } else if (v.getId() == R.id.iv_edit) {
            ARouter.getInstance().build("/moduleMe/EditInformationActivity").navigation();
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_nick_name) {
            // Both copy branches check that the user-id text is not empty before copying from
            // mUserHomeResp.
            if (mBinding.tvUserId.getText().length() > 0) {
                ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("text", mUserHomeResp.getNickname()));
                ToastUtils.show(StringUtils.getString(R.string.copy_to_clipboard_success));
            }
        } else if (v.getId() == R.id.tv_user_id) {
            if (mBinding.tvUserId.getText().length() > 0) {
                ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("text", mUserHomeResp.getUser_code()));
                ToastUtils.show(StringUtils.getString(R.string.copy_to_clipboard_success));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReleaseEvent(MicroBlogBean.Bean eventBusUtils) {

    }

    @Override
    protected void onDestroy() {
        // Stops the shared audio player so the intro voice does not keep playing after the page is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
       MediaPlayerUtiles.getInstance().stopAudio();
    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void showLoadings(String s) {

    }

    @Override
    public void disLoadings() {

    }

    @Override
    public void setMemberList(GuardMemberBean guardMemberBean) {

    }

    @Override
    public void loadMoreError() {

    }

    @Override
    public void loadMoreComplete() {

    }
}
