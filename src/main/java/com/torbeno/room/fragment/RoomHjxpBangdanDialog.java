/*
 * Presents a ranking dialog with two tabs: a gift ranking with three period choices, and a list of
 * lucky wins. Each tab or period tap updates bangdan or zhouqi, restyles the selected header and
 * calls refresh, which clears the list and asks RoomHjxpjcPresenter for matching data. The
 * presenter answers through getListSuccess or setLuckList. Each drops the answer if the user has
 * since switched to the other tab, and otherwise fills the list with a fresh adapter. On the gift
 * tab the bottom bar shows the current user's own entry.
 */
package com.torbeno.room.fragment;

import android.graphics.Color;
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
import com.torbeno.room.databinding.RoomDialogHjxpBangdanBinding;
import com.torbeno.room.presenter.RoomHjxpjcPresenter;

import java.util.ArrayList;
import java.util.List;

public class RoomHjxpBangdanDialog extends BaseMvpDialogFragment<RoomHjxpjcPresenter, RoomDialogHjxpBangdanBinding> implements RoomHjxpjcContacts.View {

    /**
     * 0 selects the gift ranking and 1 the lucky list; both result callbacks compare against it to
     * ignore answers meant for the other tab.
     */
    private int bangdan = 0;
    /**
     * Period index 0 to 2, set by the three period buttons and sent to the presenter as 1 to 3.
     */
    private int zhouqi = 0;

    @Override
    protected void initView() {
        setCancelable(false);
        mBinding.ivClose.setOnClickListener(view -> {
            dismissAllowingStateLoss();
        });

        // Selecting the gift tab shows the bottom bar again, since only this tab has an own-entry
        // row; getListSuccess then decides its final visibility.
        mBinding.tvLiwubang.setOnClickListener(view -> {
            bangdan = 0;
            mBinding.tvLiwubang.setTextColor(0xFF191815);
            mBinding.tvShouqibang.setTextColor(0x80FFFFFF);
            mBinding.tvLiwubang.setBackgroundResource(R.mipmap.room_hjjc_bangdan_title_s);
            mBinding.tvShouqibang.setBackgroundColor(Color.TRANSPARENT);
            mBinding.llBottom.setVisibility(View.VISIBLE);
            refresh();
        });
        mBinding.tvShouqibang.setOnClickListener(view -> {
            bangdan = 1;
            mBinding.tvLiwubang.setTextColor(0x80FFFFFF);
            mBinding.tvShouqibang.setTextColor(0xFF191815);
            mBinding.tvLiwubang.setBackgroundColor(Color.TRANSPARENT);
            mBinding.tvShouqibang.setBackgroundResource(R.mipmap.room_hjjc_bangdan_title_s);
            // The lucky list has no own entry, so the bar is hidden.
            mBinding.llBottom.setVisibility(View.GONE);
            refresh();
        });

        // The three period handlers differ only in the stored value and which view is highlighted,
        // so a new period needs matching changes in all of them.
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

        // Loads the initial state: gift ranking, first period.
        refresh();
    }

    private void refresh() {
        // An empty adapter clears the old results at once, so the previous tab's rows are not
        // shown while the new request runs.
        mBinding.rvList.setAdapter(new NullAdapter());
        if (bangdan == 0) {
            // zhouqi 0, 1 and 2 become 1, 2 and 3; the third period button, for example, sends 3.
            MvpPre.getRankList(1,zhouqi + 1,1);
        } else {
            MvpPre.getLuckList(1);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_hjxp_bangdan;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected RoomHjxpjcPresenter bindPresenter() {
        return new RoomHjxpjcPresenter(this,getActivity());
    }

    @Override
    public void getListSuccess(List<RankItemModel> response) {
        // A rank answer that arrives after switching to the lucky tab is ignored, so it cannot
        // overwrite that list.
        if (bangdan != 0) {
            return;
        }
        RankItemModel mine = null;
        List<RankItemModel> 上榜 = new ArrayList<>();
        // One pass splits the response. The entry flagged as self becomes the bottom row, and if
        // several are flagged the last one wins. Only entries with an index above 0 are listed, so
        // the self entry may appear in both places.
        for (RankItemModel temp : response) {
            if (temp.isSelf()) {
                mine = temp;
            }
            if (temp.getIndex() > 0) {
                上榜.add(temp);
            }
        }

        RoomRankListGiftAdapter adapter = new RoomRankListGiftAdapter();
        mBinding.rvList.setAdapter(adapter);
        adapter.setNewData(上榜);
        // The position indexes 上榜, the same list handed to the adapter; an entry with an empty
        // user id opens nothing.
        adapter.setOnItemClickListener((adapter1, view, actualPosition) -> {
            if (!TextUtils.isEmpty(上榜.get(actualPosition).getUser_id())) {
                ARouter.getInstance()
                        .build("/moduleMe/HomePageInfoActivity").withString("userId", 上榜.get(actualPosition).getUser_id())
                        .withBoolean("returnRoom",true)
                        .navigation();
            }
        });

        // With no self entry, an empty response included, the bar is hidden.
        if (mine == null) {
            mBinding.llBottom.setVisibility(View.GONE);
        } else {
            mBinding.llBottom.setVisibility(View.VISIBLE);
            ImageUtils.loadHeadCC(mine.getImage(),mBinding.gavAvatar);
            mBinding.tvName.setText(mine.getUser_code());
            mBinding.tvDesc.setText(String.valueOf(mine.getValue()));
            // An index of 0 or less marks the user as unranked, and tvIndex is shown only then;
            // index 5, for example, hides it.
            mBinding.tvIndex.setVisibility(mine.getIndex() > 0 ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {
        // Drops a lucky-list answer that arrives after switching back to the gift tab.
        if (bangdan != 1) {
            return;
        }
        LuckAdapter adapter = new LuckAdapter();
        mBinding.rvList.setAdapter(adapter);
        adapter.setNewData(luckyRankBeans);
    }

    public static class RoomRankListGiftAdapter extends BaseQuickAdapter<RankItemModel, BaseViewHolder> {

        public RoomRankListGiftAdapter() {
            super(R.layout.room_dialog_hjxp_bangdan_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, RankItemModel item) {
            if (item != null) {
                helper.setText(R.id.tv_index, String.valueOf(item.getIndex()));
                helper.setText(R.id.tv_name, item.getUser_code());
                helper.setText(R.id.tv_desc, String.valueOf(item.getValue()));
                ImageUtils.loadHeadCC(item.getImage(),(ImageView)helper.getView(R.id.gav_avatar));
            }
        }
    }

    /**
     * Binds nothing; refresh installs it only so the list shows empty while loading.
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
            super(R.layout.room_dialog_hjxp_bangdan_itemb);
        }

        @Override
        protected void convert(BaseViewHolder helper, LuckyRankBean item) {
            ImageUtils.loadHeadCC(item.getHead_picture(),(ImageView)helper.getView(R.id.gav_avatar));
            helper.setText(R.id.tv_name, item.getNickname());
            // A missing or empty title becomes an empty string so the format never inserts "null".
            String title = "";
            if (!TextUtils.isEmpty(item.getTitle())) {
                title = item.getTitle();
            }
            // SpanUtils applies style calls to the most recently appended text, so the colour
            // lands only on the count part, e.g. " X3".
            SpanUtils spanUtils = new SpanUtils().append(String.format(StringUtils.getString(R.string.earned_in), title, item.getGift_name())).append(" X" + item.getGift_number());
            spanUtils.setForegroundColor(0xFFFFC441);
            helper.setText(R.id.tv_desc, spanUtils.create());
        }
    }
}
