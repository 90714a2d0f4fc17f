/*
 * Collects a nickname, an age and a sex, then saves them through ImproveInfoPresenter.fill before
 * moving to the home screen. The nickname field starts with the suggested name from the intent.
 * The two sex buttons set the sex field and their selected state through selectSex. The save
 * button checks name, age and sex in that order and stops at the first one missing. On success the
 * stored user takes the returned nickname and sex, and MainActivity replaces this screen.
 */
package com.dortebex.xqipao.ui.login.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module.me.bean.UserFillResp;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityImproveInfoBinding;
import com.dortebex.app.util.utilcode.ToastUtils;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.contacter.ImproveInfoContacts;
import com.dortebex.xqipao.ui.login.presenter.ImproveInfoPresenter;

/**
 * Profile completion for a user whose sex is still unset (0): nickname, age and sex, then home.
 * Started with the extras "nickname" (the suggested name) and "user_no_parent".
 */
public class ImproveInfoActivity extends BaseMvpActivity<ImproveInfoPresenter, ActivityImproveInfoBinding> implements ImproveInfoContacts.View {
    /**
     * 1 male, 2 female; 0 until one is chosen.
     */
    private int sex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_improve_info;
    }

    @Override
    protected ImproveInfoPresenter bindPresenter() {
        return new ImproveInfoPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        String nickname = getIntent().getStringExtra("nickname");
        // Without the extra the field starts blank and the user must type a name.
        if (nickname != null) {
            mBinding.etNickname.setText(nickname);
        }
        mBinding.tvMale.setOnClickListener(v -> selectSex(1));
        mBinding.tvFemale.setOnClickListener(v -> selectSex(2));
        mBinding.tvSave.setOnClickListener(v -> {
            String name = mBinding.etNickname.getText().toString().trim();
            String age = mBinding.etAge.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort(R.string.enter_nickname);
                return;
            }
            if (TextUtils.isEmpty(age)) {
                ToastUtils.showShort(R.string.enter_age);
                return;
            }
            if (sex == 0) {
                ToastUtils.showShort(R.string.select_gender);
                return;
            }
            // Sex goes as text, for example 2 as "2"; age and name are passed after trimming.
            MvpPre.fill(name, age, String.valueOf(sex));
        });
    }

    @Override
    protected void initData() {

    }

    private void selectSex(int value) {
        sex = value;
        // Both buttons are set on each pick, so only the chosen one shows as selected; picking 2
        // after 1 clears the male state.
        mBinding.tvMale.setSelected(value == 1);
        mBinding.tvFemale.setSelected(value == 2);
    }

    @Override
    public void success(UserFillResp data) {
        // The stored user takes the saved sex, so the next start goes straight home.
        UserBean user = MyApplication.getInstance().getUser_2();
        // The user read from the application is updated and then handed back to setUser, so the
        // stored user carries the new nickname and sex.
        user.setNickname(data.getNickname());
        user.setSex(data.getSex());
        MyApplication.getInstance().setUser(user);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }
}
