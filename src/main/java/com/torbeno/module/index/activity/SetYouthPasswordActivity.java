/*
 * Drives a multi-step teenager-mode password flow in which one screen is relaunched through
 * ARouter with a different type for each step. Earlier entries travel forward as the "password"
 * and "oldPassword" extras. Checks against the server are delegated to SetYouthPasswordPresenter.
 * The presenter's callback inputNewPassword and a TeenagerOpEvent on EventBus move or end the
 * flow; the event finishes every stacked instance at once.
 */
package com.torbeno.module.index.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.event.TeenagerOpEvent;
import com.torbeno.module.index.R;
import com.torbeno.module.index.contacts.SetYouthPasswordContacts;
import com.torbeno.module.index.databinding.IndexActivitySetYouthPasswordBinding;
import com.torbeno.module.index.presenter.SetYouthPasswordPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Entry and confirmation screen for the teenager mode password; the step is chosen by {@link #type}.
 */
@Route(path = "/moduleIndex/SetYouthPasswordActivity")
public class SetYouthPasswordActivity extends BaseMvpActivity<SetYouthPasswordPresenter, IndexActivitySetYouthPasswordBinding>
        implements SetYouthPasswordContacts.View {

    /**
     * Injected by ARouter from the "type" extra; it picks both the labels and the confirm action.
     * If the extra is absent it stays 0, which gets the fallback labels and no confirm action.
     */
    @Autowired

    public int type;

    /**
     * Step codes passed as the "type" extra when this screen relaunches itself.
     */
    public static final int SET_TYPE=1;
    public static final int TYPE_OPEN=2;
    public static final int UPDATE_TYPE=3;
    public static final int SET_CONFIRM=4;

    public static final int TYPE_CLOSE=5;


    public static final int TYPE_INPUT_NEW=6;
    public static final int TYPE_UPDATE_CONFIRM=7;

    /**
     * Only supplied when the screen is launched as TYPE_UPDATE_CONFIRM; it is the value carried in
     * "password" at the TYPE_INPUT_NEW step.
     */
    @Autowired
    public String oldPassword;

    /**
     * The value from the previous step: the first entry in SET_CONFIRM, the presenter-supplied
     * value in TYPE_INPUT_NEW, and the new entry to match in TYPE_UPDATE_CONFIRM.
     */
    @Autowired
    public String password;

    @Override
    public void initView() {
        super.initView();
        if(type==SET_TYPE){
            mBinding.tvTitle.setText(StringUtils.getString(R.string.set_password));
            mBinding.tvHint.setText(StringUtils.getString(R.string.teen_mode_password));
        }else if(type==SET_CONFIRM){
            mBinding.tvTitle.setText(getString(R.string.confirm_password));
            mBinding.tvHint.setVisibility(View.INVISIBLE);

        }else if(type==UPDATE_TYPE){
            // Only the update step offers the forgot-password link.
            mBinding.llForget.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setText(StringUtils.getString(R.string.change_password));
            mBinding.tvHint.setText(getString(R.string.enter_current_password));
        }else if(type==TYPE_INPUT_NEW){
            mBinding.tvTitle.setText(getString(R.string.prompt_enter_new_password));
            mBinding.tvHint.setVisibility(View.INVISIBLE);

        }else if(type==TYPE_UPDATE_CONFIRM){
            mBinding.tvTitle.setText(getString(R.string.confirm_password));
            mBinding.tvHint.setVisibility(View.INVISIBLE);

        }else{
            // Fallback labels, shared by TYPE_OPEN, TYPE_CLOSE and any unknown type.
            mBinding.tvTitle.setText(getString(R.string.enter_password_confirmation));
            mBinding.tvHint.setVisibility(View.INVISIBLE);
        }
        KeyboardUtils.showSoftInput(mBinding.codeView.getEditText());
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.tvConfirm.setOnClickListener(v -> {
            String content = mBinding.codeView.getInputContent();
            // Only exactly four characters proceed; empty, shorter or longer input gets the
            // incomplete-password toast.
            if (!TextUtils.isEmpty(content) && content.length() == 4) {
                if (type == SET_TYPE) {
                    // Keeps this instance on the stack and opens a confirm step carrying the first
                    // entry, so the two entries can be compared later.
                    ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity")
                            .withInt("type", SET_CONFIRM)
                            .withString("password", content)
                            .navigation();
                } else if (type == UPDATE_TYPE) {
                    // Success is reported back through inputNewPassword rather than handled here.
                    MvpPre.verifyPassword(content);
                } else if (type == SET_CONFIRM) {
                    MvpPre.setPasswordAndOpen(password, content);
                } else if (type == TYPE_UPDATE_CONFIRM) {
                    // On a mismatch, only a toast is shown and the screen stays open for another
                    // try.
                    if (content.equals(password)) {
                        MvpPre.modifyPassword(oldPassword, content);
                    } else {
                        ToastUtils.show(getString(R.string.passwords_do_not_match));

                    }
                } else if (type == TYPE_OPEN) {
                    MvpPre.open(content);
                } else if (type == TYPE_CLOSE) {
                    MvpPre.close(content);
                } else if (type == TYPE_INPUT_NEW) {
                    // Shifts the carried value into "oldPassword" and the fresh entry into
                    // "password". For example, with password "1111" and content "2222", the next
                    // step gets oldPassword "1111" and password "2222".
                    ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity")
                            .withInt("type", TYPE_UPDATE_CONFIRM)
                            .withString("oldPassword", password)
                            .withString("password", content)
                            .navigation();
                }
            } else {
                ToastUtils.show(getString(R.string.enter_complete_password));
            }
        });
        mBinding.tvForgetPws.setOnClickListener(v->{
            ARouter.getInstance().build("/moduleIndex/ForgetPasswordActivity")
                    .withInt("type", ForgetPasswordActivity.GET_BACK_PWD)
                    .navigation();
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_set_youth_password;
    }

    @Override
    protected SetYouthPasswordPresenter bindPresenter() {
        return new SetYouthPasswordPresenter(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must follow super.onCreate so the subscriber is live for this instance's
        // whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before teardown so a late event cannot finish an already-destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doFinishEvent(TeenagerOpEvent event) {
        // Every open instance of this screen receives the event, so all stacked steps close
        // together.
        finish();
    }

    @Override
    public void inputNewPassword(String newPassword) {
        // Starts the new-password step, passing the presenter's value as "password" so that
        // TYPE_INPUT_NEW later forwards it as oldPassword.
        ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity")
                .withInt("type", TYPE_INPUT_NEW)
                .withString("password", newPassword)
                .navigation();
    }
}
