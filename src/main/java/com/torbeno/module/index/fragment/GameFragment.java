/*
 * Shows a game lobby with category tabs, a provider picker, a searchable game list and the user's
 * balance. Loading runs as a chain through the presenter. initData asks for categories,
 * getGameCateSuccess picks the first one and asks for its providers, and getProviderListSuccess
 * picks the first provider and loads games. mCateId, mProviderCode and the search box text
 * together form the filter for every game list request. Tapping a game asks for its URL, and
 * getGameUrlSuccess passes that URL to the /h5/H5Activity route.
 */
package com.torbeno.module.index.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.adapter.ChooseGameAdapter;
import com.torbeno.libcommon.adapter.FirstGameCateAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.GameBeanResp;
import com.torbeno.libcommon.bean.GameProviderResp;
import com.torbeno.libcommon.bean.GameTypeResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.contact.ChooseGameDialogContacts;
import com.torbeno.libcommon.presenter.ChooseGameDialogPresenter;
import com.torbeno.libcommon.utils.NavUtil;
import com.torbeno.module.index.R;
import com.torbeno.module.index.databinding.IndexFragmentGameBinding;

import java.util.ArrayList;
import java.util.List;

public class GameFragment extends BaseMvpFragment<ChooseGameDialogPresenter, IndexFragmentGameBinding> implements ChooseGameDialogContacts.View {

    /**
     * Filters read by getGameList. Both stay empty until the first category and provider responses
     * fill them in.
     */
    private String mCateId = "";
    private String mProviderCode = "";
    private ChooseGameAdapter chooseGameAdapter;
    private FirstGameCateAdapter firstGameCateAdapter;
    // Debounces search input: reloads the game list once typing pauses
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                getGameList();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a search still queued from the last 500 ms, so getGameList does not fire after the
        // fragment is destroyed.
        handler.removeMessages(0);
    }

    public static GameFragment newInstance() {
        Bundle args = new Bundle();
        GameFragment ccDialog = new GameFragment();
        ccDialog.setArguments(args);
        return ccDialog;
    }

    @Override
    protected ChooseGameDialogPresenter bindPresenter() {
        return new ChooseGameDialogPresenter(this, getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The balance is requested on each onStart, so it refreshes when the user comes back, for
        // example from the recharge screen that ivBalance opens.
        MvpPre.getBalance();
    }

    @Override
    protected void initData() {
        MvpPre.getGameCate();
    }

    @Override
    protected void initView() {
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cancelling before re-queuing means only the last edit within 500 ms triggers a
                // load. Typing "abc" quickly sends one request for "abc", not three.
                handler.removeMessages(0);
                handler.sendEmptyMessageDelayed(0, 500);
            }
        });
        mBinding.ivRank.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/rankingList").navigation();
        });
        mBinding.ivCuxiao.setOnClickListener(view -> {
            ARouter.getInstance().build("/moduleIndex/huodong").navigation();
        });

        mBinding.ivBalance.setOnClickListener(view -> {
            NavUtil.toRecharge(requireActivity());
        });

        firstGameCateAdapter = new FirstGameCateAdapter();
        firstGameCateAdapter.setOnItemClickListener((adapter, view, position) -> {
            firstGameCateAdapter.setSelectPosition(position);
            // mProviderCode keeps the old category's provider until getProviderListSuccess
            // replaces it with the new category's first provider.
            mCateId = firstGameCateAdapter.getData().get(position).getId();
            MvpPre.getProviderList(mCateId);
        });
        mBinding.rvFirstCate.setAdapter(firstGameCateAdapter);
        chooseGameAdapter = new ChooseGameAdapter();
        chooseGameAdapter.setOnItemClickListener((adapter, view, position) -> {
            MvpPre.getGameUrl(chooseGameAdapter.getData().get(position).getId(), "0");
        });
        mBinding.rvGame.setAdapter(chooseGameAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_game;
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {
        if (data != null) {
            // A room id of "0" routes to room creation. Any other value opens that live room.
            if ("0".equals(data.getRoom_id())) {
                ARouter.getInstance().build("/moduleMe/CreatedRoomActivity").withString("from", "我的界面").navigation();
            } else {
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("from", "我的界面").withString("roomId", data.getRoom_id()).navigation();
            }
        }
    }

    @Override
    public void getGameCateSuccess(List<GameTypeResp> list) {
        firstGameCateAdapter.setNewData(list);
        // With an empty list no provider or game request is made, so the game list keeps what it
        // showed before.
        if (!list.isEmpty()) {
            mCateId = firstGameCateAdapter.getData().get(0).getId();
            MvpPre.getProviderList(mCateId);
        }
    }

    @Override
    public void getGameListSuccess(List<GameBeanResp> list) {
        chooseGameAdapter.setNewData(list);
    }

    @Override
    public void getGameUrlSuccess(String url) {
        ARouter.getInstance().build("/h5/H5Activity").withString("url", url).withBoolean("isGameType", true).withString("title", "").navigation();
    }

    @Override
    public void setBalanceMoney(String money) {
        // Double.parseDouble throws on null or non-numeric input. "12.5" is shown as "₱12.50",
        // with the decimal separator taken from the device's default locale.
        String leftMoney = String.format("%.2f", Double.parseDouble(money));
        mBinding.tvBalance.setText("₱" + leftMoney);
    }

    private void getGameList() {
        // The search text is read at call time, so debounced, provider-change and category-change
        // loads all use the box's current contents.
        MvpPre.getGameList(mCateId, mProviderCode, mBinding.etSearch.getText().toString());
    }

    @Override
    public void getProviderListSuccess(List<GameProviderResp> list) {
        // With no providers, the label is cleared and games are requested with an empty provider
        // code.
        if (list.isEmpty()) {
            mBinding.tvProvider.setText("");
            mProviderCode = "";
        } else {
            mBinding.tvProvider.setText(list.get(0).getName());
            mProviderCode = list.get(0).getCode();
        }
        getGameList();
        // The click listener is replaced on each provider response, so the popup always lists the
        // latest category's providers held by this lambda. The popup is rebuilt on every tap at
        // half the screen height: a 2000 px tall display gives 1000 px.
        mBinding.llProvider.setOnClickListener(view -> {
            List<String> allName = new ArrayList<>();
            for (GameProviderResp gameProviderResp : list) {
                allName.add(gameProviderResp.getName());
            }
            ListPopupWindow popup = new ListPopupWindow(requireContext());
            popup.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1, allName));
            popup.setHeight(Math.round(requireContext().getResources().getDisplayMetrics().heightPixels * 0.5F));
            popup.setAnchorView(mBinding.llProvider);
            popup.setOnItemClickListener((parent, view1, position, id) -> {
                // position indexes the captured list, which has the same order as allName, so the
                // chosen name and code always match.
                mProviderCode = list.get(position).getCode();
                mBinding.tvProvider.setText(list.get(position).getName());
                getGameList();
            });
            popup.show();
        });
    }
}
