/*
 * Shows a ranking dialog with two boards: a ranked list for one of three periods, and a luck list.
 * The tab click handlers set the bangdan and zhouqi fields and call refresh(). refresh() clears
 * the list and asks the presenter for data. The presenter answers through getListSuccess or
 * setLuckList, and each installs a fresh adapter on the same RecyclerView. The type argument picks
 * the value sent as the last request parameter, and the bottom bar shows the current user's own
 * row on the ranked board.
 */
package com.torbeno.room.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.RoomHjxpjcContacts;
import com.torbeno.room.databinding.RoomDialogHjjcBangdanBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 排行榜弹窗
 */
public class RoomHjjcBangdanDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjjcBangdanBinding> implements RoomHjxpjcContacts.View {
    /**
     * 0 selects the ranked board fetched with getRankList; any other value selects the luck board.
     */
    private int bangdan = 0;
    /**
     * Set to 0, 1 or 2 by the three period tabs and sent to the presenter as zhouqi + 1, so the
     * request carries 1 to 3.
     */
    private int zhouqi = 0;
    /**
     * Filled from the arguments in initView; 0 maps to request value 2, and any other value maps
     * to 3.
     */
    private int type;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public RoomHjjcBangdanDialog() {
    }

    /** The type goes into the arguments, so it survives the dialog's recreation. */
    public RoomHjjcBangdanDialog(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this, getActivity());
    }

    @Override
    protected void initView() {
        // Must be read before the refresh() at the end of this method, because refresh() uses it
        // to build the request.
        type = getArguments().getInt("type");
        // The dialog ignores back presses and outside taps, so the close icon is the only way out
        // here.
        setCancelable(false);
        mBinding.ivClose.setOnClickListener(view -> dismissAllowingStateLoss());

        mBinding.tvLiwubang.setOnClickListener(view -> {
            bangdan = 0;
            mBinding.tvLiwubang.setTextColor(0xFF191815);
            mBinding.tvShouqibang.setTextColor(0x80FFFFFF);
            mBinding.tvLiwubang.setBackgroundResource(R.mipmap.room_hjjc_bangdan_title_s);
            mBinding.tvShouqibang.setBackgroundColor(Color.TRANSPARENT);

            // Shown eagerly on switching boards; getListSuccess hides it again when the response
            // has no entry for the current user.
            mBinding.llBottom.setVisibility(View.VISIBLE);
            refresh();
        });
        mBinding.tvShouqibang.setOnClickListener(view -> {
            bangdan = 1;
            mBinding.tvLiwubang.setTextColor(0x80FFFFFF);
            mBinding.tvShouqibang.setTextColor(0xFF191815);
            mBinding.tvLiwubang.setBackgroundColor(Color.TRANSPARENT);
            mBinding.tvShouqibang.setBackgroundResource(R.mipmap.room_hjjc_bangdan_title_s);

            // The luck list has no self row, and setLuckList never touches the bottom bar, so it
            // is hidden here.
            mBinding.llBottom.setVisibility(View.GONE);
            refresh();
        });
        // Each of the three period tabs highlights only itself and resets the other two, keeping
        // exactly one tab marked.
        mBinding.tvZhouqiA.setOnClickListener(view -> {
            zhouqi = 0;
            mBinding.tvZhouqiA.setTextColor(0xFF12273A);
            mBinding.tvZhouqiB.setTextColor(0x80FFFFFF);
            mBinding.tvZhouqiC.setTextColor(0x80FFFFFF);
            mBinding.tvZhouqiA.setBackgroundResource(R.mipmap.room_hjjc_zhouqi_s);
            mBinding.tvZhouqiB.setBackgroundColor(Color.TRANSPARENT);
            mBinding.tvZhouqiC.setBackgroundColor(Color.TRANSPARENT);
            refresh();
        });
        mBinding.tvZhouqiB.setOnClickListener(view -> {
            zhouqi = 1;
            mBinding.tvZhouqiA.setTextColor(0x80FFFFFF);
            mBinding.tvZhouqiB.setTextColor(0xFF12273A);
            mBinding.tvZhouqiC.setTextColor(0x80FFFFFF);
            mBinding.tvZhouqiA.setBackgroundColor(Color.TRANSPARENT);
            mBinding.tvZhouqiB.setBackgroundResource(R.mipmap.room_hjjc_zhouqi_s);
            mBinding.tvZhouqiC.setBackgroundColor(Color.TRANSPARENT);
            refresh();
        });
        mBinding.tvZhouqiC.setOnClickListener(view -> {
            zhouqi = 2;
            mBinding.tvZhouqiA.setTextColor(0x80FFFFFF);
            mBinding.tvZhouqiB.setTextColor(0x80FFFFFF);
            mBinding.tvZhouqiC.setTextColor(0xFF12273A);
            mBinding.tvZhouqiA.setBackgroundColor(Color.TRANSPARENT);
            mBinding.tvZhouqiB.setBackgroundColor(Color.TRANSPARENT);
            mBinding.tvZhouqiC.setBackgroundResource(R.mipmap.room_hjjc_zhouqi_s);
            refresh();
        });
        // Initial load uses the defaults bangdan 0 and zhouqi 0, so it calls getRankList(1, 1, 2)
        // when type is 0, or getRankList(1, 1, 3) otherwise.
        refresh();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjjc_bangdan;
    }

    private void refresh() {
        // Swaps in an empty adapter so the previous board's rows vanish while the new request is
        // in flight.
        mBinding.rvList.setAdapter(new NullAdapter());
        if (bangdan == 0) {    //礼物榜
            // Example: third period tab with type 1 gives getRankList(1, 3, 3).
            MvpPre.getRankList(1, zhouqi + 1, type == 0 ? 2 : 3);

        } else {
            MvpPre.getLuckList(type == 0 ? 2 : 3);
        }
    }

    @Override
    public void getListSuccess(List<RankItemModel> rst) {
        // Only entries with index > 0 are listed. The isSelf entry is kept separately and also
        // appears in the list when it is ranked; if several entries are marked self, the last one
        // wins.
        List<RankItemModel> list = new ArrayList<>();
        RankItemModel self = null;
        for (RankItemModel rankItemModel : rst) {
            if (rankItemModel.isSelf()) self = rankItemModel;
            if (rankItemModel.getIndex() > 0) list.add(rankItemModel);
        }

        RoomRankListGiftAdapter adapter = new RoomRankListGiftAdapter();
        mBinding.rvList.setAdapter(adapter);
        adapter.setNewData(list);
        // The listener reads the same list passed to the adapter, so position i matches the
        // clicked row. The profile opens only when the user id is non-empty.
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            //跳转到个人信息界面
            if (!TextUtils.isEmpty(list.get(i).getUser_id()))
                ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                        .withString("userId", list.get(i).getUser_id())
                        .withBoolean("returnRoom", true)
                        .navigation();
        });

        if (self == null) {
            mBinding.llBottom.setVisibility(View.GONE);
        } else {
            mBinding.llBottom.setVisibility(View.VISIBLE);
            ImageUtils.loadHeadCC(self.getImage(), mBinding.gavAvatar);
            mBinding.tvName.setText(self.getUser_code());
            mBinding.tvDesc.setText(String.valueOf(self.getValue()));
            // The index label is visible only when the current user is unranked (index 0 or
            // below).
            mBinding.tvIndex.setVisibility(self.getIndex() <= 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setLuckList(List<LuckyRankBean> rst) {
        LuckAdapter adapter = new LuckAdapter();
        mBinding.rvList.setAdapter(adapter);
        adapter.setNewData(rst);
    }

    /**
     * Binds nothing; refresh() installs it only as a placeholder so the list shows empty.
     */
    public static class NullAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {
        public NullAdapter() {
            super(R.layout.room_dialog_hjxp_bangdan_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, RankItemModel item) {

        }
    }

    public static class LuckAdapter extends BaseQuickAdapter<LuckyRankBean, BaseViewHolder> {
        public LuckAdapter() {
            super(R.layout.room_dialog_hjjc_bangdan_itemb);
        }

        @Override
        protected void convert(BaseViewHolder helper, LuckyRankBean item) {
            ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.gav_avatar));
            helper.setText(R.id.tv_name, item.getNickname());

            // Falls back to an empty string so String.format does not print the word null for a
            // missing title.
            String title = "";
            if (!TextUtils.isEmpty(item.getTitle())) {
                title = item.getTitle();
            }

            // SpanUtils applies setForegroundColor to the last appended span only, so just the "
            // X<count>" part is colored. For example, a count of 5 colors " X5".
            SpanUtils s = new SpanUtils()
                    .append(String.format(StringUtils.getString(R.string.earned_in), title, item.getGift_name()))
                    .append(" X" + item.getGift_number())
                    .setForegroundColor(0xFFFFEA84);// 数量颜色

            helper.setText(R.id.tv_desc, s.create());
        }
    }

    public static class RoomRankListGiftAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {
        public RoomRankListGiftAdapter() {
            super(R.layout.room_dialog_hjxp_bangdan_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, RankItemModel item) {
            // Null items are skipped, so their row views are not rebound.
            if (item != null) {
                helper.setText(R.id.tv_index, String.valueOf(item.getIndex()));
                helper.setText(R.id.tv_name, item.getUser_code());
                helper.setText(R.id.tv_desc, String.valueOf(item.getValue()));
                ImageUtils.loadHeadCC(item.getImage(), (ImageView) helper.getView(R.id.gav_avatar));
            }
        }
    }

}
