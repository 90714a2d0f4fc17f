/*
 * Shows a lucky ranking list whose source is picked by the type argument: 1 calls getLuckListNew,
 * and any other value calls getLuckList. Both replies replace the adapter data, and a null reply
 * keeps what is shown. Live entries arrive as LuckyRankListBean events on the main thread, are
 * inserted at the top, and trim the list once it passes 50 rows. The EventBus registration in
 * onCreate is matched by the unregister in onDestroy.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.bean.LuckyRankListBean;
import com.torbeno.room.R;
import com.torbeno.room.adapter.LuckAdapter;
import com.torbeno.room.contacts.RoomLuckListContacts;
import com.torbeno.room.databinding.RoomFramgentLuckListBinding;
import com.torbeno.room.presenter.RoomLuckListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房间幸运榜fragment
 */
public class RoomLuckListFragment extends BaseMvpFragment<RoomLuckListPresenter, RoomFramgentLuckListBinding> implements RoomLuckListContacts.View {

    private LuckAdapter luckAdapter;
    private int type;

    /**
     * Stores type in the arguments, so it is still there when the fragment is recreated.
     */
    public static RoomLuckListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        RoomLuckListFragment fragment = new RoomLuckListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // type must be set here before initData and initView read it.
        type = bundle.getInt("type");
    }

    @Override
    protected void initData() {
        if (type == 1) {
            MvpPre.getLuckListNew();
        } else {
            MvpPre.getLuckList();
        }
    }

    @Override
    protected void initView() {
        luckAdapter = new LuckAdapter();
        mBinding.rvLuck.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvLuck.setAdapter(luckAdapter);
        if (type == 1) {
            // A color value of 0 is fully transparent, so the type 1 list shows the parent's
            // background.
            mBinding.rvLuck.setBackgroundColor(0);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_framgent_luck_list;
    }

    @Override
    protected RoomLuckListPresenter bindPresenter() {
        return new RoomLuckListPresenter(this, getContext());
    }

    @Override
    public void setLuckList(List<LuckyRankBean> dataList) {
        // Null results keep the current rows instead of clearing them.
        if (dataList != null) {
            luckAdapter.setNewData(dataList);
        }
    }

    @Override
    public void setLuckListNew(List<LuckyRankBean> luckyRankBeans) {
        if (luckyRankBeans != null) {
            luckAdapter.setNewData(luckyRankBeans);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLuckList(LuckyRankListBean bean) {
        if (bean != null) {
            // The whole batch is inserted at the top, newest first.
            luckAdapter.addData(0, bean);
            // Once the total passes 50, as many rows as just arrived are removed from the end. For
            // example, 48 rows plus 5 new makes 53, and removing 5 leaves 48.
            if (luckAdapter.getItemCount() > 50) {
                for (int i = 0; i < bean.size(); i++) {
                    luckAdapter.remove(luckAdapter.getData().size() - 1);
                }
            }
            // Scrolls to the top so the new entries are visible.
            mBinding.rvLuck.scrollToPosition(0);
        }
    }
}
