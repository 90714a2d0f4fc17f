/*
 * Lets the user withdraw balance to a bound Alipay account. Each onResume asks the presenter for
 * account info and the account list. Its replies arrive through setUserMoney, which stores the
 * balance in money, and setAccountList, which stores the payout account in mBankInfo. The submit
 * button checks the agreement box, the account, the amount text and the balance, then calls
 * userWithdraw directly or through a password dialog, depending on the user's second_password
 * flag. The amount field shows a live after-tax preview, and withdrawSuccess clears the field and
 * requests account info again.
 */
package com.torbeno.module.me.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.WithDrawContacts;
import com.torbeno.module.me.databinding.MeActivityWithDrawBinding;
import com.torbeno.module.me.dialog.ExchangePasswordDialog;
import com.torbeno.module.me.presenter.WithDrawPresenter;

import java.math.BigDecimal;
import java.util.List;

public class WithDrawActivity extends BaseMvpActivity<WithDrawPresenter, MeActivityWithDrawBinding> implements WithDrawContacts.View {

    /**
     * Balance as text, stored by setUserMoney. It is null until that reply arrives, and while null
     * the submit skips the balance check.
     */
    String money;
    /**
     * Payout account from setAccountList. It is null until an entry with bank_type "1" arrives,
     * and submit refuses to proceed without it.
     */
    UserBankModel.BankInfo mBankInfo;
    /**
     * 税点
     */
    private float tax = 0.94f;

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        // Running in onResume means the data is fetched again whenever the screen returns to the
        // front, for example after AddAlipayActivity closes.
        super.onResume();
        //刷新一下支付宝信息
        MvpPre.getAlipayInfo();
        MvpPre.getAccountList();
    }

    @Override
    public void myInfoSuccess(MyInfoResp data) {

    }

    @Override
    protected void initView() {
        super.initView();

        mBinding.tvXy.setOnClickListener(view -> {
            ARouter.getInstance().build("/h5/H5Activity").withString("url", "https://app.example//api/article/detail/id/45")
                    .withString("title", StringUtils.getString(R.string.flexible_employment_partner_agreement)).navigation();
        });

        mBinding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                double d;
                try {
                    // Text that cannot be parsed, such as "" or ".", counts as 0, so the preview
                    // reads 0.00. Entering 100 gives 100 × 0.94 = 94.00.
                    d = Double.parseDouble(s.toString());
                } catch (Exception e) {
                    d = 0;
                    e.printStackTrace();
                }
                double realMoney = d * tax;
                // Rounded to two decimals and formatted with the default locale.
                mBinding.tvRealMoney.setText(String.format("%.2f", realMoney));
            }
        });


        mBinding.topBar.getIvBack().setOnClickListener(this::onViewClicked);
        mBinding.ivAddAlipay.setOnClickListener(this::onViewClicked);
        mBinding.llAlipay.setOnClickListener(this::onViewClicked);
        mBinding.flWithdraw.setOnClickListener(this::onViewClicked);
        mBinding.tvAdd.setOnClickListener(this::addAlipayClick);
        mBinding.tvAll.setOnClickListener(this::allClick);
    }

    @Override
    public void setAccountList(List<WithdrawAccountInfoResp> accountList) {
        // The bound Alipay account (bank_type 1) is the one this form pays out to.
        for (WithdrawAccountInfoResp resp : accountList) {
            if ("1".equals(resp.getBank_type())) {
                mBankInfo = new UserBankModel.BankInfo();
                mBankInfo.setId(resp.getId());
                mBankInfo.setBank_type(1);
                mBinding.tvName.setText(resp.getCardholder());
                mBinding.tvAccount.setText(resp.getBank_num());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_with_draw;
    }

    @Override
    protected WithDrawPresenter bindPresenter() {
        return new WithDrawPresenter(this, this);
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // The back arrow, both Alipay entries and submit share this handler. Both Alipay branches
        // require a bound phone number before routing to AddAlipayActivity.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_add_alipay) {
            if (TextUtils.isEmpty(BaseApplication.getInstance().getUser_2().getMobile())) {
                ToastUtils.show(StringUtils.getString(R.string.please_bind_phone_number));
                return;
            }
            ARouter.getInstance().build("/moduleMe/AddAlipayActivity")
                    .navigation();
        } else if (id == R.id.ll_alipay) {
            if (TextUtils.isEmpty(BaseApplication.getInstance().getUser_2().getMobile())) {
                ToastUtils.show(StringUtils.getString(R.string.please_bind_phone_number));
                return;
            }
            ARouter.getInstance().build("/moduleMe/AddAlipayActivity")
                    .navigation();
        } else if (id == R.id.fl_withdraw) {
            // The agreement box is checked first, so its toast takes precedence over every other
            // check.
            if (!mBinding.cbPrivacy.isChecked()) {
                ToastUtils.show(getString(R.string.read_agree_partner_agreement));
                return;
            }

            String num = mBinding.etValue.getText().toString().trim();
            if (mBankInfo != null && mBankInfo.getBank_type() == 1) {

                if (TextUtils.isEmpty(num)) {
                    ToastUtils.show(StringUtils.getString(R.string.input_withdrawal_amount));
                    return;
                }

                // Text that is no decimal number, such as ".", is asked again like an empty amount.
                BigDecimal bigDecimal;
                try {
                    bigDecimal = new BigDecimal(num);
                } catch (NumberFormatException e) {
                    ToastUtils.show(StringUtils.getString(R.string.input_withdrawal_amount));
                    return;
                }
                // compareTo below 0 means the amount exceeds the balance. With money 10.00, an
                // amount of 10.01 gives -1 and stops, while 10 gives 0 and passes, because
                // compareTo ignores scale.
                if (!TextUtils.isEmpty(money)) {
                    BigDecimal decimal = new BigDecimal(money);
                    int state = decimal.compareTo(bigDecimal);
                    if (state < 0) {
                        ToastUtils.show(getString(R.string.insufficient_balance1));
                        return;
                    }
                }

                //如果有设置过交易密码则需要走弹窗逻辑  否则直接提现
                if (BaseApplication.getInstance().getUser_2().getSecond_password() == 0) {
                    MvpPre.userWithdraw(mBankInfo.getId(), num, null);

                } else {
                    showExchangePasswordDialog(num);
                }

            } else
                ToastUtils.show(getString(R.string.please_add_alipay_first));
        }
    }

    /**
     * 交易密码
     */
    private void showExchangePasswordDialog(String num) {
        ExchangePasswordDialog exchangePasswordDialog = new ExchangePasswordDialog(this);
        // num is captured at click time, so editing the field while the dialog is open does not
        // change the amount sent.
        exchangePasswordDialog.setOnExchangePasswordListener(new ExchangePasswordDialog.OnExchangePasswordListener() {
            @Override
            public void onPasswword(String password) {
                MvpPre.userWithdraw(mBankInfo.getId(), num, password);
            }
        });
        exchangePasswordDialog.show();
    }

    public void addAlipayClick(View view) {
        if (TextUtils.isEmpty(BaseApplication.getInstance().getUser_2().getMobile())) {
            ToastUtils.show(StringUtils.getString(R.string.please_bind_phone_number));
            return;
        }
        ARouter.getInstance().build("/moduleMe/AddAlipayActivity")
                .navigation();
    }

    @Override
    public void setUserMoney(String money) {
        if (TextUtils.isEmpty(money)) {
            // An empty balance is both shown and stored as 0.00, so any positive amount then fails
            // the balance check.
            money = "0.00";
        }
        this.money = money;
        // Builds "available balance", a 1dp space, the amount in purple, then the unit string.
        mBinding.tvMoney.setText(new SpanUtils().append(getString(R.string.available_balance))
                .appendSpace(ConvertUtils.dp2px(1))
                .append(money).setForegroundColor(Color.parseColor("#3b0088"))
                .append(StringUtils.getString(R.string.amount_unit)).create());
    }

    @Override
    public void withdrawSuccess() {
        mBinding.etValue.setText("");
        ToastUtils.show(getString(R.string.withdrawal_request_success));
        // Only account info is requested again; the account list waits for the next onResume.
        MvpPre.getAlipayInfo();
    }

    public void allClick(View view) {
        // Fills the field with the full balance, which the afterTextChanged watcher then previews
        // after tax.
        mBinding.etValue.setText(money);
    }
}
