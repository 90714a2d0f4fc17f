/*
 * Shows the prizes won in a bottom-anchored, cancelable dialog as a four-column grid. The list
 * comes from a constructor or from setData/setData2, and type picks how it is shown: 1 shows
 * WinJackpotModel items through RewardGiftAdapter, and any other value shows GameGiftBean items
 * through RewardGiftBAdapter. Each list is sorted in place before display. The again button,
 * hidden when onlyShow is set, clears the grid, dismisses the dialog and then runs againCallback.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjxpJiangliBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.Collections;
import java.util.List;

//黄金瞎拼-奖励弹窗
public class RoomHjxpJiangliDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjxpJiangliBinding> implements RoomHjxpjcContacts.View {

    /**
     * When true, initView hides the again button, so the dialog only displays results.
     */
    private boolean onlyShow;
    private List<WinJackpotModel> winJackpotModels;//奖励列表
    private List<GameGiftBean> gift_list;
    private RewardGiftAdapter adapter;
    private RewardGiftBAdapter adapter2;
    /**
     * Run after dismissal when the again button is tapped; if it is null, the tap only disables
     * the button.
     */
    private Runnable againCallback;
    private GridLayoutManager manager;
    /**
     * 1 selects the jackpot list and RewardGiftAdapter; any other value selects gift_list and
     * RewardGiftBAdapter.
     */
    private int type;

    public RoomHjxpJiangliDialog(List<WinJackpotModel> winJackpotModel, boolean onlyShow, Runnable againCallback, int type) {
        this.onlyShow = onlyShow;
        this.winJackpotModels = winJackpotModel;
        this.gift_list = null;
        this.againCallback = againCallback;
        this.type = type;
    }

    public RoomHjxpJiangliDialog(List<GameGiftBean> gift_list, String coins, Runnable againCallback, int type) {
        this.onlyShow = false;
        this.winJackpotModels = null;
        this.gift_list = gift_list;
        this.againCallback = againCallback;
        this.type = type;
    }

    /**
     * Refills a dialog that is already built, so it needs initView to have run with type 1,
     * because it uses mBinding and the adapter created there.
     */
    public void setData(List<WinJackpotModel> winJackpotModel, boolean onlyShow, Runnable againCallback, int type) {
        this.onlyShow = onlyShow;
        this.winJackpotModels = winJackpotModel;
        this.gift_list = null;
        this.againCallback = againCallback;
        this.type = type;
        mBinding.rvList.setAdapter(adapter);
        // Collections.sort reorders the caller's own list by the element's natural order.
        Collections.sort(winJackpotModel);
        adapter.setNewData(winJackpotModel);
        // Re-enables the button that the again click disabled, so a reused dialog can be replayed.
        mBinding.tvAgain.setEnabled(true);
    }

    public void setData2(List<GameGiftBean> gift_list, String coins, Runnable againCallback, int type) {
        this.onlyShow = false;
        this.winJackpotModels = null;
        this.gift_list = gift_list;
        this.againCallback = againCallback;
        this.type = type;
        // Needs adapter2, which initView creates only when type was not 1.
        mBinding.rvList.setAdapter(adapter2);
        Collections.sort(gift_list);
        adapter2.setNewData(gift_list);
        mBinding.tvAgain.setEnabled(true);
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    public void getListSuccess(List<RankItemModel> rankItemModel) {
    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {

    }

    @Override
    protected void initData() {
        // Flags read by the base dialog when it builds the window.
        isAnimation = false;
        mGravityBOTTOM = true;
    }

    @Override
    protected void initView() {
        setCancelable(true);
        mBinding.tvAgain.setVisibility(onlyShow ? View.GONE : View.VISIBLE);
        mBinding.tvAgain.setOnClickListener(v -> {
            // Disabled first so a second tap cannot run the callback twice; setData and setData2
            // turn it back on.
            mBinding.tvAgain.setEnabled(false);
            if (againCallback != null) {
                if (type == 1) {
                    adapter.setNewData(null);
                } else {
                    adapter2.setNewData(null);
                }
                // Dismiss comes before the callback, so the next round starts with this dialog
                // already closing.
                dismiss();
                againCallback.run();
            }
        });
        // Four prizes per row.
        manager = new GridLayoutManager(getContext(), 4);
        mBinding.rvList.setLayoutManager(manager);
        // The adapter and list are chosen once here, so later setData/setData2 calls must match
        // this type.
        if (type == 1) {
            adapter = new RewardGiftAdapter();
            mBinding.rvList.setAdapter(adapter);
            Collections.sort(winJackpotModels);
            adapter.setNewData(winJackpotModels);
        } else {
            adapter2 = new RewardGiftBAdapter();
            mBinding.rvList.setAdapter(adapter2);
            Collections.sort(gift_list);
            adapter2.setNewData(gift_list);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjxp_jiangli;
    }

    public static class RewardGiftAdapter extends BaseQuickAdapter<WinJackpotModel, BaseViewHolder> {

        public RewardGiftAdapter() {
            super(R.layout.room_dialog_hjxp_jiangli_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, WinJackpotModel item) {
            // The price string is parsed as a float and compared with 1314: "1500" gets the gold
            // background, while "1314" or "20" get the plain one.
            if (Float.parseFloat(item.getPrice()) > 1314) {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjxp_jiangli_item_gold);
            } else {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjxp_jiangli_item);
            }
            helper.setText(R.id.tv_name, item.getName());
            helper.setText(R.id.tv_coin, String.format(StringUtils.getString(R.string.diamonds), item.getPrice()));
            // Jackpot items show no count, so the count view is emptied and hidden.
            helper.setText(R.id.tv_num, "");
            helper.getView(R.id.tv_num).setVisibility(View.GONE);
            ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.gav_avatar));
        }
    }

    public static class RewardGiftBAdapter extends BaseQuickAdapter<GameGiftBean, BaseViewHolder> {

        public RewardGiftBAdapter() {
            super(R.layout.room_dialog_hjxp_jiangli_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, GameGiftBean item) {
            if (Float.parseFloat(item.getPrice()) > 1314) {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjxp_jiangli_item_gold);
            } else {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjxp_jiangli_item);
            }
            helper.setText(R.id.tv_name, item.getPrize_title());
            helper.setText(R.id.tv_coin, String.format(StringUtils.getString(R.string.diamonds), item.getPrice()));
            // Shows the count with an x prefix, for example number 3 becomes "x3".
            helper.setText(R.id.tv_num, "x" + item.getNumber());
            ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.gav_avatar));
        }
    }


}
