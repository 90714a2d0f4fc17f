/*
 * Base RxJava observer that handles errors for API calls in one place, leaving onSubscribe, onNext
 * and onComplete to subclasses. onError turns network, parsing, server-code and other failures
 * into toasts. It posts a LogOutEvent for code 10008, passes other APIException codes to
 * onErrorCode, and then calls onComplete, so subclasses get one finishing step for both success
 * and failure. Two constructor flags decide whether server messages are shown and whether errors
 * are handled at all.
 */
package com.torbeno.libcommon.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonSyntaxException;
import com.hjq.toast.ToastUtils;
import com.lnkj.lib_utils.DialogUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.event.LogOutEvent;
import com.scliang.slog.Logger;

import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseObserver<T> implements Observer<T> {
    /**
     * When false, the message inside an APIException is not toasted; the fixed toasts for other
     * error types still appear.
     */
    private final boolean showErrMsg;
    /**
     * When false, onError returns at once: no toast, no logout event, no onErrorCode and no
     * onComplete call.
     */
    private final boolean dealErr;

    /**
     * Defaults: show server messages and handle errors.
     */
    public BaseObserver() {
        this(true, true);
    }

    public BaseObserver(boolean showErrMsg) {
        this(showErrMsg, true);
    }

    public BaseObserver(boolean showErrMsg, boolean dealErr) {
        this.showErrMsg = showErrMsg;
        this.dealErr = dealErr;
    }

    @Override
    public void onError(Throwable e) {
        if (!dealErr) return;

        // Socket timeout, refused connection, connect timeout and unknown host all share the same
        // network-error toast.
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
        } else if (e instanceof APIException) {
            // Code 10008 posts a LogOutEvent instead of calling onErrorCode. In both cases the
            // server message is toasted afterwards if showErrMsg is set and the message is
            // non-empty.
            APIException exception = (APIException) e;
            // 10008: 登录失效
            if (exception.getCode() == 10008) {
                EventBus.getDefault().post(new LogOutEvent());
            } else {
                onErrorCode(exception.getCode());
            }
            if (showErrMsg) {
                if (!TextUtils.isEmpty(exception.getMessage())) {
                    ToastUtils.show(exception.getMessage());
                }
            }
        } else if (e instanceof JsonSyntaxException) {
            ToastUtils.show(StringUtils.getString(R.string.network_request_error));
        } else {
            ToastUtils.show(StringUtils.getString(R.string.server_error));
        }
        e.printStackTrace();
        // Called after error handling so subclasses run their onComplete step on failure too;
        // RxJava does not deliver onComplete after onError on its own.
        onComplete();
    }

    /**
     * Hook for APIException codes other than 10008. Code 2 shows the no-balance dialog, posted to
     * the UI thread because onError may arrive on another thread. Other codes are only logged. An
     * override that skips super loses the dialog.
     */
    public void onErrorCode(int code) {
        Logger.e("onErrorCode", code);
        switch (code) {
            case 2:
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtils.showNoBalance();
                    }
                });
        }
    }
}
