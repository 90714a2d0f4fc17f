/*
 * Drives identity verification in two ways. getAuthParams sends the name and certificate fields
 * through NewApi, receives a URL and opens it via requestAuth. codeAuth logs an event, shows a
 * loading state and asks the shared api to send a verification code, showing a toast and notifying
 * the view on success. authResult has an empty body.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AliPayAuthResp;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.QuickAuthContacts;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class QuickAuthPresenter extends BasePresenter<QuickAuthContacts.View> implements QuickAuthContacts.IQuickAuthPre {
    public QuickAuthPresenter(QuickAuthContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void getAuthParams(String ture_name, String certificate_no, String certificate_code) {
        NewApi.getInstance().aliPayAuth(ture_name, certificate_no, certificate_code, new BaseObserver<AliPayAuthResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(AliPayAuthResp aliPayAuthResp) {
                // The URL goes straight to requestAuth, so the external verification step starts
                // as soon as the parameters arrive, with no view callback in between.
                requestAuth(aliPayAuthResp.getUrl());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void requestAuth(String url) {
        // Any exception from parsing the URL or starting the activity is printed and swallowed, so
        // callers never see a failure here.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            ActivityUtils.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void authResult(Map<String, String> map) {

    }

    @Override
    public void codeAuth() {
        AppLogUtil.reportAppLog("C1003");
        MvpRef.get().showLoadings();
        //第一步获取验证码,再展示验证码界面,然后点击下一步去请求实名认证
        api.sendCertificationCode("1", new com.torbeno.libcommon.http.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String o) {
                ToastUtils.show(StringUtils.getString(R.string.send_successful));
                MvpRef.get().getCodeSuccess();
            }

            @Override
            public void onComplete() {
                // Hides the loading state shown at the start of codeAuth; by this point onNext has
                // already shown the toast.
                MvpRef.get().disLoadings();
            }
        });
    }
}
