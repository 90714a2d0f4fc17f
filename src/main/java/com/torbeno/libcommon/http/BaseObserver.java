/*
 * Abstract RxJava observer that gives subscribers shared failure handling and leaves onSubscribe,
 * onNext and onComplete to subclasses. onError maps the exception type to a toast and posts a
 * LogOutEvent when this package's APIException has code -1. It then prints the trace and calls
 * onComplete, so completion logic also runs after a failure. onErrorCode is a separate hook that
 * shows the no-balance dialog for code 2.
 */
package com.torbeno.libcommon.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonSyntaxException;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.event.LogOutEvent;
import com.torbeno.libcommon.utils.DialogUtils;
import com.scliang.slog.Logger;

import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseObserver<T> implements Observer<T> {
    /**
     * Gates only the two APIException toasts. Network, parse and fallback toasts are always shown,
     * and the logout event is posted even when this is false.
     */
    private final boolean showErrMsg;

    public BaseObserver() {
        this(true);
    }

    public BaseObserver(boolean showErrMsg) {
        this.showErrMsg = showErrMsg;
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            ToastUtils.show(StringUtils.getString(R.string.network_error));
        } else if (e instanceof ConnectException) {
            ToastUtils.show(StringUtils.getString(R.string.network_error));
        } else if (e instanceof ConnectTimeoutException) {
            ToastUtils.show(StringUtils.getString(R.string.network_error));
        } else if (e instanceof UnknownHostException) {
            ToastUtils.show(StringUtils.getString(R.string.network_error));
        } else if (e instanceof IllegalStateException) {
            ToastUtils.show(StringUtils.getString(R.string.parse_failure));
        } else if (e instanceof com.torbeno.libcommon.http.APIException) {
            // The unqualified APIException here resolves to the class in this same package, not
            // the one in the api package.
            APIException he = (com.torbeno.libcommon.http.APIException) e;
            // Code -1 broadcasts a logout to EventBus subscribers, independent of whether a toast
            // follows.
            if (he.getCode() == -1) {
                EventBus.getDefault().post(new LogOutEvent());
            }
            if (showErrMsg && !TextUtils.isEmpty(he.getMessage())) {
                ToastUtils.show(he.getMessage());
            }
        } else if (e instanceof com.torbeno.libcommon.api.APIException) {
            com.torbeno.libcommon.api.APIException he = (com.torbeno.libcommon.api.APIException) e;
            if (showErrMsg && !TextUtils.isEmpty(he.getMessage())) {
                ToastUtils.show(he.getMessage());
            }
        } else if (e instanceof JsonSyntaxException) {
            ToastUtils.show(StringUtils.getString(R.string.network_request_error));
        } else {
            ToastUtils.show(StringUtils.getString(R.string.server_error));
        }
        e.printStackTrace();
        // Called by hand so that anything a subclass does in onComplete also runs on the error
        // path.
        onComplete();
    }

    public void onErrorCode(int code) {
        Logger.e("onErrorCode" , code);
        if (code == 2){
            // Posted to the UI thread because the caller may be on a background thread. Any code
            // other than 2 is only logged.
            ThreadUtils.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            DialogUtils.showNoBalance();
                        }
                    }
            );
        }
    }
}
