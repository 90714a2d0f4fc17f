/*
 * Screen for adding a bank card or editing an existing one, driven by BindingBankPresenter.
 * initData reads an optional "BANKINFO" extra, and whether it is present decides if submit calls
 * addBank or editBank. Submit checks its inputs in a fixed order and stops at the first empty one
 * with a toast. Requesting an SMS code goes through the presenter; on success a 60-second
 * countdown disables the code button, and onDestroy cancels it. Both success callbacks show a
 * toast and close the screen.
 */
package com.torbeno.module.me.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.utils.BankUtil;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.BindingBankContacts;
import com.torbeno.module.me.databinding.MeActivityBindBankCardBinding;
import com.torbeno.module.me.presenter.BindingBankPresenter;

import java.util.Locale;

/**
 * 绑定银行卡
 */
public class BindingBankCardActivity extends BaseMvpActivity<BindingBankPresenter, MeActivityBindBankCardBinding> implements View.OnClickListener,BindingBankContacts.View {


    /**
     * Card being edited; it stays null when the screen was opened to add a new card.
     */
    private UserBankModel.BankInfo bankInfo = null;
    @Override
    protected BindingBankPresenter bindPresenter() {
        return new BindingBankPresenter(this,this);
    }

    @Override
    protected void initData() {
        // getSerializableExtra returns null when no extra was passed, which selects add mode in
        // onClick.
        bankInfo = (UserBankModel.BankInfo) getIntent().getSerializableExtra("BANKINFO");
        // The hint is only set when the stored user has a mobile number; otherwise the layout's
        // own hint stays.
        if(!TextUtils.isEmpty(BaseApplication.getInstance().getUser_2().getMobile())){
            mBinding.etPhone.setHint(BaseApplication.getInstance().getUser_2().getMobile());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // All three views share onClick, which branches on the view id.
        mBinding.tvBing.setOnClickListener(this::onClick);
        mBinding.btnCode.setOnClickListener(this::onClick);
        mBinding.tvSwitch.setOnClickListener(this::onClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_bind_bank_card;
    }


    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.tv_bing){
            String name = mBinding.etName.getText().toString().trim();
            // The phone number always comes from the stored user profile, not from a form field,
            // so both submit and code requests need a bound phone.
            String phone = BaseApplication.getInstance().getUser_2().getMobile();
            String idCard = mBinding.etIdCard.getText().toString().trim();
            String cardNo = mBinding.etPhone.getText().toString().trim();
            String handNo = mBinding.etHuhang.getText().toString().trim();
            String handName = mBinding.etBranchHuhang.getText().toString().trim();
            String code = mBinding.etCode.getText().toString().trim();

            // Checks run in this order, so the toast names only the first missing value.
            if(TextUtils.isEmpty(phone)){
                ToastUtils.showShort(getString(com.torbeno.module.me.R.string.bind_phone_first));
                return;
            }

            if(TextUtils.isEmpty(name)){
                ToastUtils.showShort(getString(com.torbeno.module.me.R.string.input_name));
                return;
            }

            if(TextUtils.isEmpty(idCard)){
                ToastUtils.showShort(getString(com.torbeno.module.me.R.string.enter_personal_id));
                return;
            }

            if(TextUtils.isEmpty(cardNo)){
                ToastUtils.showShort(getString(com.torbeno.module.me.R.string.enter_bank_card_number));
                return;
            }

            if(TextUtils.isEmpty(handNo)){
                ToastUtils.showShort(getString(com.torbeno.module.me.R.string.enter_bank_name));
                return;
            }

            if(TextUtils.isEmpty(handName)){
                ToastUtils.showShort(getString(com.torbeno.module.me.R.string.enter_province_city_branch));
                return;
            }

            if(TextUtils.isEmpty(code)){
                ToastUtils.showShort(StringUtils.getString(com.torbeno.module.me.R.string.enter_sms_code));
                return;
            }


            // Without a card from the intent a new card is added; otherwise the existing card's id
            // is sent with the edited fields.
            if(bankInfo == null){
                MvpPre.addBank(cardNo,name,handNo,phone,handName,idCard,code);
            }else {
                // editBank takes its arguments in a different order from addBank, so keep this
                // order when changing either call.
                MvpPre.editBank(name,handNo,phone,idCard,bankInfo.getId(),cardNo,handName,code);
            }


        }else if (v.getId() == R.id.btn_code){

            String phone = BaseApplication.getInstance().getUser_2().getMobile();
            if(TextUtils.isEmpty(phone)){
                ToastUtils.showShort(StringUtils.getString(com.torbeno.module.me.R.string.please_bind_phone_number));
                return;
            }
            // The countdown only starts from getPhoneCodeSuccess, so a failed request leaves the
            // button usable.
            MvpPre.getPhoneCode(phone);



        }else if (v.getId() == R.id.tv_switch){

        }
    }

    @Override
    public void addBankSuccess() {
        ToastUtils.showShort(getString(com.torbeno.module.me.R.string.add_bank_card_success));
        finish();
    }

    /**
     * Countdown for the resend button; it is kept so onDestroy can cancel it.
     */
    private CountDownTimer mTimer;
    @Override
    public void getPhoneCodeSuccess() {

        ToastUtils.showShort(getString(com.torbeno.module.me.R.string.sms_verification_sent_success));
        // Disabled before the timer starts so repeated taps cannot request more codes; onFinish
        // makes it clickable again.
        mBinding.btnCode.setClickable(false);
        // Runs for 60000 ms with a tick every 1000 ms. The seconds shown use integer division, so
        // 45500 ms left displays as 45.
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Guards the tick against a binding whose button is gone.
                if(mBinding.btnCode != null){
                    mBinding.btnCode.setText(String.format(Locale.ENGLISH, StringUtils.getString(R.string.resend_after_seconds), millisUntilFinished / 1000));
                }
            }
            @Override
            public void onFinish() {
                mBinding.btnCode.setClickable(true);
                mBinding.btnCode.setText(StringUtils.getString(com.torbeno.module.me.R.string.resend_verification_code));
            }
        }.start();
    }

    @Override
    public void editBankSuccess() {
        ToastUtils.showShort(getString(com.torbeno.module.me.R.string.bank_card_updated_success));
        finish();
    }



    private BankUtil bankUtil;
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling stops further ticks and onFinish from touching the views of a destroyed
        // screen.
        if(mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
    }
}
