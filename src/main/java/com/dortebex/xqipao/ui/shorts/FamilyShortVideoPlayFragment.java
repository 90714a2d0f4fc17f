/*
 * Plays one Trend in a video player and connects its overlay buttons to presenter calls,
 * navigation, or dialogs. These cover like or unlike, follow, comments, avatar tap, gifts, and
 * share. The trend and overlay are updated when the presenter reports success and when matching
 * EventBus events arrive. On resume, playback starts only if MainActivity reports that shorts are
 * showing, and it is always asked to stop on pause. Both start and stop act only when
 * FamilyShortVideoFragment's current type equals this page's type. Follow and like successes are
 * broadcast so other pages stay in step.
 */
package com.dortebex.xqipao.ui.shorts;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.Trend;
import com.torbeno.libcommon.event.FamilyCommentCommitEvent;
import com.torbeno.libcommon.event.FamilyLikeEvent;
import com.torbeno.libcommon.event.FamilyTrendFollowEvent;
import com.torbeno.libcommon.utils.OnClickUtils;
import com.torbeno.rtc.R;
import com.dortebex.xqipao.ui.chart.fragment.ChatGiftFragment;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.norlavia.module.family.contacts.FamilyShortVideoPlayContacts;
import com.norlavia.module.family.databinding.FamilyFragmentShortvideoPlayBinding;
import com.norlavia.module.family.presenter.FamilyShortVideoPlayPresenter;
import com.norlavia.module.family.widget.FamilyShortsCommendBottomBar;

import dialog.CommonShareDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 短视频播放页
 */
public class FamilyShortVideoPlayFragment extends BaseMvpFragment<FamilyShortVideoPlayContacts.IPre, FamilyFragmentShortvideoPlayBinding>
        implements FamilyShortVideoPlayContacts.View {
    /**
     * The trend travels as a Parcelable under "Trend" and is read back in initArgs.
     */
    public static FamilyShortVideoPlayFragment newInstance(String type, Trend trend) {
        Bundle bundle = new Bundle();
        bundle.putString("Type", type);
        bundle.putParcelable("Trend", trend);
        FamilyShortVideoPlayFragment fragment = new FamilyShortVideoPlayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private String type;
    private Trend trend;

    @Override
    protected FamilyShortVideoPlayContacts.IPre bindPresenter() {
        return new FamilyShortVideoPlayPresenter(this, getContext());
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        type = bundle.getString("Type", "");
        // getParcelable returns null when the key is absent.
        trend = bundle.getParcelable("Trend");
    }

    @Override
    protected void initView() {
        mBinding.videoPlayer.hideTouchChangeVolume();
        mBinding.videoPlayer.setDismissTime(2000);
        mBinding.videoPlayer.setupFullscreenPlayAction();
        mBinding.videoPlayer.setOnLikeClickedListener(view -> {
            // Toggles on is_like: 1 sends unlike, and any other value sends like. Counts change
            // only in the success callbacks.
            if (trend.is_like() == 1) {
                MvpPre.unlike(String.valueOf(trend.getId()));
            } else {
                MvpPre.like(String.valueOf(trend.getId()));
            }
        });
        mBinding.videoPlayer.setOnFollowClickedListener(view -> {
            MvpPre.follow(trend.getUser_id());
        });
        mBinding.videoPlayer.setOnCommendClickedListener(view -> {
            showCommendDialog(trend);
        });
        mBinding.videoPlayer.setOnAvatarClickedListener(view -> {
            // A room id counts only if it is non-empty and not "0". For example, "0" or "" opens
            // the chat screen instead of the live room.
            boolean inRoom = !TextUtils.isEmpty(trend.getRoom_id()) && !"0".equals(trend.getRoom_id());
            if (inRoom) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                        .withString("from", getString(R.string.home_page))
                        .withString("homeUserId", trend.getUser_id())
                        .withString("roomId", trend.getRoom_id())
                        .navigation();
            } else {
                // The chat screen opens only when the author has a chat username; otherwise the
                // tap does nothing.
                String name = trend == null ? "" : trend.getEmchat_username();
                if (!TextUtils.isEmpty(name)) {
                    ARouter.getInstance().build("/home/ChatActivity")
                            .withString("userId", name)
                            .withString("nickname", trend.getNickname())
                            .withString("avatar", trend.getHead_picture())
                            .navigation();
                }
            }
        });
        mBinding.videoPlayer.setOnGiftClickedListener(v -> {
            // Rapid repeat taps are dropped, keyed by the view's id.
            if (OnClickUtils.isFastDoubleClick(v.getId())) {
                return;
            }
            ChatGiftFragment.newInstance(trend.getUser_id(), true).show(getChildFragmentManager(), "ChatGiftFragment");
        });
        mBinding.videoPlayer.setOnShareClickedListener(v -> {
            if (OnClickUtils.isFastDoubleClick(v.getId())) {
                return;
            }
            new CommonShareDialog(getSelfActivity()).show();
        });
    }

    @Override
    protected void initData() {
        // The overlay is filled even when no video URL is present; setUp runs only for a non-empty
        // URL.
        mBinding.videoPlayer.setData(trend);
        String url = trend.getVideo();
        if (!TextUtils.isEmpty(url)) {
            mBinding.videoPlayer.setUp(url, true, "");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume plays only if the shorts screen is showing, whereas onPause always calls
        // stopPlay.
        if (MainActivity.isShortsShowing()) {
            startPlay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlay();
    }

    public void startPlay() {
        // Pages of a type other than the current one ignore the call; for example, with the type
        // set to "2", a type "1" page does not start. post runs the player call later on the UI
        // thread.
        if (FamilyShortVideoFragment.getCurrentType().equals(type)) {
            mBinding.videoPlayer.post(() -> mBinding.videoPlayer.startPlay());
        }
    }

    public void stopPlay() {
        if (FamilyShortVideoFragment.getCurrentType().equals(type)) {
            mBinding.videoPlayer.post(() -> mBinding.videoPlayer.stopPlay());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyCommentCommitEvent(FamilyCommentCommitEvent event) {
        // Only the page of the commented trend counts it. Both comment counters are kept in step
        // and the overlay is redrawn from the trend.
        if (trend.getId() != event.trendId) return;
        trend.setComment(trend.getComment() + 1);
        trend.setComment_num(trend.getComment_num() + 1);
        mBinding.videoPlayer.setData(trend);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFamilyTrendFollowEvent(FamilyTrendFollowEvent event) {
        // Matches by author id, so every page showing the same author updates, including the page
        // that posted the event.
        String followUserId = trend == null ? "" : trend.getUser_id();
        if (!TextUtils.isEmpty(followUserId) && followUserId.equals(event.userId)) {
            // 1 marks the author as followed, as posted by followSuccess; any other value marks
            // them as not followed.
            if (event.type == 1) {
                trend.set_concern(1);
                mBinding.videoPlayer.hideFollowAction();
            } else {
                trend.set_concern(0);
                mBinding.videoPlayer.showFollowAction();
            }
        }
    }

    /**
     * The bottom bar receives the same Trend under "Trend"; comment counts change only through
     * FamilyCommentCommitEvent.
     */
    private void showCommendDialog(Trend trend) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("Trend", trend);
        FamilyShortsCommendBottomBar dialog = new FamilyShortsCommendBottomBar(getSelfActivity());
        dialog.setArguments(bundle);
        dialog.show(getChildFragmentManager(), "FamilyShortsCommendBottomBar");
    }

    @Override
    public void followSuccess() {
        trend.set_concern(1);
        mBinding.videoPlayer.hideFollowAction();
        // This page is subscribed too, so it receives its own event and sets the same state again;
        // other pages by the same author hide their follow action.
        EventBus.getDefault().post(new FamilyTrendFollowEvent(trend, 1, trend.getUser_id()));
    }

    @Override
    public void likeSuccess() {
        trend.set_like(1);
        // Both like counters move together, as in unlikeSuccess, which lowers each by one.
        trend.setPraise(trend.getPraise() + 1);
        trend.setLike_num(trend.getLike_num() + 1);
        mBinding.videoPlayer.setData(trend);
        // The event carries no data, so receivers cannot tell which trend changed.
        EventBus.getDefault().post(new FamilyLikeEvent());
    }

    @Override
    public void unlikeSuccess() {
        trend.set_like(0);
        trend.setPraise(trend.getPraise() - 1);
        trend.setLike_num(trend.getLike_num() - 1);
        mBinding.videoPlayer.setData(trend);
        EventBus.getDefault().post(new FamilyLikeEvent());
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.family_fragment_shortvideo_play;
    }
}
