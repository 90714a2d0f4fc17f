/*
 * Shows the outcome screen of an identity-verification flow, choosing among submitted, succeeded
 * and failed layouts. initView reads the result from the host of the launching intent's data URI
 * into returnResult, then calls one of three setView methods that fill the title, image, hint and
 * button. examineType also toggles the step view and some title and button changes. The single
 * button goes to onViewClicked, which reopens the verification screen after a failure and
 * otherwise goes home.
 */
package com.torbeno.module.me.activity;

import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.event.BackHomeEvent;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityFindingsOfAuditBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 包括身份认证   实名认证反馈
 */
public class ResultActivity extends BaseMvpActivity<IPresenter, MeActivityFindingsOfAuditBinding> {

    /**
     * Hint text that initView hands to setViewFail for the failure layout.
     */
    String failStr = "";
    /**
     * 1  为  审核结果反馈   2  为  审核结果展示
     */
    int examineType = 1;

    /**
     * 提交申请状态  1 提交成功  2 认证成功  3 认证失败
     */
    int returnResult = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_findings_of_audit;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        super.initView();
        // Step 3 is selected before visibility is decided below; it shows only when examineType is
        // not 1.
        mBinding.stepView.updateStep(3);

        // With no data URI, or a host other than the two checked, returnResult stays 1 and the
        // submitted layout is shown.
        Uri intent = getIntent().getData();
        if (intent != null) {
            String type = intent.getHost();
            if ("identify_success".equals(type)) {
                // On success any open verification screen is closed, so going back does not land
                // on it.
                ActivityUtils.finishActivity(AuthenticationActivity.class);
                returnResult = 2;
            }
            if ("identify_fail".equals(type)) {
                returnResult = 3;
            }
        }
        //审核结果反馈   不需要展示步骤
        if (examineType == 1) {
            mBinding.stepView.setVisibility(View.GONE);
        } else {
            mBinding.stepView.setVisibility(View.VISIBLE);
        }

        //根据认证得到的结果   设置不同的界面情况
        if (returnResult == 1) {
            setViewCommitSuccess();
        } else if (returnResult == 2) {
            setViewSuccess();
        } else {
            // Any value other than 1 or 2 falls through here, so 3 gives the failure layout.
            setViewFail(failStr);
        }

        mBinding.tvBackHome.setOnClickListener(this::onViewClicked);
    }

    private void setViewSuccess() {
        if (examineType == 1) {
            mBinding.topBar.setTitle(getString(R.string.verification_success));
            mBinding.tvCommitHint.setText(getString(R.string.real_name_verified));
            // With the button hidden, onViewClicked cannot be reached from the success layout.
            mBinding.tvBackHome.setVisibility(View.GONE);
        }
        mBinding.ivHintPic.setImageResource(R.mipmap.me_comit_sucess);
    }

    private void setViewFail(String failReason) {
        if (examineType == 1) {
            mBinding.topBar.setTitle(getString(R.string.real_name_authentication));
            mBinding.tvBackHome.setText(getString(R.string.reverify));
        }
        mBinding.ivHintPic.setImageResource(R.mipmap.me_fail_image);
        mBinding.tvCommitHint.setText(failReason);
    }

    private void setViewCommitSuccess() {
        String successNoticeStr = getString(R.string.submission_success);

        if (examineType == 1) {
            mBinding.topBar.setTitle(getString(R.string.real_name_authentication));
        }

        mBinding.ivHintPic.setImageResource(R.mipmap.me_comit_sucess);
        SpannableStringBuilder builder = new SpannableStringBuilder(successNoticeStr);
        // Colors the characters at indexes 9 to 11, since the end index 12 is exclusive. The
        // submission string must be at least 12 characters long, or setSpan throws.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_FF3b0088)), 9, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBinding.tvCommitHint.setText(builder);
        mBinding.tvBackHome.setText(getString(R.string.back_home));
    }

    public void onViewClicked(View view) {
        //失败界面点击后  直接返回  认证界面
        if (examineType == 1 && returnResult == 3) {
            ARouter.getInstance().build("/moduleMe/AuthenticationActivity").withString("from", "审核结果界面")
                    .navigation(ResultActivity.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
        } else {
            // Posts BackHomeEvent to subscribers of the default EventBus, then opens the home
            // route.
            EventBus.getDefault().post(new BackHomeEvent());
            ARouter.getInstance().build("/home/HomeActivity").navigation();
        }
    }

    @Override
    protected IPresenter bindPresenter() {
        // The screen fetches nothing, so no presenter is bound.
        return null;
    }
}
