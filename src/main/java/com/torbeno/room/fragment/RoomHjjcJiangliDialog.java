/*
 * Shows a bottom-anchored grid of won rewards, four per row, from one of two sources:
 * WinJackpotModel items when type is 1, otherwise GameGiftBean items with counts. A constructor
 * stores the list and type, and initView builds the matching adapter and fills it after sorting
 * that list in place. setData or setData2 later swap in a new result set. The again button clears
 * the grid, disables itself and runs the caller's callback; only a later setData or setData2 call
 * makes it tappable again.
 */
package com.torbeno.room.fragment;

import android.view.View;
import android.view.Window;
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
import com.torbeno.room.databinding.RoomDialogHjjcJiangliBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.Collections;
import java.util.List;

public class RoomHjjcJiangliDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcJiangliBinding> implements RoomHjxpjcContacts.View {

    private RewardGiftAdapter adapter;
    private RewardGiftBAdapter adapter2;
    private GridLayoutManager manager;
    /**
     * When true the again button is hidden; it is read only in initView, so it must be set before
     * the view is built.
     */
    private boolean onlyShow;
    private List<WinJackpotModel> winJackpotModels;
    private List<GameGiftBean> gift_list;
    private String sum;
    private Runnable againCallback;
    /**
     * Selects the data source: 1 means winJackpotModels with RewardGiftAdapter, any other value
     * means gift_list with RewardGiftBAdapter; initView and the again button both branch on it.
     */
    private int type ;

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        setCancelable(true);
    }

    /**
     * Leaves gift_list null, so it pairs with type 1, which makes initView read winJackpotModels.
     */
    public RoomHjjcJiangliDialog(List<WinJackpotModel> winJackpotModels, boolean onlyShow, Runnable againCallback, int type) {
        this.onlyShow = onlyShow;
        this.winJackpotModels = winJackpotModels;
        this.gift_list = null;
        this.sum = "";
        this.againCallback = againCallback;
        this.type = type;
    }

    /**
     * Pairs with a type other than 1; winJackpotModels is left null and, since onlyShow is false,
     * the again button is shown.
     */
    public RoomHjjcJiangliDialog(List<GameGiftBean> gameGiftBean, String sum, Runnable againCallback, int type) {
        this.onlyShow = false;
        this.winJackpotModels = null;
        this.gift_list = gameGiftBean;
        this.sum = sum;
        this.againCallback = againCallback;
        this.type = type;
    }

    /**
     * Replaces the shown rewards after the view exists: it relies on mBinding and on adapter,
     * which initView creates only for type 1. Collections.sort reorders the caller's own list by
     * WinJackpotModel's ordering, and re-enabling tvAgain ends the wait that an again tap started.
     */
    public void setData(List<WinJackpotModel> winJackpotModels, boolean onlyShow, Runnable againCallback, int type) {
        this.onlyShow = onlyShow;
        this.winJackpotModels = winJackpotModels;
        this.gift_list = null;
        this.sum = "";
        this.againCallback = againCallback;
        this.type = type;
        mBinding.rvList.setAdapter(adapter);
        Collections.sort(winJackpotModels);
        adapter.setNewData(winJackpotModels);
        mBinding.tvAgain.setEnabled(true);
    }

    /**
     * Same steps as setData for the gift path; adapter2 exists only if initView ran with a type
     * other than 1.
     */
    public void setData2(List<GameGiftBean> gift_list, String sum, Runnable againCallback, int type) {
        this.onlyShow = false;
        this.winJackpotModels = null;
        this.gift_list = gift_list;
        this.sum = sum;
        this.againCallback = againCallback;
        this.type = type;
        mBinding.rvList.setAdapter(adapter2);
        Collections.sort(gift_list);
        adapter2.setNewData(gift_list);
        mBinding.tvAgain.setEnabled(true);
    }

    @Override
    protected void initView() {
        mBinding.tvAgain.setVisibility(onlyShow?View.GONE:View.VISIBLE);
        // Disabling first stops repeated taps from running the callback twice before new data
        // comes, and clearing the current type's adapter empties the grid while the caller
        // fetches. With no callback nothing is cleared and the button stays disabled.
        mBinding.tvAgain.setOnClickListener(v -> {
            mBinding.tvAgain.setEnabled(false);
            if (againCallback!=null) {
                if (type == 1) {
                    adapter.setNewData(null);
                } else {
                    adapter2.setNewData(null);
                }

                againCallback.run();
            }
        });
        manager = new GridLayoutManager(getContext(), 4);
        mBinding.rvList.setLayoutManager(manager);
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
    protected void initData() {
        isAnimation=false;
        mGravityBOTTOM=true;
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this,getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjjc_jiangli;
    }

    /**
     * Part of RoomHjxpjcContacts.View; this dialog makes no presenter requests, so both list
     * callbacks are left empty.
     */
    @Override
    public void getListSuccess(List<RankItemModel> response) {

    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {

    }

    public static class RewardGiftAdapter extends BaseQuickAdapter<WinJackpotModel, BaseViewHolder> {

        public RewardGiftAdapter() {
            super(R.layout.room_dialog_hjjc_jiangli_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, WinJackpotModel item) {
            // Prices above 1314 get the gold background: for example "1500" is gold and "1314" is
            // plain. The price string must parse as a float, or Float.parseFloat throws.
            if (Float.parseFloat(item.getPrice()) > 1314) {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item_gold);
            } else {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item);
            }
            helper.setText(R.id.tv_name, item.getName());
            helper.setText(R.id.tv_coin, String.format(StringUtils.getString(R.string.diamonds), item.getPrice()));
            // Jackpot items carry no count, so the count view is emptied and hidden (setGone with
            // false).
            helper.setText(R.id.tv_num, "");
            helper.setGone(R.id.tv_num,false);
            ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.gav_avatar));
        }

    }

    public static class RewardGiftBAdapter extends BaseQuickAdapter<GameGiftBean, BaseViewHolder> {

        public RewardGiftBAdapter() {
            super(R.layout.room_dialog_hjjc_jiangli_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, GameGiftBean item) {
            // Same price rule as RewardGiftAdapter; here the count view is filled, e.g. "x3" for a
            // number of 3.
            if (Float.parseFloat(item.getPrice()) > 1314) {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item_gold);
            } else {
                helper.setBackgroundRes(R.id.rl_avatar, R.mipmap.bg_hjjc_jiangli_item);
            }
            helper.setText(R.id.tv_name, item.getPrize_title());
            helper.setText(R.id.tv_coin, String.format(StringUtils.getString(R.string.diamonds), item.getPrice()));
            helper.setText(R.id.tv_num, "x" + item.getNumber());
            ImageUtils.loadImageView(item.getPicture(), (ImageView) helper.getView(R.id.gav_avatar));
        }

    }

}
