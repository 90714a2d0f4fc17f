/*
 * Lets the user create or edit one saved withdrawal account of the kind given by the "type" extra.
 * initData asks the presenter for the channel list and the existing account. The presenter answers
 * through showChannelList and showAccountInfo, which fill the two fields the click handlers share.
 * Save copies the visible inputs into accountInfo and then adds or updates it depending on whether
 * it has an id. saveSuccess closes the screen.
 */
package com.torbeno.module.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.WithDrawTypeResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.WithDrawInfoContacts;
import com.torbeno.module.me.databinding.MeActivityWithdrawInfoBinding;
import com.torbeno.module.me.presenter.WithDrawInfoPresenter;

import java.util.List;

public class WithDrawInfoActivity extends BaseMvpActivity<WithDrawInfoPresenter, MeActivityWithdrawInfoBinding> implements WithDrawInfoContacts.View {

    /**
     * Account being edited. It is null until showAccountInfo runs, and Save does nothing while it
     * is null. After that callback it is either the server record or a blank object tagged with
     * this screen's type.
     */
    private WithdrawAccountInfoResp accountInfo;
    /**
     * Channels offered in the picker. The picker does not open until showChannelList has stored
     * them.
     */
    private List<WithDrawTypeResp.DateBean> channelList;

    /**
     * The type picks the form: 1 shows name and card number, 2 shows name and phone number, 3
     * shows address. Each of these also shows the channel row.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, WithDrawInfoActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * A missing extra reads as 0, which matches no case in the switches below.
     */
    private int getType() {
        return getIntent().getIntExtra("type", 0);
    }

    @Override
    protected WithDrawInfoPresenter bindPresenter() {
        return new WithDrawInfoPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.ivBack.setOnClickListener(v -> finish());

        // Only the rows for the current type are made visible here. For any other value none of
        // these calls runs.
        switch (getType()) {
            case 1:
                mBinding.llFullName.setVisibility(View.VISIBLE);
                mBinding.llCardNumber.setVisibility(View.VISIBLE);
                mBinding.llChannel.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBinding.llFullName.setVisibility(View.VISIBLE);
                mBinding.llPhoneNumber.setVisibility(View.VISIBLE);
                mBinding.llChannel.setVisibility(View.VISIBLE);
                break;
            case 3:
                mBinding.llAddress.setVisibility(View.VISIBLE);
                mBinding.llChannel.setVisibility(View.VISIBLE);
                break;
        }

        mBinding.tvSave.setOnClickListener(v -> {
            if (accountInfo == null) {
                return;
            }
            // Each case requires all of its visible inputs plus a channel label. That label is
            // filled either by the picker or by prefilling from a saved account. Type 2 stores the
            // phone number in bank_num, the same field type 1 uses for the card number.
            switch (getType()) {
                case 1:
                    if (mBinding.etFullName.getText().toString().isEmpty() || mBinding.etCardNumber.getText().toString().isEmpty() || mBinding.tvChannelName.getText().toString().isEmpty()) {
                        ToastUtils.showShort(R.string.me_please_fill_in_the_complete_information);
                        return;
                    }
                    accountInfo.setCardholder(mBinding.etFullName.getText().toString());
                    accountInfo.setBank_num(mBinding.etCardNumber.getText().toString());
                    break;
                case 2:
                    if (mBinding.etFullName.getText().toString().isEmpty() || mBinding.etPhoneNumber.getText().toString().isEmpty() || mBinding.tvChannelName.getText().toString().isEmpty()) {
                        ToastUtils.showShort(R.string.me_please_fill_in_the_complete_information);
                        return;
                    }
                    accountInfo.setCardholder(mBinding.etFullName.getText().toString());
                    accountInfo.setBank_num(mBinding.etPhoneNumber.getText().toString());
                    break;
                case 3:
                    if (mBinding.etAddress.getText().toString().isEmpty() || mBinding.tvChannelName.getText().toString().isEmpty()) {
                        ToastUtils.showShort(R.string.me_please_fill_in_the_complete_information);
                        return;
                    }
                    accountInfo.setAddress(mBinding.etAddress.getText().toString());
                    break;
            }

            // A null id means no account existed on the server, so showAccountInfo built a blank
            // one and it must be added. For example, a first visit gets data null, then a new
            // object with id null, then addAccountInfo.
            if (accountInfo.getId() == null) {
                MvpPre.addAccountInfo(accountInfo);
            } else {
                MvpPre.updateAccountInfo(accountInfo);
            }
        });

        mBinding.llChannel.setOnClickListener(v -> {
            if (channelList == null) {
                return;
            }
            // Menu labels follow channelList order, so the clicked index maps straight back to its
            // channel. Integer.parseInt throws if that id is not a decimal integer.
            BottomMenu.show(channelList.stream().map(WithDrawTypeResp.DateBean::getName).toArray(String[]::new))
                    .setOnMenuItemClickListener((dialog, text, index) -> {
                        accountInfo.setChannel(Integer.parseInt(channelList.get(index).getId()));
                        mBinding.tvChannelName.setText(text);
                        return false;
                    });
        });

    }

    @Override
    protected void initData() {
        // The two requests go out together and nothing here fixes the order their callbacks arrive
        // in. This is why both click handlers check their field for null first.
        MvpPre.getChannelList(getType());
        MvpPre.getAccountInfo(getType());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_withdraw_info;
    }

    @Override
    public void showAccountInfo(WithdrawAccountInfoResp data) {
        accountInfo = data;

        // With no saved account, a blank object is made whose bank_type is the type as text (for
        // example "3"), so a later add carries the account kind.
        if (data == null) {
            accountInfo = new WithdrawAccountInfoResp();
            accountInfo.setBank_type(String.valueOf(getType()));
        } else {
            // Prefills the same inputs that Save reads for this type. For type 2, bank_num goes
            // back into the phone field, matching how it is saved.
            switch (getType()) {
                case 1:
                    mBinding.etFullName.setText(data.getCardholder());
                    mBinding.etCardNumber.setText(data.getBank_num());
                    mBinding.tvChannelName.setText(data.getChannel_name());
                    break;
                case 2:
                    mBinding.etFullName.setText(data.getCardholder());
                    mBinding.etPhoneNumber.setText(data.getBank_num());
                    mBinding.tvChannelName.setText(data.getChannel_name());
                    break;
                case 3:
                    mBinding.tvChannelName.setText(data.getChannel_name());
                    mBinding.etAddress.setText(data.getAddress());
                    break;
            }
        }
    }

    @Override
    public void showChannelList(List<WithDrawTypeResp.DateBean> dateList) {
        channelList = dateList;
    }

    @Override
    public void saveSuccess() {
        // finish returns to whichever screen started this one, such as the withdrawal settings
        // menu.
        ToastUtils.showShort(R.string.save_success);
        finish();
    }
}
