/*
 * Withdrawal screen. onStart reloads the balance, the saved accounts and the user info each time
 * the screen becomes visible. The presenter pushes the results back through setUserMoney,
 * setAccountList and myInfoSuccess, which fill the fields the click handlers use. Withdraw checks
 * the amount and the chosen account, asks for the payment password, then sends a personal or guild
 * withdrawal depending on the type extra. withdrawSuccess moves on to the result screen.
 */
package com.torbeno.module.me.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.WithDrawContacts;
import com.torbeno.module.me.databinding.MeActivityWithDrawNewBinding;
import com.torbeno.module.me.dialog.InputPayPasswordDialog;
import com.torbeno.module.me.presenter.WithDrawPresenter;

import java.util.ArrayList;
import java.util.List;

public class WithDrawNewActivity extends BaseMvpActivity<WithDrawPresenter, MeActivityWithDrawNewBinding> implements WithDrawContacts.View {
    /**
     * Parallel to typeList: setAccountList rebuilds both from the same data, so menu index i is
     * accountList.get(i).
     */
    private List<WithdrawAccountInfoResp> accountList = new ArrayList<>();
    /**
     * Latest balance text from setUserMoney. The Max button copies it into the amount field
     * unchanged.
     */
    private String money;
    private List<String> typeList = new ArrayList<>();
    /**
     * Id of the chosen account. Withdraw is refused while it is null, and setAccountList sets it
     * to the first account.
     */
    private String selectTypeId;

    /**
     * Type 0 means a personal withdrawal. Any other value uses guildId for both the balance
     * request and the withdrawal.
     */
    public static void start(Context context, int type, String guildId) {
        Intent intent = new Intent(context, WithDrawNewActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("guildId", guildId);
        context.startActivity(intent);
    }

    private int getType() {
        return getIntent().getIntExtra("type", 0);
    }

    private String getGuildId() {
        return getIntent().getStringExtra("guildId");
    }

    /**
     * The loading is done here rather than in initData so that coming back, for example after
     * adding an account in settings, fetches fresh data.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (getType() == 0) {
            MvpPre.getAlipayInfo();
        } else {
            MvpPre.getAlipayInfo(getGuildId());
        }
        MvpPre.getAccountList();
        MvpPre.getMyInfo();
    }

    @Override
    protected void initView() {
        super.initView();

        // A Second_password of 0 blocks the screen with a dialog that can't be cancelled. Both of
        // its buttons finish this activity, and the return skips wiring every other control.
        if (BaseApplication.getInstance().getUser_2().getSecond_password() == 0) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.tishi)
                    .setCancelable(false)
                    .setMessage(R.string.me_you_haven_t_set_up_a_withdrawal_password_yet_go_to_settings)
                    .setPositiveButton(getString(R.string.confirm), (dialog, which) -> {
                        ARouter.getInstance().build("/me/AccountSecurityActivity").navigation();
                        finish();
                    })
                    .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                        finish();
                    })
                    .create().show();
            return;
        }

        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.ivSetting.setOnClickListener(v -> startActivity(new Intent(this, WithDrawSettingActivity.class)));
        mBinding.tvMax.setOnClickListener(v -> mBinding.etWithdrawAmount.setText(money));
        mBinding.llType.setOnClickListener(v -> {
            BottomMenu.show(typeList.stream().toArray(String[]::new)).setOnMenuItemClickListener((dialog, text, index) -> {
                mBinding.tvType.setText(text);
                // Accounts with bank_type "3" show their address instead of a holder name, because
                // that form only collects an address.
                if(accountList.get(index).getBank_type().equals("3")) {
                    mBinding.tvFullName.setText(accountList.get(index).getAddress());
                } else {
                    mBinding.tvFullName.setText(accountList.get(index).getCardholder());
                }
                selectTypeId = accountList.get(index).getId();
                return false;
            });
        });
        mBinding.tvType.setOnClickListener(v -> {
            mBinding.llType.callOnClick();
        });
        mBinding.tvWithdraw.setOnClickListener(v -> {
            // Only emptiness is checked here. The amount is sent to the presenter as raw text.
            if (mBinding.etWithdrawAmount.getText().toString().isEmpty()) {
                ToastUtils.showShort(R.string.me_please_enter_the_withdrawal_amount);
                return;
            }

            if (selectTypeId == null) {
                ToastUtils.showShort(R.string.me_please_select_the_withdrawal_account);
                return;
            }

            InputPayPasswordDialog dialog = new InputPayPasswordDialog(this);
            dialog.setOnConfirmListener(password -> {
                if (password.isEmpty()) {
                    ToastUtils.showShort(R.string.me_please_enter_your_payment_password);
                    return;
                }
                // The same type/guildId split as in onStart chooses between a personal and a guild
                // withdrawal request.
                if (getType() == 0) {
                    MvpPre.newWithdraw(mBinding.etWithdrawAmount.getText().toString(), selectTypeId, password);
                } else {
                    MvpPre.guildWithdraw(getGuildId(),mBinding.etWithdrawAmount.getText().toString(), selectTypeId, password);
                }
            });
            dialog.show();

        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_with_draw_new;
    }

    @Override
    protected WithDrawPresenter bindPresenter() {
        return new WithDrawPresenter(this, this);
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {
        // Shows the remaining flow, need_flow_price minus flow_price, floored at "0". For example,
        // 100 and 30 give "70.0", while 30 and 100 give "0".
        mBinding.tvWithdrawAmountText.setText(data.getNeed_flow_price().floatValue() - data.getFlow_price().floatValue() < 0 ? "0" :
                String.valueOf(data.getNeed_flow_price().floatValue() - data.getFlow_price().floatValue()));
    }

    @Override
    public void setUserMoney(String money) {
        this.money = money;
        mBinding.tvBalance.setContent(money);
    }

    @Override
    public void withdrawSuccess() {
        // finish removes the form, so backing out of the result screen doesn't return to it.
        startActivity(new Intent(this, WithDrawResultActivity.class));
        finish();
    }

    @Override
    public void setAccountList(List<WithdrawAccountInfoResp> data) {
        accountList = data;
        typeList = new ArrayList<>();
        // Each label is the account's channel name, whatever its bank_type.
        for (WithdrawAccountInfoResp resp : data) {
            if (resp.getBank_type().equals("2")) {
                typeList.add(resp.getChannel_name());
            } else if (resp.getBank_type().equals("1")) {
                typeList.add(resp.getChannel_name());
            } else {
                typeList.add(resp.getChannel_name());
            }
        }

        // Preselects the first account so the user can withdraw without opening the picker. An
        // empty list leaves selectTypeId as it was before.
        if (!data.isEmpty()) {
            selectTypeId = data.get(0).getId();
            mBinding.tvType.setText(data.get(0).getChannel_name());
            if(data.get(0).getBank_type().equals("3")) {
                mBinding.tvFullName.setText(data.get(0).getAddress());
            } else {
                mBinding.tvFullName.setText(data.get(0).getCardholder());
            }
        }
    }
}
