/*
 * Holds the requests for the splash and code-login screens; each registers its subscription with
 * addDisposable and reports to the view through MvpRef. getOpenSwitch and getPhoneArea pass their
 * result straight on and show no spinner. sendCode and login open the spinner first and close it
 * in onComplete. login stores the returned user in MyApplication before calling loginSuccess, so
 * the view routes with the user already saved.
 */
package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.torbeno.libcommon.bean.UserBean;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.LoginContacter;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Presenter for the splash and code-login screens: the install-source switch, the area list, the
 * sms code and the sign-in itself.
 */
public class LoginPresenter extends BasePresenter<LoginContacter.View> implements LoginContacter.IPre {
    /**
     * Sign-in by sms code; the same value is sent as the code type.
     */
    private static final int TYPE_CODE = 1;
    /**
     * send_type 1 sends the code to a phone (2 would be an email).
     */
    private static final int SEND_TO_PHONE = 1;

    public LoginPresenter(LoginContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getOpenSwitch(String installerPackageName) {
        // The installer package name is sent as given, and the returned status goes to the view
        // unchanged for it to interpret.
        getApi().getOpenSwitch(installerPackageName, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String turnStatus) {
                MvpRef.get().setOpenSwitch(turnStatus);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getPhoneArea() {
        getApi().getPhoneArea(new BaseObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<String> list) {
                MvpRef.get().getPhoneAreaSuccess(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void sendCode(final String phone, String area) {
        MvpRef.get().showLoadings();
        // The sms request uses the library BaseObserver that commonApi takes, while the other
        // calls use the app's own. With TYPE_CODE and SEND_TO_PHONE both 1, the call carries
        // phone, 1, area, 1.
        commonApi.sendCode(phone, TYPE_CODE, area, SEND_TO_PHONE, new com.torbeno.libcommon.http.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().sendCodeSuccess(phone);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void login(String phone, String area, String code) {
        MvpRef.get().showLoadings();
        // TYPE_CODE marks this as a code sign-in, the same value sendCode sent as the code type.
        getApi().login(phone, area, code, TYPE_CODE, "", new BaseObserver<UserBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserBean user) {
                // The user (and with it the token) is stored before the view routes on.
                MyApplication.getInstance().setUser(user);
                MvpRef.get().loginSuccess(user);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
