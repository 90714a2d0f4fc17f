/*
 * Runs the watering-tree game as a full-screen dialog, and drives each play through
 * TreeGameCallback and the RoomFragmentPresenter.IGameDialog methods. A play starts from btn_one
 * or, while btn_auto is selected, from startAutoFish; both pass the adapter's selected count to
 * callback.startFishing. startFishingResult stores the new water count, the gift list and the
 * first gift picture, then doWaterAnim schedules waterTask. waterTask in turn schedules
 * fishingTask and the gift animation, and fishingTask may show the reward dialog before calling
 * startAutoFish again. Auto mode therefore keeps looping until btn_auto is deselected, with
 * fishInfoBean, giftBeans, giftUrl and btn_auto's selected state as the shared state.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.bean.UserMoneyBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.OnClickUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.adapter.GameTimeAdapter;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.databinding.RoomDialogTreeGameBinding;
import com.torbeno.room.event.BalanceMoneyEvent;
import com.torbeno.room.event.UpdateBalanceMoneyEvent;
import com.torbeno.room.fragment.RoomHjxpJiangliDialog;
import com.torbeno.room.presenter.RoomFragmentPresenter;
import com.scliang.slog.Logger;

import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 钓鱼游戏弹窗
 */
public class TreeGameDialog extends BaseDialog<RoomDialogTreeGameBinding> implements RoomFragmentPresenter.IGameDialog {

    /**
     * Cast to FragmentActivity when the jackpot and rank dialogs are opened, so it must be one.
     */
    private final Context context;
    private final TreeGameCallback callback;
    private GameTimeAdapter adapter;

    /**
     * Current game info: water edits read and write its waterdrop number, and balance refreshes
     * write money and earnings into it when it is non-null.
     */
    FishInfoBean fishInfoBean;

    @Override
    protected void onStart() {
        super.onStart();
        // Registered here and unregistered in onStop, so balance events are handled only between
        // start and stop.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateBalanceMoneyEvent(UpdateBalanceMoneyEvent messageEvent) {
        // Re-fetches the balance with the stored token, copies money and earnings into
        // fishInfoBean, and rebroadcasts them as a BalanceMoneyEvent.
        ApiClient.getInstance().getBalance(SpUtils.getToken(), new BaseObserver<UserMoneyBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UserMoneyBean s) {
                 if (fishInfoBean != null) {
                    fishInfoBean.setBalance(s.getMoney());
                    fishInfoBean.setEarnings(s.getEarnings());
                }
                EventBus.getDefault().post(new BalanceMoneyEvent(s.getMoney(), s.getEarnings()));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public TreeGameDialog(Context context, FishInfoBean fishInfoBean, TreeGameCallback callback) {
        super(context, R.style.room_treeGameDialogStyle);
        this.context = context;
        this.callback = callback;
        // setFishInfoBean writes to the binding and calls the adapter, so both must already exist
        // at this point.
        setFishInfoBean(fishInfoBean);
    }

    @Override
    public void show() {
        super.show();
        // Each show resets the selection to the first count and shows btn_auto, matching the item
        // click rule that only index 0 offers auto play.
        if (adapter != null) {
            adapter.setSelectIndex(0);
            mBinding.btnAuto.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showWinJackpot(List<WinJackpotModel> winJackpotModels) {
        new RoomHjxpJiangliDialog(winJackpotModels, true, null, 1)
                .show(((FragmentActivity) context).getSupportFragmentManager(), "RoomHjxpJiangliDialog");
    }

    /**
     * Picture of the first gift from the latest result; waterTask's delayed step animates it once
     * and then sets it back to null.
     */
    private String giftUrl;

    @Override
    public void doGiftAnim(String cover) {
        // Only records the picture here; the animation itself runs later inside waterTask.
        giftUrl = cover;
    }

    @Override
    public void startFishingResult(GameRewardResp prize) {
        // The water count is updated first, and the gift list is stored before the animation so
        // that fishingTask can read it when it fires.
        setWaterNumber(prize.getWaterdrop_number());
        if (!ObjectUtils.isEmpty(prize.getGift_list())) {
            setRewardList(prize.getGift_list());
            doGiftAnim(prize.getGift_list().get(0).getPicture());
        }
        // doWaterAnim does not read its flag, so the timing is the same for single and auto plays.
        doWaterAnim(mBinding.btnAuto.isSelected());
    }

    @Override
    public void setRewardList(List<GameGiftBean> gift_list) {
        // 礼物列表
        giftBeans = gift_list;
    }

    @Override
    public void updateAllTip(String all_tip) {
    }

    @Override
    public void showTongji(String prize_have_num, String prize_recovery_num, String prize_pool_num, String win_rate) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_tree_game;
    }

    @Override
    public void initView() {
        getWindow().setWindowAnimations(R.style.room_AnimRight);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        BarUtils.transparentStatusBar(getWindow());
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        adapter = new GameTimeAdapter();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // While auto mode runs, the count cannot change, because each loop round reads
                // getSelectedNum again.
                if (mBinding.btnAuto.isSelected()) {
                    ToastUtils.show(StringUtils.getString(R.string.cancel_auto_first));
                    return;
                }
                // Only the first count supports auto mode, so picking any other count hides
                // btn_auto.
                if (position == 0) {
                    mBinding.btnAuto.setVisibility(View.VISIBLE);
                } else {
                    mBinding.btnAuto.setVisibility(View.GONE);
                }
                TreeGameDialog.this.adapter.setSelectIndex(position);
            }
        });
        mBinding.recycleView.setAdapter(adapter);

        mBinding.ivBuyWater.setOnClickListener(this::onViewClicked);
        mBinding.ivRewardPool.setOnClickListener(this::onViewClicked);
        mBinding.ivRank.setOnClickListener(this::onViewClicked);
        mBinding.ivQa.setOnClickListener(this::onViewClicked);
        mBinding.btnOne.setOnClickListener(this::onViewClicked);
        mBinding.btnAuto.setOnClickListener(this::onViewClicked);
        mBinding.clParent.setOnClickListener(this::onViewClicked);
        mBinding.ivTree.setOnClickListener(this::onViewClicked);
    }

    @Override
    public void initData() {
        mBinding.ivFrame.setClickable(false);
    }

    /**
     * Dispatches on the view id for every listener set in initView.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_buy_water) {
            if (callback != null) {
                callback.showBuyWater(fishInfoBean);
            }
        } else if (view.getId() == R.id.iv_reward_pool) {
            // The rank dialog is debounced, but the log event is reported on every click.
            if (!OnClickUtils.isFastDoubleClick(R.id.iv_reward_pool)) {
                RoomWaterTreeRankDialog.newInstance().show(((FragmentActivity) context).getSupportFragmentManager(), "RoomWaterTreeRankDialog");
            }
            AppLogUtil.reportAppLog("D0404");
        } else if (view.getId() == R.id.iv_rank) {
            if (callback != null) {
                callback.showWinJackpot();
            }
            AppLogUtil.reportAppLog("D0403");
        } else if (view.getId() == R.id.iv_qa) {
            callback.showGameHelp();
        } else if (view.getId() == R.id.btn_one) {
            // Debounced, then refused while auto mode runs, so a manual play cannot overlap the
            // loop.
            if (OnClickUtils.isFastDoubleClick(R.id.btn_one)) return;
            if (mBinding.btnAuto.isSelected()) {
                ToastUtils.show(StringUtils.getString(R.string.cancel_auto_first));
                return;
            }
            if (callback != null) {
                int num = adapter.getSelectedNum();
                callback.startFishing(num, false);
                AppLogUtil.reportAppLog("D0401", "key", "1");
            }
        } else if (view.getId() == R.id.btn_auto) {
            if (mBinding.btnAuto.isSelected()) {
                // 要停止自动
                mBinding.btnAuto.setSelected(false);
                mBinding.btnAuto.setText(StringUtils.getString(R.string.auto));
                // Stopping auto mode restores back-press, outside-touch and parent-tap dismissal.
                // The loop ends because startAutoFish checks the selected state.
                setCancelable(true);
                setCanceledOnTouchOutside(true);
                mBinding.clParent.setEnabled(true);
            } else {
                // 开启自动
                mBinding.btnAuto.setSelected(true);
                mBinding.btnAuto.setText(StringUtils.getString(R.string.cancel_auto));
                // Auto mode locks the dialog: back press, outside touch and the parent tap (which
                // calls dismiss) are all disabled while the loop runs.
                setCancelable(false);
                setCanceledOnTouchOutside(false);
                mBinding.clParent.setEnabled(false);
                // Starts the first automatic play at once; later plays are chained from
                // fishingTask.
                startAutoFish();
                AppLogUtil.reportAppLog("D0402");
            }
        } else if (view.getId() == R.id.cl_parent) {
            dismiss();
        }
    }

    public void onFrameClick(View view) {
        Logger.d("onFrameClick", "onFrameClick");
    }

    public void addWaterNumber(String waterNumber) {
        // The string is parsed as a decimal int, e.g. a count of 30 plus "20" shows and stores 50;
        // text that is not numeric throws NumberFormatException.
        int waterNum = fishInfoBean.getWaterdrop_number() + Integer.parseInt(waterNumber);
        mBinding.tvWaterBalance.setText(String.valueOf(waterNum));
        fishInfoBean.setWaterdrop_number(waterNum);
    }

    public void subWater(int num) {
        // e.g. a count of 50 minus 10 shows and stores 40.
        int subNum = fishInfoBean.getWaterdrop_number() - num;
        mBinding.tvWaterBalance.setText(String.valueOf(subNum));
        fishInfoBean.setWaterdrop_number(subNum);
    }

    @Override
    public void setWaterNumber(int waterNumber) {
        mBinding.tvWaterBalance.setText(String.valueOf(waterNumber));
        fishInfoBean.setWaterdrop_number(waterNumber);
    }

    @Override
    public void cancelAutoTask() {
        // When auto mode is on, performClick goes through the stop branch of onViewClicked;
        // otherwise the same idle state is applied directly.
        if (mBinding.btnAuto != null && mBinding.btnAuto.isSelected()) {
            mBinding.btnAuto.performClick();
        } else {
            if (mBinding.btnAuto != null) {
                mBinding.btnAuto.setSelected(false);
                mBinding.btnAuto.setText(StringUtils.getString(R.string.auto));
                setCancelable(true);
                setCanceledOnTouchOutside(true);
                mBinding.clParent.setEnabled(true);
            }
        }
    }

    @Override
    public void enableAutoBtn() {
        if (mBinding.btnAuto != null) {
            // startAutoFish disables btn_auto for each automatic play; this turns it back on.
            mBinding.btnAuto.setEnabled(true);
        }
    }

    @Override
    public void setFishInfoBean(FishInfoBean fishInfoBean) {
        this.fishInfoBean = fishInfoBean;
        mBinding.tvWaterBalance.setText(String.valueOf(fishInfoBean.getWaterdrop_number()));
        // Replaces the count options shown in the horizontal list.
        adapter.setNewData(fishInfoBean.getLottery_list());
    }

    public interface TreeGameCallback {

        void showGameHelp();

        void showBuyWater(FishInfoBean mRoomInfo);

        void showWinJackpot();

        /**
         * isAuto is true from startAutoFish and false from btn_one and from the reward dialog's
         * continue button.
         */
        void startFishing(int num, boolean isAuto);
    }

    private List<GameGiftBean> giftBeans;

    private final Runnable waterTask = new Runnable() {
        @Override
        public void run() {
            mBinding.ivTwinkle.setVisibility(View.INVISIBLE);
            ImageUtils.loadRes(R.mipmap.ic_launcher, mBinding.ivTwinkle);
            // The result step and the gift animation are both posted 500 ms after this task runs,
            // about one second after doWaterAnim.
            mBinding.ivTree.postDelayed(fishingTask, 500);
            mBinding.ivTree.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checking for null makes each gift picture animate only once.
                    if (giftUrl != null && mBinding.animContainer != null) {
                        mBinding.animContainer.doAnim(giftUrl);
                        giftUrl = null;
                    }
                }
            }, 500);
        }
    };

    private boolean isAnimEnd = true;

    private final Runnable fishingTask = new Runnable() {
        @Override
        public void run() {
            mBinding.ivFrame.setClickable(false);
            isAnimEnd = true;
            // The reward dialog appears only for counts above one and only when the result carried
            // gifts.
            if (adapter.getSelectedNum() > 1) {
                if (giftBeans != null) {
                    showRewardDialog();
                }
            }
            // Cleared so that a later round without gifts does not show this round's list.
            giftBeans = null;
            // Continues the loop only if btn_auto is still selected.
            startAutoFish();
        }
    };

    private void showRewardDialog() {
        new WaterTreeGetGiftDialog.Builder(getContext())
                .setGifts(giftBeans)
                .setListener(new WaterTreeGetGiftDialog.OnClickListener() {
                    @Override
                    public void onContinue() {
                        if (callback != null) {
                            // "Continue" starts one more non-auto play with the currently selected
                            // count.
                            callback.startFishing(adapter.getSelectedNum(), false);
                        }
                    }

                    @Override
                    public void onSure() {

                    }
                })
                .create()
                .show();
    }

    /**
     * 钓鱼动画
     */
    @Override
    public void doWaterAnim(boolean autoFish) {
        // Removing the pending task first means results arriving within 500 ms of each other
        // restart the delay instead of queuing a second run.
        mBinding.ivTwinkle.removeCallbacks(waterTask);
        mBinding.ivTwinkle.postDelayed(waterTask, 500);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pending tasks are removed so they do not touch the views or start another play after the
        // dialog stops.
        mBinding.ivTree.removeCallbacks(fishingTask);
        mBinding.ivTwinkle.removeCallbacks(waterTask);
        EventBus.getDefault().unregister(this);
    }

    /**
     * 自动开始
     */
    public void startAutoFish() {
        // btn_auto stays disabled until enableAutoBtn turns it back on.
        if (callback != null && mBinding.btnAuto.isSelected()) {
            mBinding.btnAuto.setEnabled(false); // 关闭
            callback.startFishing(adapter.getSelectedNum(), true); // 自动抛竿
        }
    }
}
