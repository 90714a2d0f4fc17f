/*
 * Decides where the app goes after launch. onCreate stores English as the default language when
 * none is saved. initData then either runs the startup checks at once, if consent was stored
 * before, or shows a policy dialog that must be agreed first. Both paths end in checkOnePass,
 * which asks the presenter for an open switch keyed by the installer package. The setOpenSwitch
 * view callback saves the switch and waits two seconds. After that wait, the screen either closes
 * a duplicate launcher instance or routes to the intro, login, profile-completion or main screen,
 * based on the token, the user's sex and isFirst.
 */
package com.dortebex.xqipao.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.language.MultiLanguages;
import com.lnkj.lib_net.RetrofitManager;
import com.lnkj.lib_utils.SpUtils;
import com.lnkj.lib_utils.UtilConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.rtc.R;
import com.scliang.slog.Logger;
import com.dortebex.app.MyApplication;
import com.dortebex.app.databinding.ActivitySplashBinding;
import com.dortebex.app.util.utilcode.BarUtils;
import com.dortebex.xqipao.data.even.SplashFinishEvent;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.login.activity.ImproveInfoActivity;
import com.dortebex.xqipao.ui.login.contacter.LoginContacter;
import com.dortebex.xqipao.ui.login.presenter.LoginPresenter;
import com.dortebex.xqipao.widget.dialog.PolicyDialog;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SplashActivity extends BaseMvpActivity<LoginPresenter, ActivitySplashBinding> implements LoginContacter.View, View.OnClickListener {
    /**
     * Stays true only when consent is given through the dialog in this launch, so go2Login opens
     * the FlipActivity intro then and CodeLoginActivity otherwise.
     */
    private boolean isFirst=true;
    /**
     * goNextActivity opens login without a token only while this is false; setOpenSwitch resets it
     * to false in that case.
     */
    private boolean canOnePass;
    public PhoneNumberAuthHelper phoneNumberAuthHelper;

    @Override
    protected int getLayoutId() {
        return com.dortebex.app.R.layout.activity_splash;
    }

    @Override
    protected void initData() {
        // Consent is already stored, so the checks run straight away and isFirst is cleared.
        if (SpUtils.isAgreePolicy()) {
            UtilConfig.checkInEmulator();
            BaseApplication.getInstance().checkInEmulator();
            BaseApplication.getInstance().initHeartBeat();
            checkOnePass();
            isFirst=false;
        } else {
            final PolicyDialog policyDialog = new PolicyDialog(this);
            // The dialog can't be closed with back or an outside touch, so the user must pick
            // agree or exit.
            policyDialog.setCancelable(false);
            policyDialog.setCanceledOnTouchOutside(false);
            policyDialog.setPolicyClickListener(new PolicyDialog.PolicyClickListener() {
                @Override
                public void policyAgree() {
                    policyDialog.dismiss();
                    // Consent is saved first, so the next launch takes the direct branch above.
                    SpUtils.completeAgreePolicy();
                    UtilConfig.checkInEmulator();
                    BaseApplication.getInstance().checkInEmulator();
                    RetrofitManager.getInstance().init("https://api-one.example/");
                    RetrofitManager.getInstance().init("https://api-two.example/");
                    BaseApplication.getInstance().initHeartBeat();
                    BaseApplication.getInstance().initThirdPartySdk();
                    BaseApplication.getInstance().initOkGo();
                    checkOnePass();
                }

                @Override
                public void policyExit() {
                    // Exiting closes the splash without any initialization or switch request.
                    finish();
                }
            });
            policyDialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so any SplashFinishEvent closes this
        // screen while it is alive.
        EventBus.getDefault().register(this);
        // SPUtils returns an empty string for a missing key, so this runs on first launch; it
        // saves the language synchronously and applies an English locale.
        if (SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG").equals("")) {
            SPUtils.getInstance("YuTang").put("LANGUAGE", "en", true);
            SPUtils.getInstance("YuTang").put("LANGUAGE_TAG", "en-us", true);
            MultiLanguages.setAppLanguage(this, new Locale("en"));
        }

    }

    @Override
    protected void onDestroy() {
        // The helper is only released if it was created.
        if (phoneNumberAuthHelper != null) {
            phoneNumberAuthHelper.onDestroy();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEvent(SplashFinishEvent event) {
        finish();
    }

    /**
     * 根据安装来源获取开关状态
     */
    private void checkOnePass() {
        // Reads the installer of this app's package; a null or empty name, as with a sideloaded
        // install, becomes "unknown".
        String installerPackageName = ActivityUtils.getTopActivity().getPackageManager()
                .getInstallerPackageName(ActivityUtils.getTopActivity().getPackageName());
        String versionName = StringUtils.isEmpty(installerPackageName) ? "unknown" : installerPackageName;

        // The result comes back through setOpenSwitch, which starts the routing delay.
        MvpPre.getOpenSwitch(versionName);
    }

    @Override
    protected LoginPresenter bindPresenter() {
        return new LoginPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Alpha 0 makes the status bar fully transparent over the splash layout.
        BarUtils.setStatusBarAlpha(this, 0);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 判断是否为任务栈根，延时2s
     */
    private void isRoot() {
        runOnUiThread(() -> {
            // The Handler is created inside runOnUiThread, so the delayed block runs on the main
            // thread after 2000 ms.
            new Handler().postDelayed(() -> {
                //延时做的操作
                disLoadings();
                // A launcher MAIN intent on an activity that is not the task root means the app's
                // task already exists, so finishing returns the user to it; any other intent still
                // routes.
                if (!isTaskRoot()) {
                    Intent intent = getIntent();
                    if (intent != null) {
                        String action = intent.getAction();
                        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                            finish();
                        } else {
                            goNextActivity();
                        }
                    } else {
                        goNextActivity();
                    }
                } else {
                    goNextActivity();
                }

            }, 2000);

        });
    }

    /**
     * @description 跳转到下一个界面
     */
    private void goNextActivity() {
        if (Build.VERSION.SDK_INT >= 17) {
            // isDestroyed needs API 17; the check stops navigation if the activity closed during
            // the two-second delay.
            if (isFinishing() || isDestroyed()) {

                return;
            }
        }
        if (TextUtils.isEmpty(MyApplication.getInstance().getToken())) {
            Logger.e("SplashEnd", "ARouters.CODE_LOGIN");
            // With no token and canOnePass true, no screen is started and the splash stays open.
            if (!canOnePass) {
                go2Login();
            }
        } else {
            Logger.e("SplashEnd", "ARouters.MAIN");
            UserBean userBean = MyApplication.getInstance().getUser_2();
            // A sex of 0 sends the user to ImproveInfoActivity with a nickname made from the user
            // string resource and the user code, plus user_no_parent.
            if (userBean.getSex() == 0) {
                Intent intent=new Intent(this,ImproveInfoActivity.class) ;
                intent.putExtra("nickname",String.format(getString(R.string.user),userBean.getUser_code()));
                intent.putExtra("user_no_parent",userBean.getUser_no_parent());
                startActivity(intent);

            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
            finish();
        }
    }

    @Override
    public void sendCodeSuccess(String phone) {

    }

    @Override
    public void bindAccountSuccess() {

    }

    @Override
    public void setOpenSwitch(String turnStatus) {
        // The switch is stored on the application object before routing, so other screens can read
        // it.
        BaseApplication.getInstance().abTurnStatus = turnStatus;
        if (!TextUtils.isEmpty(MyApplication.getInstance().getToken()))
            isRoot();
        else {
            canOnePass = false;
            isRoot();
        }
    }


    @Override
    public void getPhoneAreaSuccess(List<String> data) {
    }

    @Override
    public void finish() {
        super.finish();
    }


    private void go2Login() {
        if(isFirst) {
            startActivity(new Intent(this, FlipActivity.class));
        }
        else
        {
            startActivity(new Intent(this, CodeLoginActivity.class));
        }
        finish();
    }

    @Override
    public void showLoadings() {
        // These map the contract's loading calls onto the base activity's indicator; isRoot hides
        // it when the delay ends.
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }
}
