/*
 * Collects an email address or a phone number with a country code, asks the presenter to send a
 * verification code, and then routes to the code-entry screen. The extras set in start (type,
 * isBind, isEmail) choose which field is read, and they are passed along. initData requests the
 * country-code list. When the presenter calls back, the first entry becomes the default.
 */
package com.dortebex.xqipao.ui.login.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivityInputWhatsppBinding;
import com.dortebex.xqipao.ui.login.contacter.InputWhatsAppContacts;
import com.dortebex.xqipao.ui.login.presenter.InputWhatsAppPresenter;

import java.util.ArrayList;
import java.util.List;

public class InputWhatsAppActivity extends BaseMvpActivity<InputWhatsAppPresenter, ActivityInputWhatsppBinding> implements InputWhatsAppContacts.View {


    /**
     * The presenter's list replaces this one wholesale; until then the country menu opens with no
     * items.
     */
    private List<String> countryCodeList = new ArrayList<>();
    /**
     * Stays empty until the area list arrives or a menu item is chosen, so tapping send before
     * that passes an empty code.
     */
    private String countryCode = "";


    /**
     * The getters below read these extras back, and missing extras fall back to 0 and false.
     */
    public static void start(Context context, int type, boolean isBind, boolean isEmail) {
        Intent intent = new Intent(context, InputWhatsAppActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("isBind", isBind);
        intent.putExtra("isEmail", isEmail);
        context.startActivity(intent);
    }

    private int getType() {
        return getIntent().getIntExtra("type", 0);
    }

    private boolean isBind() {
        return getIntent().getBooleanExtra("isBind", false);
    }

    private boolean isEmail() {
        return getIntent().getBooleanExtra("isEmail", false);
    }

    @Override
    protected void initData() {
        // The result comes back through getPhoneAreaSuccess, which fills the menu and sets the
        // default code.
        MvpPre.getPhoneArea();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivCodeBack.setOnClickListener(v -> finish());
        mBinding.tvSendCode.setOnClickListener(v -> {
            String number = "";
            // isEmail alone picks the field to read, while showing the email field also needs
            // isBind (see below).
            if (isEmail()) {
                number = mBinding.edEmail.getText().toString();
            } else {
                number = mBinding.edAccount.getText().toString();
            }
            if (TextUtils.isEmpty(number)) {
                ToastUtils.showShort(R.string.please_input_your_account);
                return;
            }
            // countryCode is sent with every request, including one for an email address.
            MvpPre.sendCode(number, getType(), countryCode);
        });
        mBinding.llCountry.setOnClickListener(v -> {
            BottomMenu.show(countryCodeList.toArray(new String[countryCodeList.size()])).setOnMenuItemClickListener((dialog, text, index) -> {
                // The chosen text becomes both the stored code and the label, so what is shown is
                // what gets sent.
                countryCode = text.toString();
                mBinding.tvCountry.setText(text);
                return false;
            });
        });
        // Only this pair of flags swaps the phone row for the email field; every other launch
        // keeps the default layout.
        if (isBind() && isEmail()) {
            mBinding.llPhone.setVisibility(View.GONE);
            mBinding.edEmail.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void getPhoneAreaSuccess(List<String> phoneAreaList) {
        countryCodeList = phoneAreaList;
        // The first entry is the default, so the list must hold at least one item or get(0)
        // throws.
        countryCode = phoneAreaList.get(0);
        mBinding.tvCountry.setText(phoneAreaList.get(0));
    }

    @Override
    protected InputWhatsAppPresenter bindPresenter() {
        return new InputWhatsAppPresenter(this, this);
    }

    @Override
    public void sendCodeSuccess(String mobile, int sendType, String section) {
        // The entered number goes out as mobile even when it is an email, password is always
        // empty, and isBind is taken from this screen's own extras.
        ARouter.getInstance().build("/login/InputCodeActivity")
                .withInt("type", sendType)
                .withString("section", section)
                .withString("password", "")
                .withBoolean("isBind", isBind())
                .withString("mobile", mobile)
                .navigation();
    }

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_input_whatspp;
    }
}
