/*
 * A bottom dialog where the user picks a game by category, provider and search text, and the
 * picked game goes to a registered callback. The presenter calls run in a chain: initData asks for
 * categories, getGameCateSuccess selects the first one and asks for its providers, and
 * getProviderListSuccess selects the first provider and loads games into the grid. Typing in the
 * search box reloads through a debounced handler message. mCateId and mProviderCode are the shared
 * filter state that every game-list request reads. The balance is fetched each time the dialog
 * starts.
 */
package com.torbeno.libcommon.dialog;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LanguageUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.adapter.ChooseGameAdapter;
import com.torbeno.libcommon.adapter.FirstGameCateAdapter;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.GameBeanResp;
import com.torbeno.libcommon.bean.GameProviderResp;
import com.torbeno.libcommon.bean.GameTypeResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.contact.ChooseGameDialogContacts;
import com.torbeno.libcommon.databinding.RoomPopupChooseGameBinding;
import com.torbeno.libcommon.presenter.ChooseGameDialogPresenter;
import com.torbeno.libcommon.utils.NavUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * @Describe: 游戏选择dialog
 */
public class ChooseGameDialog extends BaseMvpDialogFragment<ChooseGameDialogPresenter, RoomPopupChooseGameBinding> implements ChooseGameDialogContacts.View {
    /**
     * Current category and provider filters. They stay empty until the first category and provider
     * responses arrive.
     */
    private String mCateId = "";
    private String mProviderCode = "";

    /**
     * May be null. A tap on a game then only closes the dialog.
     */
    private Consumer<GameBeanResp> onSelectItemListener;
    private FirstGameCateAdapter firstGameCateAdapter;
    private ChooseGameAdapter chooseGameAdapter;

    /**
     * Message what 0 means "reload the game list". It runs on the main looper, so getGameList
     * touches the views on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                getGameList();
            }
        }
    };

    @Override
    protected ChooseGameDialogPresenter bindPresenter() {
        return new ChooseGameDialogPresenter(this, getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a queued search reload so it cannot fire after the dialog is destroyed.
        handler.removeMessages(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not once, so the shown balance is refreshed each time the dialog
        // becomes visible.
        MvpPre.getBalance();

    }

    @Override
    protected void initData() {
        // First step of the category, provider and game chain; the rest follows from the success
        // callbacks.
        MvpPre.getGameCate();
    }

    public void setOnSelectItemListener(Consumer<GameBeanResp> onSelectItemListener) {
        this.onSelectItemListener = onSelectItemListener;
    }

    @Override
    protected void initView() {

        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // debounce the search input before reloading the list
                handler.removeMessages(0);
                // Typing "abc" quickly cancels and reschedules the message on each key. Only one
                // request goes out, 500 ms after the last keystroke.
                handler.sendEmptyMessageDelayed(0, 500);
            }
        });
        mBinding.ivRecharge.setOnClickListener(v -> {
            NavUtil.toRecharge(requireActivity());
        });
        // ivHuodong is visible only when abTurnStatus equals "0" and the system language is "en".
        // Any other combination hides it.
        if (BaseApplication.getInstance().abTurnStatus.equals("0") && LanguageUtils.getSystemLanguage().getLanguage().equals("en")) {
            mBinding.ivHuodong.setVisibility(View.VISIBLE);
        } else
            mBinding.ivHuodong.setVisibility(View.GONE);
        mBinding.ivHuodong.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/moduleIndex/huodong")
                    .navigation();
        });
        firstGameCateAdapter = new FirstGameCateAdapter();
        firstGameCateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // This updates the highlight and asks for providers only. The games reload later, in
            // getProviderListSuccess.
            firstGameCateAdapter.setSelectPosition(position);
            mCateId = firstGameCateAdapter.getData().get(position).getId();
            MvpPre.getProviderList(mCateId);

        });
        mBinding.rvFirstCate.setAdapter(firstGameCateAdapter);


        chooseGameAdapter = new ChooseGameAdapter();
        // The dialog closes after every tap, whether or not a listener is set.
        chooseGameAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (onSelectItemListener != null) {
                onSelectItemListener.accept(chooseGameAdapter.getData().get(position));
            }
            dismiss();
        });
        mBinding.rvGame.setAdapter(chooseGameAdapter);

    }

    /**
     * Sends all three filters together. Search text is trimmed, so "  abc " is sent as "abc", and
     * an empty box is sent as "".
     */
    private void getGameList() {

        MvpPre.getGameList(mCateId, mProviderCode,
                mBinding.etSearch.getText().toString().trim()
        );
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        // Anchored to the bottom, full width, as tall as its content.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_popup_choose_game;
    }

    @Override
    public void getGameCateSuccess(List<GameTypeResp> datas) {
        // An empty list leaves mCateId as it was and requests no providers, so the game grid is
        // not refreshed.
        firstGameCateAdapter.setNewData(datas);
        if (!datas.isEmpty()) {
            mCateId = firstGameCateAdapter.getData().get(0).getId();
            MvpPre.getProviderList(mCateId);

        }
    }

    @Override
    public void getGameListSuccess(List<GameBeanResp> data) {
        chooseGameAdapter.setNewData(data);
    }

    @Override
    public void setBalanceMoney(String money) {
        // For example, "12.5" becomes "12.50" and is shown as "₱12.50".
        double parseDouble = Double.parseDouble(money);
        money = String.format("%.2f", parseDouble);
        mBinding.tvBalance.setText("₱" + money);
    }


    @Override
    public void getProviderListSuccess(List<GameProviderResp> data) {
        // The first provider, if any, is auto-selected and games reload right
        // away.
        mProviderCode = data.isEmpty() ? "" : data.get(0).getCode();
        mBinding.tvProvider.setText(data.isEmpty() ? "" : data.get(0).getName());
        // Called directly, without the 500 ms delay, because this is a new selection and not
        // typing.
        getGameList();
        // Each provider response replaces the previous click listener, so the popup always lists
        // the providers from the latest response.
        mBinding.llProvider.setOnClickListener(view -> {
            List<String> list = new ArrayList<>();
            for (GameProviderResp datum : data) {
                list.add(datum.getName());
            }

            ListPopupWindow listPopupWindow = new ListPopupWindow(requireContext());
            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, list);
            listPopupWindow.setAdapter(adapter);
            // The popup is half the screen height, so a 2000 px tall screen gives 1000 px.
            listPopupWindow.setHeight(Math.round(requireContext().getResources().getDisplayMetrics().heightPixels * 0.5f));
            listPopupWindow.setAnchorView(mBinding.llProvider);
            listPopupWindow.setOnItemClickListener((adapterView, view1, i, l) -> {
                // Index i matches data because the name list was built from data in the same
                // order.
                mProviderCode = data.get(i).getCode();
                mBinding.tvProvider.setText(data.get(i).getName());
                getGameList();
            });


            // 显示列表弹出菜单
            listPopupWindow.show();
        });


    }

    /**
     * Empty on purpose: this dialog ignores the game URL result required by the View contract.
     */
    @Override
    public void getGameUrlSuccess(String data) {
    }

    /**
     * Also left empty; the profile result is not used here.
     */
    @Override
    public void myInfoSuccess(MyInfoResp data) {

    }
}
