/*
 * Shows a search entry, a ranking entry and a horizontally scrolling strip of room categories.
 * initData asks the presenter for categories, and the presenter answers through setCategories,
 * which fills the tab adapter built in initView. myInfoSuccess, also a presenter callback, sends
 * the user either to room creation or into their own live room.
 */
package com.torbeno.module.index.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.AdTypeResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.IndexTabAdapter;
import com.torbeno.module.index.bean.RoomTypeModel;
import com.torbeno.module.index.contacts.GameContacts;
import com.torbeno.module.index.databinding.IndexFragmentGameBinding;
import com.torbeno.module.index.presenter.GamePresenter;

import java.util.List;
import java.util.stream.Collectors;

public class GameFragment1 extends BaseMvpFragment<GamePresenter, IndexFragmentGameBinding> implements GameContacts.View {
    private int page = 1;

    private IndexTabAdapter mIndexTabAdapter;

    public static GameFragment1 newInstance() {
        return new GameFragment1();
    }

    @Override
    protected void initData() {
        MvpPre.getCategories();

    }

    @Override
    protected void initView() {
        // Top padding equal to the status bar height keeps the search bar and tabs below the
        // system status bar.
        getView().setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        mBinding.llSearch.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/search").navigation();
        });
        mBinding.ivRank.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/rankingList").navigation();
        });
        mIndexTabAdapter = new IndexTabAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        // Horizontal orientation makes the category list scroll sideways as a tab strip instead of
        // stacking vertically.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvFirstCate.setLayoutManager(layoutManager);
        mBinding.rvFirstCate.setAdapter(mIndexTabAdapter);

    }

    @Override
    protected void initListener() {
        super.initListener();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_game;
    }

    @Override
    protected GamePresenter bindPresenter() {
        return new GamePresenter(this, getContext());
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {
        // A null response does nothing, so no navigation happens.
        if (data != null) {
            // A room id of "0" means the user has no room yet and opens the create-room screen.
            // Any other id, for example "1024", opens that live room with the id passed as
            // "roomId".
            if ("0".equals(data.getRoom_id())) {
                ARouter.getInstance().build("/moduleMe/CreatedRoomActivity").withString("from", "我的界面").navigation();
            } else {
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("from", "我的界面").withString("roomId", data.getRoom_id()).navigation();
            }
        }
    }

    @Override
    public void setCategories(List<AdTypeResp> adTypeResps) {
        // Each category keeps only its id and name, and the mapping keeps the server order. An
        // empty list clears the tabs. The adapter must already exist from initView, because it is
        // used here without a null check.
        List<RoomTypeModel> list = adTypeResps.stream().map(r -> {
            RoomTypeModel model = new RoomTypeModel();
            model.setId(r.getId());
            model.setName(r.getName());
            return model;
        }).collect(Collectors.toList());
        mIndexTabAdapter.setNewData(list);
    }

}
