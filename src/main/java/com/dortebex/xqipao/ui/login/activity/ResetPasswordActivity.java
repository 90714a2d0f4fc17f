/*
 * First step of a password reset: the user picks the phone or email tab and, for phone, a country
 * code from a list loaded at start, then requests a verification code. initData asks the presenter
 * for phone areas, and getPhoneAreaSuccess fills countryCodeList and selects its first entry. The
 * send button checks the field of the active tab and calls sendCode with loginType and
 * countryCode. sendCodeSuccess then opens ResetPassword1Activity with the returned values.
 * loginType and countryCode are shared by the tab, menu and send handlers.
 */
package com.dortebex.xqipao.ui.login.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivityResetPasswordBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.login.contacter.ResetPasswordContacts;
import com.dortebex.xqipao.ui.login.presenter.ResetPasswordPresenter;

import java.util.ArrayList;
import java.util.List;

public class ResetPasswordActivity extends BaseMvpActivity<ResetPasswordPresenter, ActivityResetPasswordBinding> implements ResetPasswordContacts.View {

    /**
     * 1 selects the phone tab and 2 the email tab; the screen starts on phone.
     */
    private int loginType = 1;
    /**
     * Empty until getPhoneAreaSuccess replaces it, so the country menu has no items before then.
     */
    private List<String> countryCodeList = new ArrayList<>();

    @Override
    protected void initData() {
        MvpPre.getPhoneArea();
    }

    @Override
    protected ResetPasswordPresenter bindPresenter() {
        return new ResetPasswordPresenter(this, this);
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ivCodeBack.setOnClickListener(v -> {
            finish();
        });
        // initTab first hides both inputs and resets both tab colours, and then only the chosen
        // tab is painted white and shown.
        mBinding.tvTabPhone.setOnClickListener(v -> {
            initTab();
            loginType = 1;
            mBinding.tvTabPhone.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#ffffff")).intoBackground();
            mBinding.llPhone.setVisibility(View.VISIBLE);
        });

        mBinding.tvTabEmail.setOnClickListener(v -> {
            initTab();
            loginType = 2;
            mBinding.tvTabEmail.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#ffffff")).intoBackground();
            mBinding.edEmail.setVisibility(View.VISIBLE);
        });

        mBinding.llCountry.setOnClickListener(v -> {
            // The chosen item updates both the stored countryCode and the visible label.
            BottomMenu.show(countryCodeList.toArray(new String[countryCodeList.size()])).setOnMenuItemClickListener(((dialog, text, which) -> {
                countryCode = text.toString();
                mBinding.tvCountry.setText(text);
                return false;
            }));
        });
        mBinding.tvSendCode.setOnClickListener(v -> {

            // The phone field is read first and is replaced by the email field whenever loginType
            // is not 1.
            String account = mBinding.edPhone.getText().toString();
            if (loginType == 1) {
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.showShort(R.string.prompt_enter_phone_number);
                    return;
                }
            } else {
                account = mBinding.edEmail.getText().toString();
                if (TextUtils.isEmpty(account)) {
                    ToastUtils.showShort(R.string.input_email);
                    return;
                }
            }
            // countryCode is sent for both tabs, the email tab included.
            MvpPre.sendCode(account, loginType, countryCode);
        });
    }

    private void initTab() {
        mBinding.edEmail.setVisibility(View.GONE);
        mBinding.llPhone.setVisibility(View.GONE);
        // Both tabs get the unselected colour here, and the click handler then paints the chosen
        // one white.
        mBinding.tvTabEmail.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#60eaa8")).intoBackground();
        mBinding.tvTabPhone.getShapeDrawableBuilder().setSolidColor(Color.parseColor("#60eaa8")).intoBackground();
    }

    @Override
    public void sendCodeSuccess(String account, int type, String section) {
        // start takes section before type, the reverse of this callback's order.
        ResetPassword1Activity.start(this, account, section, type);
    }

    /**
     * Set to the first phone area on load and updated from the menu; it stays empty if neither has
     * happened.
     */
    private String countryCode = "";

    @Override
    public void getPhoneAreaSuccess(List<String> phoneAreas) {
        countryCodeList = phoneAreas;
        // Expects a non-empty list, since get(0) is read to preselect the first area.
        countryCode = phoneAreas.get(0);
        mBinding.tvCountry.setText(phoneAreas.get(0));
    }


    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_reset_password;
    }
}
