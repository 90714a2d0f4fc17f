/*
 * Serves two modes chosen by the routed type. In GET_BACK_PWD mode it shows a fixed notice and
 * hides the toggle. In YOUTH_TYPE mode it fetches the youth-mode state on each resume, and setInfo
 * sets the texts and the buttons' targets. Both buttons lead to the password screen through
 * toPassword, with a type telling that screen what to do.
 */
package com.torbeno.module.index.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.module.index.R;
import com.torbeno.module.index.databinding.IndexActivityForgetPasswordBinding;

import io.reactivex.disposables.Disposable;

/**
 * Youth mode from settings (YOUTH_TYPE): its state and the way to turn it on or off or change
 * the password. From the password screen's "forgot" (GET_BACK_PWD): how to get the password
 * reset.
 */
@Route(path = "/moduleIndex/ForgetPasswordActivity")
public class ForgetPasswordActivity extends BaseAppCompatActivity<IndexActivityForgetPasswordBinding> {
    /**
     * Route value that makes onResume fetch the youth-mode state.
     */
    public static final int YOUTH_TYPE = 1;
    public static final int GET_BACK_PWD = 2;

    @Autowired
    public int type;

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_forget_password;
    }

    @Override
    protected void initView() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        // The recovery mode has nothing to toggle, so the on/off button goes and only the notice
        // stays.
        if (type == GET_BACK_PWD) {
            mBinding.tvContent.setText(R.string.youth_mode_forget_notice);
            mBinding.tvOpen.setVisibility(View.GONE);
        }
        // Change stays hidden until setInfo learns that a password exists. In recovery mode
        // setInfo never runs, so it stays hidden.
        mBinding.tvChange.setVisibility(View.GONE);
        mBinding.tvChange.setOnClickListener(v -> toPassword(SetYouthPasswordActivity.UPDATE_TYPE));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on each return, so a step taken on the password screen shows here.
        if (type == YOUTH_TYPE) {
            NewApi.getInstance().getTeenagerInfo(new BaseObserver<TeenagerInfo>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(TeenagerInfo info) {
                    // Skips the update when the answer arrives after the screen has begun closing.
                    if (!isFinishing()) {
                        setInfo(info);
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    private void setInfo(TeenagerInfo info) {
        // Status 1 counts as on; any other value counts as off.
        boolean on = info.getStatus() == 1;
        mBinding.tvContent.setText(on ? R.string.youth_mode_on_notice : R.string.youth_mode_off_notice);
        mBinding.tvOpen.setText(on ? R.string.youth_mode_turn_off : R.string.youth_mode_turn_on);
        // The button's target: close when on. When off, open with the existing password if one is
        // set, or else set one first. E.g. status 0 with is_password 1 gives TYPE_OPEN.
        mBinding.tvOpen.setOnClickListener(v -> toPassword(on ? SetYouthPasswordActivity.TYPE_CLOSE
                : info.getIs_password() == 1 ? SetYouthPasswordActivity.TYPE_OPEN : SetYouthPasswordActivity.SET_TYPE));
        // Changing the password is offered only once one exists.
        mBinding.tvChange.setVisibility(info.getIs_password() == 1 ? View.VISIBLE : View.GONE);
    }

    private void toPassword(int type) {
        // The type travels in the "type" extra, which the password screen's routed field reads.
        ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity").withInt("type", type).navigation();
    }
}
