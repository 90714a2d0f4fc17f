/*
 * Runs a manual identity-verification flow: it uploads ID images to object storage, fetches
 * verification config, sends an SMS code and submits the collected fields. Uploads report a URL
 * built from the same storage path the file was written to. Submission errors are mapped code by
 * code, either to toasts or to commitAuthSuccess with the code value. Loading indicators are
 * cleared in onComplete for network calls and in the upload callbacks for uploads, but only while
 * the view is attached.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AuthConfigResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.ArtificialContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Map;

public class ArtificialPresenter extends BasePresenter<ArtificialContacts.View> implements ArtificialContacts.IArtificialPre {

    public ArtificialPresenter(ArtificialContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * The storage path is built with 0 as its second argument, whatever type is. Type only travels
     * back to uploadSuccess so the view can tell which upload finished.
     */
    @Override
    public void uploadFile(File file, int type) {
        MvpRef.get().showLoadings();
        String path = OSSOperUtils.getPath(file, 0);
        OSSOperUtils.newInstance().putObjectMethod(path, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                // The upload may finish after the screen is closed, so the view is only used while
                // still attached.
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    // Reusing path keeps the reported URL tied to the object key just passed to
                    // putObjectMethod.
                    String url = "https://oss-bucket.example/" + path;
                    MvpRef.get().uploadSuccess(url, type);
                }
            }

            @Override
            public void onFail() {
                if (isViewAttach()) {
                    // On failure only the loading indicator is cleared, and the view gets no error
                    // callback.
                    MvpRef.get().disLoadings();
                }
            }
        });
    }

    @Override
    public void getAuthParams() {
        api.authConfig(new BaseObserver<AuthConfigResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(AuthConfigResp data) {
                MvpRef.get().getAuthParamsSuccess(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void codeAuth() {
        //发送验证码
        MvpRef.get().showLoadings();
        // The literal "2" is passed through as is. On success a toast is shown before
        // getCodeSuccess, and the loading indicator is cleared later, in onComplete.
        api.sendCertificationCode("2", new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                com.hjq.toast.ToastUtils.show(StringUtils.getString(R.string.send_successful));
                MvpRef.get().getCodeSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void commitArtificialAuth(String name, String id_num, String id_pic, String id_back, String swf, String birth, String id_type, String type, String poof_path) {
        //人工提交认证信息
        MvpRef.get().showLoadings();
        // This call goes through NewApi and the api-package BaseObserver rather than the
        // presenter's api field. That observer is the only one here with an onErrorCode hook.
        NewApi.getInstance().commitCertificationData(name, id_num, id_pic, id_back, swf, birth, id_type, type, poof_path, new com.torbeno.libcommon.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // A normal reply is reported with 20007, the same value the error path passes for
                // server code 20007. The view therefore handles both cases through one call.
                MvpRef.get().commitAuthSuccess(20007);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }

            @Override
            public void onErrorCode(int code) {
                // The base handling runs first for every code, and the checks below are
                // independent ifs. Codes 20007 and 20008 go to commitAuthSuccess with that value.
                // The other listed codes show a toast, with 20009 read through mContext.getString
                // and the rest through StringUtils.getString. Unlisted codes get only the base
                // handling.
                super.onErrorCode(code);
                if (code == 20005) {
                    com.hjq.toast.ToastUtils.show(StringUtils.getString(R.string.parameter_error));
                }
                if (code == 20007) {
                    MvpRef.get().commitAuthSuccess(20007);
                }
                if (code == 20008) {
                    MvpRef.get().commitAuthSuccess(20008);
                }
                if (code == 20009) {
                    com.hjq.toast.ToastUtils.show(mContext.getString(R.string.bind_phone_first));
                }
                if (code == 20010) {
                    com.hjq.toast.ToastUtils.show(StringUtils.getString(R.string.incorrect_sms_verification_code));
                }
                if (code == 90001) {
                    com.hjq.toast.ToastUtils.show(StringUtils.getString(R.string.database_insertion_failed));
                }
            }
        });
    }

    @Override
    public void authResult(Map<String, String> response) {
    }

    @Override
    public void requestAuth(String url) {
    }
}
