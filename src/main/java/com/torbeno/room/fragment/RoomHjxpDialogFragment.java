/*
 * Bottom-sheet game dialog that shows up to three lottery options from a FishInfoBean, the
 * player's coin balance and a looping SVGA animation, and forwards each draw to the IGameCallback.
 * A tap on an option sets the isAnim lock, spins the pointer image when the bean's open flag is
 * "1", and then calls startFishing with that option's count, delayed while the pointer spins. The
 * presenter answers through the IGameDialog methods: startFishingResult shows or refreshes one
 * reward dialog and writes back the balance, and enableAutoBtn releases the lock. The reward
 * dialog's repeat action calls again(), which replays the last stored count. A nested dialog class
 * pins the sheet to a fixed height and resists dragging and outside taps.
 */
package com.torbeno.room.fragment;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torbeno.room.R;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.presenter.RoomFragmentPresenter;

import java.util.List;
import java.util.Locale;

public class RoomHjxpDialogFragment extends BottomSheetDialogFragment implements RoomFragmentPresenter.IGameDialog {
    /**
     * Null when the no-arg constructor is used; every handler that calls it checks for null first,
     * so such a dialog only shows data.
     */
    private final RoomFragmentPresenter.IGameCallback callback;
    private SVGAImageView svgaImageView;
    private ImageView ivZhen;
    private TextView tv_hjxp_action_a_text, tv_hjxp_action_a_desc, tv_hjxp_action_b_text, tv_hjxp_action_b_desc, tv_hjxp_action_c_text, tv_hjxp_action_c_desc;
    private TextView tv_have_coin;
    /**
     * Set through setFishInfoBean and read by the option handlers, startAnim, again and
     * updateViews; updateViews does nothing while it is null.
     */
    private FishInfoBean fishInfoBean;

    /**
     * Draw lock: startAnim sets it, and only enableAutoBtn clears it, so after one accepted tap
     * every option tap and again() returns early until the presenter calls enableAutoBtn.
     */
    private boolean isAnim = false;
    /**
     * Count of the most recent draw, stored as startFishing is called so again() can repeat it; it
     * stays 0 until the first draw.
     */
    private int againNum = 0;
    private int againType = 0;
    private RoomHjxpJiangliDialog mRoomHjxpJiangliDialog;

    /**
     * No-arg constructor for framework re-creation; it leaves callback null, so a re-created
     * dialog cannot start draws.
     */
    public RoomHjxpDialogFragment() {
        this(null);
    }

    public RoomHjxpDialogFragment(RoomFragmentPresenter.IGameCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is built so that getTheme() in onCreateDialog returns this
        // bottom-sheet theme.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.room_dialog_hjxp, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        svgaImageView = view.findViewById(R.id.image);
        ivZhen = view.findViewById(R.id.iv_zhen);
        SVGAParser parser = new SVGAParser(requireContext());
        // Decodes time.svga from assets asynchronously and starts it once ready; a decode error
        // leaves the view empty.
        parser.decodeFromAssets("time.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                if (svgaImageView != null) {
                    svgaImageView.setVideoItem(svgaVideoEntity);
                    svgaImageView.startAnimation();
                }
            }

            @Override
            public void onError() {

            }
        });
        tv_hjxp_action_a_text = view.findViewById(R.id.tv_hjxp_action_a_text);
        tv_hjxp_action_a_desc = view.findViewById(R.id.tv_hjxp_action_a_desc);
        tv_hjxp_action_b_text = view.findViewById(R.id.tv_hjxp_action_b_text);
        tv_hjxp_action_b_desc = view.findViewById(R.id.tv_hjxp_action_b_desc);
        tv_hjxp_action_c_text = view.findViewById(R.id.tv_hjxp_action_c_text);
        tv_hjxp_action_c_desc = view.findViewById(R.id.tv_hjxp_action_c_desc);
        tv_have_coin = view.findViewById(R.id.tv_have_coin);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
        //攻略
        view.findViewById(R.id.tv_hjxp_menu_a).setOnClickListener(v -> {
            // The guide text is passed in the constructor, which stores it in the dialog's
            // arguments.
            RoomHjxpGonglueDialog roomHjxpGonglueDialog = new RoomHjxpGonglueDialog(getString(R.string.hjxp_gonglue_dialog));
            roomHjxpGonglueDialog.show(getChildFragmentManager(), "RoomHjxpGonglueDialogA");
        });
        //奖池
        view.findViewById(R.id.tv_hjxp_menu_b).setOnClickListener(v -> {
            if (callback != null) {
                // Only asks for jackpot data; the result comes back through showWinJackpot.
                callback.showWinJackpot(1);
            }
        });
        //中奖记录
        view.findViewById(R.id.tv_hjxp_menu_c).setOnClickListener(v -> {
            RoomWinningRecordDialogFragmentOne roomWinningRecordDialogFragmentOne = RoomWinningRecordDialogFragmentOne.newInstance(false);
            if (roomWinningRecordDialogFragmentOne == null || roomWinningRecordDialogFragmentOne.getDialog() == null || !roomWinningRecordDialogFragmentOne.getDialog().isShowing() || roomWinningRecordDialogFragmentOne.isRemoving()) {
                roomWinningRecordDialogFragmentOne.show(getChildFragmentManager(), "RoomWaterTreeRankDialog");
            }
        });
        //机会A
        view.findViewById(R.id.rl_hjxp_action_a).setOnClickListener(v -> {
            if (callback != null) {
                List<FishInfoBean.LotteryListBean> lotteryListBeanList = fishInfoBean.getLottery_list();
                // Option A needs at least one entry and always uses entry 0; B and C below use
                // entries 1 and 2, so an option without its entry does nothing on tap.
                if (lotteryListBeanList != null && lotteryListBeanList.size() > 0) {
                    // False while a draw is still running, so a repeated tap is dropped before any
                    // request is sent.
                    if (!startAnim()) {
                        return;
                    }
                    // With open "1" the pointer spins for 3000 ms and the request is posted 2000
                    // ms after the tap, while it is still spinning; otherwise the request is sent
                    // at once.
                    if (fishInfoBean.getOpen().equals("1")) {
                        view.findViewById(R.id.rl_hjxp_action_a).postDelayed(() -> {
                            againType = 1;
                            // The assignment inside the call records the count in againNum for
                            // again().
                            callback.startFishing(againType, againNum = lotteryListBeanList.get(0).getNum(), false);
                        }, 2000);
                    } else {
                        againType = 1;
                        callback.startFishing(againType, againNum = lotteryListBeanList.get(0).getNum(), false);

                    }

                }
            }
        });
        //机会B
        view.findViewById(R.id.rl_hjxp_action_b).setOnClickListener(v -> {
            if (callback != null) {
                List<FishInfoBean.LotteryListBean> lotteryListBeanList = fishInfoBean.getLottery_list();
                if (lotteryListBeanList != null && lotteryListBeanList.size() > 1) {
                    if (!startAnim()) {
                        return;
                    }
                    if (fishInfoBean.getOpen().equals("1")) {
                        view.findViewById(R.id.rl_hjxp_action_b).postDelayed(() -> {
                            againType = 1;
                            callback.startFishing(againType, againNum = lotteryListBeanList.get(1).getNum(), false);
                        }, 2000);
                    } else {
                        againType = 1;
                        callback.startFishing(againType, againNum = lotteryListBeanList.get(1).getNum(), false);
                    }
                }
            }
        });
        //机会C
        view.findViewById(R.id.rl_hjxp_action_c).setOnClickListener(v -> {
            if (callback != null) {
                List<FishInfoBean.LotteryListBean> lotteryListBeanList = fishInfoBean.getLottery_list();
                if (lotteryListBeanList != null && lotteryListBeanList.size() > 2) {
                    if (!startAnim()) {
                        return;
                    }
                    if (fishInfoBean.getOpen().equals("1")) {
                        // Option C waits 3000 ms, the full length of the spin, while A and B wait
                        // 2000 ms.
                        view.findViewById(R.id.rl_hjxp_action_c).postDelayed(() -> {
                            againType = 1;
                            callback.startFishing(againType, againNum = lotteryListBeanList.get(2).getNum(), false);
                        }, 3000);
                    } else {
                        againType = 1;
                        callback.startFishing(againType, againNum = lotteryListBeanList.get(2).getNum(), false);
                    }
                }
            }
        });
        // Fills the texts from a bean that may have arrived before the views existed, since
        // updateViews skips while they are null.
        updateViews();
    }

    //转圈
    private boolean startAnim() {
        // Returns false while a draw is in progress; otherwise takes the lock and returns true
        // even when no spin is run.
        if (isAnim) return false;
        isAnim = true;
        if (fishInfoBean.getOpen().equals("1")) {
            // Spins from 0 to 2160 degrees, six full turns, in 3000 ms; each spin restarts at 0.
            ObjectAnimator objectAnimator_hong = ObjectAnimator.ofFloat(ivZhen, "rotation", new float[]{0.0F, 2160.0f});
            objectAnimator_hong.setDuration(3000);
            objectAnimator_hong.start();
        }
        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Uses the app's full screen height as both peek and window height, so the sheet opens
        // fully expanded.
        int screenHeight = ScreenUtils.getAppScreenHeight();

        FixedHeightBottomSheetDialog dialog = new FixedHeightBottomSheetDialog(
                requireContext(),
                getTheme(),
                screenHeight
        );

        // 监听对话框显示事件
        dialog.setOnShowListener(dialogInterface -> {
            // Runs on show, once the Material touch_outside and design_bottom_sheet views exist;
            // clearing the outside listener stops taps there from closing the dialog, and removing
            // the sheet's behavior stops swipe-to-dismiss.
            Window window = dialog.getWindow();
            if (window != null) {
                // 禁用touch_outside的点击事件
                View touchOutside = window.findViewById(R.id.touch_outside);
                touchOutside.setOnClickListener(null); // 清除任何可能的点击监听器

                // 禁用下滑关闭功能
                View bottomSheet = window.findViewById(R.id.design_bottom_sheet);
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
                params.setBehavior(null);

            }
        });
        return dialog;
    }

    @Override
    public void showTongji(String s, String s1, String escape, String fine) {
        // Shows the statistics dialog with the four strings as given.
        RoomHjxpTongjiDialog roomHjxpTongjiDialog = new RoomHjxpTongjiDialog(s, s1, escape, fine);
        roomHjxpTongjiDialog.show(getChildFragmentManager(), "RoomHjxpTongjiDialog");
    }

    @Override
    public void setRewardList(List<GameGiftBean> rewardList) {
    }

    @Override
    public void showWinJackpot(List<WinJackpotModel> winJackpotModels) {
        FragmentManager childFragmentManager = getChildFragmentManager();

        // One reward dialog is kept under this tag: if none is attached a new one is shown,
        // otherwise the attached one is refreshed, so repeated results never stack copies;
        // startFishingResult shares the tag.
        if (childFragmentManager.findFragmentByTag("RoomHjxpJiangliDialogB") == null) {
            // The dialog's repeat action runs again(); this path passes 1 as its last argument,
            // startFishingResult passes 2.
            mRoomHjxpJiangliDialog = new RoomHjxpJiangliDialog(winJackpotModels, true, () -> {
                again();
            }, 1);
            mRoomHjxpJiangliDialog.show(childFragmentManager, "RoomHjxpJiangliDialogB");
        } else {
            mRoomHjxpJiangliDialog = (RoomHjxpJiangliDialog) (childFragmentManager.findFragmentByTag("RoomHjxpJiangliDialogB"));
            mRoomHjxpJiangliDialog.setData(winJackpotModels, true, () -> {
                again();
            }, 1);
        }
    }

    @Override
    public void startFishingResult(GameRewardResp gameRewardResp) {
        //中奖结果弹窗  gameRewardResp
        List<GameGiftBean> gameGiftBeanList = gameRewardResp.getGift_list();

        // A null or empty gift list shows no reward dialog, but the balance below is still
        // updated.
        if (gameGiftBeanList != null && !gameGiftBeanList.isEmpty()) {
            FragmentManager childFragmentManager = getChildFragmentManager();

            if (childFragmentManager.findFragmentByTag("RoomHjxpJiangliDialogB") == null) {
                mRoomHjxpJiangliDialog = new RoomHjxpJiangliDialog(gameGiftBeanList, gameRewardResp.getSum(), () -> {
                    //再来一次
                    again();
                }, 2);
                mRoomHjxpJiangliDialog.show(childFragmentManager, "RoomHjxpJiangliDialogB");
            } else {
                mRoomHjxpJiangliDialog = (RoomHjxpJiangliDialog) (childFragmentManager.findFragmentByTag("RoomHjxpJiangliDialogB"));
                mRoomHjxpJiangliDialog.setData2(gameGiftBeanList, gameRewardResp.getSum(), () -> {
                    again();
                }, 2);
            }
        }
        //余额
        if (fishInfoBean != null) {
            // Writes the new balance into the bean so updateViews shows it; skipped when no bean
            // has been set.
            fishInfoBean.setBalance(gameRewardResp.getBalance());
        }
        updateViews();
    }

    /**
     * Repeats the last draw with the stored againNum, using the same lock, spin and 2000 ms delay
     * as an option tap.
     */
    private void again() {
        if (callback != null) {
            if (!startAnim()) {
                return;
            }
            if (fishInfoBean.getOpen().equals("1")) {
                // Posted on the fragment's root view, so it runs on the UI thread after the delay.
                getView().postDelayed(() -> {
                    againType = 1;
                    callback.startFishing(againType, againNum, false);
                }, 2000);
            } else {
                againType = 1;
                callback.startFishing(againType, againNum, false);
            }
        }
    }

    @Override
    public void cancelAutoTask() {
    }

    @Override
    public void doWaterAnim(boolean autoFish) {
    }

    @Override
    public void updateAllTip(String s) {
    }

    /**
     * The only place the draw lock is released.
     */
    @Override
    public void enableAutoBtn() {
        // 操作完成恢复
        isAnim = false;
    }

    @Override
    public void setWaterNumber(int autoFish) {
    }

    @Override
    public void setFishInfoBean(FishInfoBean fishInfoBean) {
        this.fishInfoBean = fishInfoBean;
        // Refreshes the option texts and balance straight away when the views already exist.
        updateViews();
    }

    @Override
    public void show() {
        // Attaches to the top activity's support FragmentManager; when the top activity is not a
        // FragmentActivity, nothing is shown.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof FragmentActivity) {
            show(((FragmentActivity) topActivity).getSupportFragmentManager(), "RoomHjxpDialogFragment");
        }
    }

    @Override
    public void doGiftAnim(String giftId) {
    }

    /**
     * Maps list entries 0, 1 and 2 onto rows A, B and C; entries after index 2 are ignored and a
     * row without an entry keeps its previous text.
     */
    void updateViews() {
        if (fishInfoBean != null) {
            // All option views are bound together in onViewCreated, so checking row A stands for
            // all of them.
            if (tv_hjxp_action_a_text != null) {
                List<FishInfoBean.LotteryListBean> lotteryListBeanList = fishInfoBean.getLottery_list();
                if (lotteryListBeanList != null) {
                    for (int i = 0; i < lotteryListBeanList.size(); i++) {
                        FishInfoBean.LotteryListBean lotteryListBean = lotteryListBeanList.get(i);
                        if (i == 0) {
                            // Count and cost are formatted with Locale.CHINESE, while the balance
                            // below uses the default locale.
                            tv_hjxp_action_a_text.setText(String.format(Locale.CHINESE, getString(R.string.wish_times1), lotteryListBean.getNum()));
                            tv_hjxp_action_a_desc.setText(String.format(Locale.CHINESE, getString(R.string.coin_amount), lotteryListBean.getCost()));
                        }
                        if (i == 1) {
                            tv_hjxp_action_b_text.setText(String.format(Locale.CHINESE, getString(R.string.wish_times1), lotteryListBean.getNum()));
                            tv_hjxp_action_b_desc.setText(String.format(Locale.CHINESE, getString(R.string.coin_amount), lotteryListBean.getCost()));
                        }
                        if (i == 2) {
                            tv_hjxp_action_c_text.setText(String.format(Locale.CHINESE, getString(R.string.wish_times1), lotteryListBean.getNum()));
                            tv_hjxp_action_c_desc.setText(String.format(Locale.CHINESE, getString(R.string.coin_amount), lotteryListBean.getCost()));
                        }
                    }
                }
            }
            if (tv_have_coin != null) {
                tv_have_coin.setText(String.format(getString(R.string.my_coins), fishInfoBean.getBalance()));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the looping SVGA playback together with the view.
        svgaImageView.stopAnimation();
    }

    /**
     * Bottom-sheet dialog whose window and peek height are fixed to one given height and whose
     * sheet snaps back when dragged.
     */
    private static class FixedHeightBottomSheetDialog extends BottomSheetDialog {
        private final int fixedHeight;
        private BottomSheetBehavior<View> mBottomSheetBehavior;
        /**
         * As soon as a drag starts the sheet is set back to collapsed; with peek height equal to
         * the full height, collapsed is the full-size sheet.
         */
        private final BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    if (mBottomSheetBehavior != null) {
                        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        };

        public FixedHeightBottomSheetDialog(@NonNull Context context, int theme, int height) {
            super(context, theme);
            this.fixedHeight = height;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Called after super.onCreate so the dialog's window is available; a height of 0 or
            // less skips both calls.
            setPeekHeight(fixedHeight);
            setMaxHeight(fixedHeight);
        }

        private void setPeekHeight(int peekHeight) {
            if (peekHeight <= 0) {
                return;
            }
            // Kept in the field so the drag callback can reset its state; when the sheet view is
            // not found, no callback is added and no peek height is set.
            mBottomSheetBehavior = getBottomSheetBehavior();
            if (mBottomSheetBehavior != null) {
                mBottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);
                mBottomSheetBehavior.setPeekHeight(peekHeight);
            }
        }

        private void setMaxHeight(int maxHeight) {
            if (maxHeight <= 0) {
                return;
            }
            Window window = getWindow();
            if (window != null) {
                // 设置窗口尺寸
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, maxHeight);
                // 设置窗口显示在底部
                window.setGravity(Gravity.BOTTOM);
            }
        }

        private BottomSheetBehavior<View> getBottomSheetBehavior() {
            Window window = getWindow();
            if (window == null) {
                return null;
            }
            // Material's bottom-sheet container id, used to obtain the behavior attached to it.
            View bottomSheet = window.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            return bottomSheet != null ? BottomSheetBehavior.from(bottomSheet) : null;
        }
    }
}
