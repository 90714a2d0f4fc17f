/*
 * Lets the user search for another user and give them a product. Each edit that leaves text in the
 * search field is sent to the presenter, whose results arrive in setData and replace the adapter's
 * list. Tapping a row opens a confirmation dialog built from that row and the title and day
 * fields. Confirming calls buyShop with the row's user id plus productId and priceId, and
 * buyShopSuccess shows a toast and closes the screen. The public fields are read here but not
 * assigned; from is logged during initView.
 */
package com.torbeno.module.me.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.SelectFriendAdapter;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.contacts.SelectFriendContacts;
import com.torbeno.module.me.databinding.MeActivitySelectUserBinding;
import com.torbeno.module.me.dialog.GiveFriedDialog;
import com.torbeno.module.me.presenter.SelectFriendPresenter;

import java.util.List;

/**
 * 赠送用户筛选界面
 */
public class SelectuserActivity extends BaseMvpActivity<SelectFriendPresenter, MeActivitySelectUserBinding> implements SelectFriendContacts.View {
    private final int page = 1;
    public String productId;
    public String priceId;
    public String from;

    private SelectFriendAdapter selectFriendAdapter;
    public String title;
    public String day;
    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter shows this view whenever its list is empty, for example when a search
        // returns no users.
        CommonEmptyView mEmptyView = new CommonEmptyView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before setListener runs, because setListener registers the item
        // click listener on it.
        mBinding.recyclerView.setAdapter(selectFriendAdapter = new SelectFriendAdapter());
        mEmptyView.setEmptyText(getString(R.string.nothing));
        mEmptyView.setImg(R.mipmap.common_icon_no_friends);
        selectFriendAdapter.setEmptyView(mEmptyView);
        setListener();
        AppLogUtil.reportAppLog("C0601", "project_source", from);

        mBinding.ivClear.setOnClickListener(this::onClear);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_select_user;
    }

    public void setListener() {
        mBinding.etUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field sends no search, so after onClear the last results stay in
                // the list.
                if (!TextUtils.isEmpty(s))
                    MvpPre.searchUser(s.toString());
            }
        });
        selectFriendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                AppLogUtil.reportAppLog("C0602");

                // The dialog callback captures item, so give buys for the row tapped here even if
                // the list changes later.
                FriendBean item = selectFriendAdapter.getItem(position);
                GiveFriedDialog giveFriedDialog = new GiveFriedDialog(SelectuserActivity.this);
                giveFriedDialog.setData(item.getNickname(),item.getUser_id());
                // The template receives nickname, title and day in that order.
                String format = String.format(getString(R.string.gift_to_user), item.getNickname(),title,day);
                giveFriedDialog.setText(format);
                giveFriedDialog.setmGiveFriedOnClickListener(new GiveFriedDialog.GiveFriedOnClickListener() { 
                    @Override
                    public void give() {
                        MvpPre.buyShop(item.getUser_id(),productId,priceId);
                    }
                });
                giveFriedDialog.show();

            }
        });
    }

    @Override
    protected SelectFriendPresenter bindPresenter() {
        return new SelectFriendPresenter(this,this);
    }

    @Override
    public void setData(List<FriendBean> friendBeanList) {
        selectFriendAdapter.setNewData(friendBeanList);
    }

    @Override
    public void buyShopSuccess() {
        // One successful gift closes the screen.
        ToastUtils.showShort(getString(R.string.gift_success));
        finish();
    }

    public void onClear(View view) {
        mBinding.etUser.setText("");
    }

    /**
     * These view callbacks are left empty, so presenter requests show no loading state from this
     * screen.
     */
    @Override
    public void onComplete() {

    }

    @Override
    public void showLoadings() {

    }

    @Override
    public void finishLoading() {

    }

    @Override
    public void disLoadings() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Logged on every destroy, whether or not a gift was sent.
        AppLogUtil.reportAppLog("C060202");
    }
}
