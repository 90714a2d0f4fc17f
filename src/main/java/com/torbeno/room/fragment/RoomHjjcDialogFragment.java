/*
 * Bottom-sheet game panel with two tabs (type 0 and 1). It shows a progress bar, an SVGA animation
 * for each tab, three draw buttons and a coin balance, and passes user actions to the
 * IGameCallback given at construction. Data arrives two ways: the presenter pushes a FishInfoBean
 * and draw results through the IGameDialog methods, and RewardProgress events arrive on the main
 * thread over EventBus. Either can come before or after the view exists. So fishInfoBean and ratio
 * are kept in fields and applied through setProgress and updateViews, which skip work while views
 * are unbound. Reward results open in one child dialog that is reused while it stays attached.
 */
package com.torbeno.room.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.hjq.shape.view.ShapeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torbeno.libcommon.bean.RewardProgress;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.presenter.RoomFragmentPresenter;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomHjjcDialogFragment extends BottomSheetDialogFragment implements RoomFragmentPresenter.IGameDialog {
    /**
     * Selected tab, 0 or 1. It maps to game type 2 or 3 for draw and jackpot callbacks, and to
     * event game_type "1" or "3" for progress updates.
     */
    private int type = 0;
    private final RoomFragmentPresenter.IGameCallback callback;
    private ShapeView sv_progress;
    private TextView tv_progress;
    private SVGAImageView svgaImageView;
    private TextView tv_hjxp_action_a_text;
    private TextView tv_hjxp_action_a_desc;
    private TextView tv_hjxp_action_b_text;
    private TextView tv_hjxp_action_b_desc;
    private TextView tv_hjxp_action_c_text;
    private TextView tv_hjxp_action_c_desc;
    private TextView tv_have_coin;
    private LinearLayout llZhouqi;

    /**
     * No-arg constructor for the fragment framework to recreate the dialog. The callback is then
     * null, so every button that calls it does nothing.
     */
    public RoomHjjcDialogFragment() {
        this(null);
    }

    public RoomHjjcDialogFragment(RoomFragmentPresenter.IGameCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here, before any view exists, so rewardProgress2 can run while views are
        // unbound; setProgress returns early in that case and ratio still keeps the value.
        EventBus.getDefault().register(this);
        // Must be set before onCreateDialog runs, which reads this theme through getTheme().
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.room_dialog_hjjc, container, false);
    }

    /**
     * Takes a fraction from 0 to 1. The label shows it times 100 with default float formatting, so
     * 0.5 reads "50.0%". The bar height is the same fraction of the dp_143 dimension in pixels,
     * truncated: with 286 pixels, 0.5 gives 143. A zero height is raised to 1 pixel. Returns early
     * while the view isn't bound; ratio keeps the value for onViewCreated.
     */
    private void setProgress(float progress) {
        if (tv_progress == null) return;
        tv_progress.setText(progress * 100 + "%");
        ViewGroup.LayoutParams layoutParams = sv_progress.getLayoutParams();
        int height = (int) (progress * getResources().getDimensionPixelSize(R.dimen.dp_143));
        layoutParams.height = height == 0 ? 1 : height;
        sv_progress.setLayoutParams(layoutParams);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        sv_progress = view.findViewById(R.id.sv_progress);
        tv_progress = view.findViewById(R.id.tv_progress);
        svgaImageView = view.findViewById(R.id.image);
        // Starts the tab-0 animation to match the default type 0. Decoding is asynchronous, so
        // onComplete checks the image view; a decode error leaves the image empty.
        SVGAParser parser = new SVGAParser(requireContext());
        parser.decodeFromAssets("zhanpu.svga", new SVGAParser.ParseCompletion() {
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
        llZhouqi = view.findViewById(R.id.ll_zhouqi);

        // Applies any ratio received before the view was created.
        setProgress(ratio);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
        // Tab A sets type 0, swaps the tab background and animation, then reports the new type to
        // the callback.
        view.findViewById(R.id.tv_zhouqi_a).setOnClickListener(v -> {
            type = 0;
            llZhouqi.setBackgroundResource(R.mipmap.ic_zhanbu_tab_bg);
            SVGAParser parser1 = new SVGAParser(requireContext());
            parser1.decodeFromAssets("zhanpu.svga", new SVGAParser.ParseCompletion() {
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
            if (callback != null) {
                callback.changeType(type);
            }
        });
        // Tab B mirrors tab A with type 1 and the selected background and animation.
        view.findViewById(R.id.tv_zhouqi_b).setOnClickListener(v -> {
            type = 1;
            llZhouqi.setBackgroundResource(R.mipmap.ic_zhanbu_tab_bg_sel);
            SVGAParser parser1 = new SVGAParser(requireContext());
            parser1.decodeFromAssets("zhanpu_sel.svga", new SVGAParser.ParseCompletion() {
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
            if (callback != null) {
                callback.changeType(type);
            }
        });
        view.findViewById(R.id.tv_hjxp_menu_a).setOnClickListener(v -> {
            RoomHjjcGonglueDialog gonglueDialog = new RoomHjjcGonglueDialog(getString(R.string.hjxp_gonglue_dialog));
            gonglueDialog.show(getChildFragmentManager(), "RoomHjjcGonglueDialogA");
        });
        view.findViewById(R.id.tv_hjxp_menu_b).setOnClickListener(v -> {
            if (callback != null) {
                // Same tab-to-game-type mapping as the draw buttons: 0 gives 2, 1 gives 3.
                callback.showWinJackpot(type == 0 ? 2 : 3);
            }
        });
        view.findViewById(R.id.tv_hjxp_menu_c).setOnClickListener(v -> {
            RoomWinningRecordDialogFragmentOne fragmentOne = RoomWinningRecordDialogFragmentOne.newInstance(true);
            if (fragmentOne == null || fragmentOne.getDialog() == null || (!fragmentOne.getDialog().isShowing() || fragmentOne.isRemoving())) {
                fragmentOne.show(getChildFragmentManager(), "RoomWaterTreeRankDialog");
            }
        });
        // Each action button picks one entry of lottery_list by index (0, 1, 2). It remembers that
        // entry's count and the mapped type so again() can repeat the draw. If the list is shorter
        // than the index, or fishInfoBean isn't set yet, nothing happens.
        view.findViewById(R.id.rl_hjxp_action_a).setOnClickListener(v -> {
            cishu = 0;
            if (callback != null && fishInfoBean != null) {
                List<FishInfoBean.LotteryListBean> lottery_list = fishInfoBean.getLottery_list();
                if (lottery_list != null && lottery_list.size() > cishu) {
                    FishInfoBean.LotteryListBean item = lottery_list.get(cishu);
                    againNum = item.getNum();
                    againType = type == 0 ? 2 : 3;
                    callback.startFishing(againType, againNum, false);
                }
            }
        });
        view.findViewById(R.id.rl_hjxp_action_b).setOnClickListener(v -> {
            cishu = 1;
            if (callback != null && fishInfoBean != null) {
                List<FishInfoBean.LotteryListBean> lottery_list = fishInfoBean.getLottery_list();
                if (lottery_list != null && lottery_list.size() > cishu) {
                    FishInfoBean.LotteryListBean item = lottery_list.get(cishu);
                    againNum = item.getNum();
                    againType = type == 0 ? 2 : 3;
                    callback.startFishing(againType, againNum, false);
                }
            }
        });
        view.findViewById(R.id.rl_hjxp_action_c).setOnClickListener(v -> {
            cishu = 2;
            if (callback != null && fishInfoBean != null) {
                List<FishInfoBean.LotteryListBean> lottery_list = fishInfoBean.getLottery_list();
                if (lottery_list != null && lottery_list.size() > cishu) {
                    FishInfoBean.LotteryListBean item = lottery_list.get(cishu);
                    againNum = item.getNum();
                    againType =  type == 0 ? 2 : 3;
                    callback.startFishing(againType, againNum, false);
                }
            }
        });
        // Fills the buttons and balance if setFishInfoBean ran before the view existed.
        updateViews();
    }

    /**
     * Main-thread progress handler, active only once fishInfoBean is set. The bean's ratio type
     * picks which events count: when false, only events whose uid equals the stored user id; when
     * true, only events with uid 0. An accepted event always updates ratio, but the bar is redrawn
     * only when its game_type matches the open tab. For example, type 1 with game_type "3"
     * redraws, while type 1 with "1" only stores the value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rewardProgress2(RewardProgress listBean) {
        if (listBean != null && fishInfoBean != null) {
            if (!fishInfoBean.getRatio_type() && SpUtils.getUserId().equals(String.valueOf(listBean.getUid()))) {
                ratio = listBean.getRatio();
                if ((type == 0 && listBean.getGame_type().equals("1")) || (type == 1 && listBean.getGame_type().equals("3"))) {
                    setProgress(ratio);
                }
            }
            if (fishInfoBean.getRatio_type() && listBean.getUid().intValue() == 0) {
                ratio = listBean.getRatio();
                if ((type == 0 && listBean.getGame_type().equals("1")) || (type == 1 && listBean.getGame_type().equals("3"))) {
                    setProgress(ratio);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The full app screen height serves as both peek height and window height, so the sheet
        // opens at full height.
        int screenHeight = ScreenUtils.getAppScreenHeight();
        FixedHeightBottomSheetDialog dialog = new FixedHeightBottomSheetDialog(requireContext(), getTheme(), screenHeight);
        dialog.setOnShowListener(di -> {
            Window window = dialog.getWindow();
            if (window != null) {
                // Clearing this listener stops taps outside the sheet from cancelling the dialog.
                View touchOutside = window.findViewById(R.id.touch_outside);
                touchOutside.setOnClickListener(null);
                // Setting the behavior to null detaches BottomSheetBehavior from the sheet, so the
                // coordinator no longer handles dragging or swiping it away.
                View bottomSheet = window.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                ((CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams()).setBehavior(null);
            }
        });
        return dialog;
    }

    /**
     * 设置BottomSheet高度的BottomSheetDialog
     */
    private static class FixedHeightBottomSheetDialog extends BottomSheetDialog {

        private final int fixedHeight;
        private BottomSheetBehavior<View> mBottomSheetBehavior;
        /**
         * Forces the collapsed state as soon as a drag begins. Because peek height equals the full
         * height, collapsed is the full-height state, so a drag can't lower the sheet.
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
            // Both setters ignore a height of zero or less, leaving the default sheet size.
            setPeekHeight(fixedHeight);
            setMaxHeight(fixedHeight);
        }

        /**
         * 默认显示高度
         */
        private void setPeekHeight(int height) {
            if (height <= 0) {
                return;
            }
            // Stored so the drag callback can force the collapsed state. If the sheet view isn't
            // found, the result is null and neither the callback nor the peek height is set.
            mBottomSheetBehavior = getBottomSheetBehavior();
            if (mBottomSheetBehavior != null) {
                mBottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback);
                mBottomSheetBehavior.setPeekHeight(height);
            }
        }

        /**
         * 最大显示高度
         */
        private void setMaxHeight(int height) {
            if (height <= 0) {
                return;
            }
            Window window = getWindow();
            if (window != null) {
                // Fixes the window to full width and the given height, anchored to the bottom
                // edge.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
                window.setGravity(Gravity.BOTTOM);
            }
        }

        /**
         * 获取BottomSheetBehavior
         */
        private BottomSheetBehavior<View> getBottomSheetBehavior() {
            Window window = getWindow();
            if (window == null) {
                return null;
            }
            // BottomSheetBehavior.from reads the behavior from the layout params of this view.
            View bottomSheetView = window.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (bottomSheetView != null) {
                return BottomSheetBehavior.from(bottomSheetView);
            } else {
                return null;
            }
        }
    }

    /**
     * Last draw choice: the index into lottery_list (0 to 2), that entry's count and the mapped
     * game type. again() repeats the draw with againType and againNum.
     */
    private int cishu = 0;
    private int againNum = 0;
    private int againType = 0;

    private FishInfoBean fishInfoBean;
    /**
     * Last progress fraction, from setFishInfoBean or an accepted RewardProgress event.
     */
    private float ratio;
    /**
     * Reward dialog last shown or refilled by showWinJackpot or startFishingResult.
     */
    private RoomHjjcJiangliDialog dialog;

    /**
     * The IGameDialog callbacks from here through cancelAutoTask have empty bodies in this panel.
     */
    @Override
    public void doGiftAnim(String backgroundImage) {

    }

    @Override
    public void doWaterAnim(boolean isMine) {

    }

    @Override
    public void setWaterNumber(int number) {

    }

    @Override
    public void updateAllTip(String tipTxt) {

    }

    @Override
    public void setRewardList(List<GameGiftBean> gameGiftBeanList) {

    }

    @Override
    public void enableAutoBtn() {

    }

    @Override
    public void cancelAutoTask() {

    }


    @Override
    public void setFishInfoBean(FishInfoBean bean) {
        // The bean must be non-null, since its ratio is read at once. The cached bean and ratio
        // are replaced, then whatever views are already bound are redrawn.
        this.fishInfoBean = bean;
        this.ratio = bean.getRatio();
        setProgress(ratio);
        updateViews();
    }

    @Override
    public void show() {
        // Hosts the dialog in the top activity's support fragment manager. If the top activity
        // isn't a FragmentActivity, nothing is shown.
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity instanceof FragmentActivity) {
            show(((FragmentActivity) topActivity).getSupportFragmentManager(), "RoomHjjcDialogFragment");
        }
    }

    @Override
    public void showTongji(String type, String valid, String loss, String total) {
        RoomHjjcTongjiDialog tongjiDialog = new RoomHjjcTongjiDialog(type, valid, loss, total);
        tongjiDialog.show(getChildFragmentManager(), "RoomHjjcTongjiDialog");
    }

    @Override
    public void showWinJackpot(List<WinJackpotModel> list) {
        // Reuses the dialog still attached under this tag and refills it, so repeated results
        // don't stack dialogs. Mode 1 is passed here, and mode 2 in startFishingResult.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Fragment fragment = childFragmentManager.findFragmentByTag("RoomHjjcJiangliDialogB");
        if (fragment == null) {
            dialog = new RoomHjjcJiangliDialog(list, true, this::again, 1);
            dialog.show(getChildFragmentManager(), "RoomHjjcJiangliDialogB");
        } else {
            dialog = (RoomHjjcJiangliDialog) fragment;
            dialog.setData(list, true, this::again, 1);
        }
    }

    @Override
    public void startFishingResult(GameRewardResp gameRewardResp) {
        // When the ratio type is set, the current type is re-sent to the callback after each draw
        // result.
        if (fishInfoBean.getRatio_type()) {
            if (callback != null) {
                callback.changeType(type);
            }
        }
        List gifts = gameRewardResp.getGift_list();
        FragmentManager childFragmentManager = getChildFragmentManager();
        Fragment fragment = childFragmentManager.findFragmentByTag("RoomHjjcJiangliDialogB");
        if (fragment == null) {
            // Same reuse by tag as showWinJackpot, here with the gift list, the sum and mode 2.
            // again is passed along so the reward dialog can repeat the last draw.
            dialog = new RoomHjjcJiangliDialog(gifts, gameRewardResp.getSum(), this::again, 2);
            dialog.show(getChildFragmentManager(), "RoomHjjcJiangliDialogB");
        } else {
            dialog = (RoomHjjcJiangliDialog) fragment;
            dialog.setData2(gifts, gameRewardResp.getSum(), this::again, 2);
        }
        if (fishInfoBean != null) {
            // The response balance replaces the cached one, so updateViews then shows the coins
            // left.
            fishInfoBean.setBalance(gameRewardResp.getBalance());
        }
        updateViews();
    }

    /**
     * Repeats the last draw with the type and count stored by the action buttons; both are 0 if no
     * button has been pressed yet.
     */
    private void again() {
        if (callback != null) {
            callback.again(againType, againNum);
        }
    }

    /**
     * Fills the three buttons from the first three lottery_list entries, with the count in the
     * text and the cost in the description. Extra entries are ignored, and a missing entry leaves
     * its button unchanged. tv_hjxp_action_a_text being set serves as the check that all button
     * views are bound. Locale.CHINESE keeps number formatting the same whatever the device locale.
     */
    void updateViews() {
        if (fishInfoBean != null) {
            if (tv_hjxp_action_a_text != null) {
                List<FishInfoBean.LotteryListBean> lottery_list = fishInfoBean.getLottery_list();
                if (lottery_list != null) {
                    for (int i = 0; i < lottery_list.size(); i++) {
                        FishInfoBean.LotteryListBean item = lottery_list.get(i);
                        if (i == 0) {
                            tv_hjxp_action_a_text.setText(String.format(Locale.CHINESE, getString(R.string.touched_times), item.getNum()));
                            tv_hjxp_action_a_desc.setText(String.format(Locale.CHINESE, getString(R.string.coin_amount), item.getCost()));
                        }
                        if (i == 1) {
                            tv_hjxp_action_b_text.setText(String.format(Locale.CHINESE, getString(R.string.touched_times), item.getNum()));
                            tv_hjxp_action_b_desc.setText(String.format(Locale.CHINESE, getString(R.string.coin_amount), item.getCost()));
                        }
                        if (i == 2) {
                            tv_hjxp_action_c_text.setText(String.format(Locale.CHINESE, getString(R.string.touched_times), item.getNum()));
                            tv_hjxp_action_c_desc.setText(String.format(Locale.CHINESE, getString(R.string.coin_amount), item.getCost()));
                        }
                    }
                }
            }
            if (tv_have_coin != null) {
                // Shows the balance only when the view is bound; it comes from the bean or from
                // the last draw result.
                tv_have_coin.setText(fishInfoBean.getBalance());
            }
        }
    }
}
