/*
 * Abstract RxJava observer with the same failure handling as BaseObserver, with three differences.
 * It never posts a logout event, it shows an API error message only when the code is not 200, and
 * it has no branch for the api package's APIException. As in BaseObserver, onError ends by
 * printing the trace and calling onComplete.
 */
package com.torbeno.libcommon.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonSyntaxException;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.R;

import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.conn.ConnectTimeoutException;

public abstract class BaseRainObserver<T> implements Observer<T> {
    /**
     * When false, only the API error toast is suppressed; every other branch still shows its
     * toast.
     */
    private final boolean showErrMsg;

    public BaseRainObserver() {
        this(true);
    }

    public BaseRainObserver(boolean showErrMsg) {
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
            APIException he = (com.torbeno.libcommon.http.APIException) e;
            // An APIException with code 200 and a message shows nothing, while code 500 with a
            // message shows that message.
            if (he.getCode() != 200) {
                if (showErrMsg && !TextUtils.isEmpty(he.getMessage())) {
                        ToastUtils.show(he.getMessage());
                }

            }
        } else if (e instanceof JsonSyntaxException) {
            ToastUtils.show(StringUtils.getString(R.string.network_request_error));
        } else {
            ToastUtils.show(StringUtils.getString(R.string.server_error));
        }
        e.printStackTrace();
        onComplete();
    }

    /**
     * Does nothing here, unlike BaseObserver's version, which shows a dialog for code 2.
     */
    public void onErrorCode(int code) {

    }
}
